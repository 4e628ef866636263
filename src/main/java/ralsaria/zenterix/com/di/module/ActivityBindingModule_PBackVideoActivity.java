/*
 * Supplies the injector used for BackVideoActivity: a @PerActivity subcomponent whose builder is
 * bound into the activity-injector map.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.backvideo.BackVideoActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@dagger.Module(subcomponents = ActivityBindingModule_PBackVideoActivity.BackVideoActivitySubcomponent.class)
public abstract class ActivityBindingModule_PBackVideoActivity {
  private ActivityBindingModule_PBackVideoActivity() {}

  /**
   * The key must be exactly BackVideoActivity.class, because lookup uses the activity's runtime
   * class; a subclass would need an entry of its own.
   */
  @Binds
  @IntoMap
  @ActivityKey(BackVideoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BackVideoActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface BackVideoActivitySubcomponent extends AndroidInjector<BackVideoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BackVideoActivity> {}
  }
}
