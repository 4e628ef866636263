/*
 * Registers LoginActivity with dagger.android. The module declares a per-activity subcomponent and
 * binds its builder into the map of injector factories keyed by activity class. Injecting a
 * LoginActivity goes through that builder, which creates a fresh subcomponent each time.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.login.login.LoginActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_PLoginActivity {

  @PerActivity
  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }

  /**
   * The map key is the activity class, so each activity class can have only one factory entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

  private ActivityBindingModule_PLoginActivity() {}
}
