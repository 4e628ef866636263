/*
 * Sets up injection for ChangePassWordActivity by declaring a @PerActivity subcomponent and
 * binding its builder into the activity-injector map.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.login.changepassword.ChangePassWordActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@dagger.Module(subcomponents = ActivityBindingModule_PChangePassWordActivity.ChangePassWordActivitySubcomponent.class)
public abstract class ActivityBindingModule_PChangePassWordActivity {
  private ActivityBindingModule_PChangePassWordActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ChangePassWordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChangePassWordActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface ChangePassWordActivitySubcomponent extends AndroidInjector<ChangePassWordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangePassWordActivity> {}
  }
}
