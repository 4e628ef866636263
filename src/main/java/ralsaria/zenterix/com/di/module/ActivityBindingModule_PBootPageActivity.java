/*
 * Makes BootPageActivity injectable by declaring its @PerActivity subcomponent and adding that
 * subcomponent's builder to the factory map keyed by activity class.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.login.bootpage.BootPageActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@dagger.Module(subcomponents = ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent.class)
public abstract class ActivityBindingModule_PBootPageActivity {
  private ActivityBindingModule_PBootPageActivity() {}

  /**
   * Without this entry the injector map has no factory for BootPageActivity, and injecting it
   * fails at runtime.
   */
  @Binds
  @IntoMap
  @ActivityKey(BootPageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BootPageActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface BootPageActivitySubcomponent extends AndroidInjector<BootPageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BootPageActivity> {}
  }
}
