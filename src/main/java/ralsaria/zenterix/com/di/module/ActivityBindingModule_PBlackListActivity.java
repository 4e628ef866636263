/*
 * Gives BlackListActivity its own @PerActivity subcomponent and registers that subcomponent's
 * builder as the injector factory for the class.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.blacklist.BlackListActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@dagger.Module(subcomponents = ActivityBindingModule_PBlackListActivity.BlackListActivitySubcomponent.class)
public abstract class ActivityBindingModule_PBlackListActivity {
  /**
   * The private constructor keeps the class from being instantiated; Dagger only reads its
   * declarations.
   */
  private ActivityBindingModule_PBlackListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BlackListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BlackListActivitySubcomponent.Builder builder);

  /**
   * Extending AndroidInjector<BlackListActivity> makes the subcomponent's inject method fill the
   * activity's injected fields and methods.
   */
  @Subcomponent
  @PerActivity
  public interface BlackListActivitySubcomponent extends AndroidInjector<BlackListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlackListActivity> {}
  }
}
