/*
 * Gives RegisterSecondActivity a dedicated dagger-android subcomponent and binds that
 * subcomponent's builder into the activity-class factory map, so the app-level injector can find
 * and build it for this activity.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.login.registersecond.RegisterSecondActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent.class)
public abstract class ActivityBindingModule_PRegisterSecondActivity {

  @PerActivity
  @Subcomponent
  public interface RegisterSecondActivitySubcomponent extends AndroidInjector<RegisterSecondActivity> {
    /**
     * The builder needs nothing beyond the activity, so no module instances or extra bound values
     * must be supplied before the subcomponent can be created.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterSecondActivity> {}
  }

  @Binds
  @IntoMap
  @ActivityKey(RegisterSecondActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegisterSecondActivitySubcomponent.Builder builder);

  private ActivityBindingModule_PRegisterSecondActivity() {}
}
