/*
 * Sets up dagger-android injection for ResetPasswordActivity. The module declares a per-activity
 * subcomponent and registers its builder in the factory map under that activity's class.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.login.resetpassword.ResetPasswordActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

/**
 * Listing the subcomponent here makes it a child of the component that installs this module, so it
 * can use that parent's bindings.
 */
@Module(subcomponents = ActivityBindingModule_PResetPasswordActivity.ResetPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_PResetPasswordActivity {

  @PerActivity
  @Subcomponent
  public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResetPasswordActivity> {}
  }

  @Binds
  @IntoMap
  @ActivityKey(ResetPasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ResetPasswordActivitySubcomponent.Builder builder);

  private ActivityBindingModule_PResetPasswordActivity() {}
}
