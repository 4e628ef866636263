/*
 * Dagger module that gives CutPicViewActivity its own injector. It declares a subcomponent for the
 * activity and binds that subcomponent's builder, as the activity's injector factory, into the map
 * keyed by activity class that dagger.android consults when the activity is injected.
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
import so.zenterix.ui.core.activity.CutPicViewActivity;

@Module(subcomponents = ActivityUIBindingModule_PCutPicViewActivity.CutPicViewActivitySubcomponent.class)
public abstract class ActivityUIBindingModule_PCutPicViewActivity {

  /**
   * PerActivity scope: bindings with this scope get one instance for each injected activity.
   */
  @PerActivity
  @Subcomponent
  public interface CutPicViewActivitySubcomponent extends AndroidInjector<CutPicViewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CutPicViewActivity> {}
  }

  @Binds
  @IntoMap
  @ActivityKey(CutPicViewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CutPicViewActivitySubcomponent.Builder builder);

  /**
   * The class holds only abstract bindings and is never instantiated.
   */
  private ActivityUIBindingModule_PCutPicViewActivity() {}
}
