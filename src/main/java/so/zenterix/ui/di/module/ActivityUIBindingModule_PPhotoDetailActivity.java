/*
 * Dagger module that registers an injector for PhotoDetailActivity. The activity gets its own
 * subcomponent, and the subcomponent's builder is bound as the injector factory into the
 * multibound map under the PhotoDetailActivity class key, which dagger.android reads when the
 * activity asks to be injected.
 */
package so.zenterix.ui.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import so.zenterix.lib.core.di.scope.PerActivity;
import so.zenterix.ui.core.activity.PhotoDetailActivity;

@Module(subcomponents = ActivityUIBindingModule_PPhotoDetailActivity.PhotoDetailActivitySubcomponent.class)
public abstract class ActivityUIBindingModule_PPhotoDetailActivity {

  /**
   * Scoped PerActivity, so a scoped binding is created once for each activity instance that is
   * injected.
   */
  @PerActivity
  @Subcomponent
  public interface PhotoDetailActivitySubcomponent extends AndroidInjector<PhotoDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotoDetailActivity> {}
  }

  @Binds
  @IntoMap
  @ActivityKey(PhotoDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PhotoDetailActivitySubcomponent.Builder builder);

  /**
   * Nothing here is meant to be created; the module only declares bindings.
   */
  private ActivityUIBindingModule_PPhotoDetailActivity() {}
}
