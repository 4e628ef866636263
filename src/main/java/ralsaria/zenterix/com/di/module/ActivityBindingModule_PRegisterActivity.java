/*
 * Wires RegisterActivity into dagger-android injection. A PerActivity subcomponent is declared,
 * and its builder becomes the injector factory for the RegisterActivity class key in the shared
 * map.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.login.register.RegisterActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PRegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityBindingModule_PRegisterActivity {

  /**
   * Scoped instances here are made once per subcomponent and reused for later requests within it,
   * so each RegisterActivity instance gets its own set.
   */
  @PerActivity
  @Subcomponent
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {}
  }

  @Binds
  @IntoMap
  @ActivityKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegisterActivitySubcomponent.Builder builder);

  private ActivityBindingModule_PRegisterActivity() {}
}
