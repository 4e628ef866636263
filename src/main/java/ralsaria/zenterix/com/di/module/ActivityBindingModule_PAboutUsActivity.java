/*
 * Registers AboutUsActivity with dagger.android. The module declares a per-activity subcomponent
 * and binds its builder into the map of injector factories keyed by activity class. Injecting an
 * AboutUsActivity goes through that builder, which creates a fresh subcomponent each time.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.aboutus.AboutUsActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PAboutUsActivity.AboutUsActivitySubcomponent.class)
public abstract class ActivityBindingModule_PAboutUsActivity {

  @PerActivity
  @Subcomponent
  public interface AboutUsActivitySubcomponent extends AndroidInjector<AboutUsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutUsActivity> {}
  }

  /**
   * The map key is the activity class, so each activity class can have only one factory entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(AboutUsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AboutUsActivitySubcomponent.Builder builder);

  private ActivityBindingModule_PAboutUsActivity() {}
}
