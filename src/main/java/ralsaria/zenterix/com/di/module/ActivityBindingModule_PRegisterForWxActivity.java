/*
 * Declares RegisterForWxActivity's dagger-android subcomponent and registers its builder under
 * that activity's class. When the activity is injected, the builder is taken from the map, seeded
 * with the activity and built.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.login.registerforwx.RegisterForWxActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent.class)
public abstract class ActivityBindingModule_PRegisterForWxActivity {

  @PerActivity
  @Subcomponent
  public interface RegisterForWxActivitySubcomponent extends AndroidInjector<RegisterForWxActivity> {
    /**
     * Extending AndroidInjector.Builder supplies create, which calls seedInstance and then build.
     * Only the build step is left for Dagger to generate.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterForWxActivity> {}
  }

  @Binds
  @IntoMap
  @ActivityKey(RegisterForWxActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegisterForWxActivitySubcomponent.Builder builder);

  private ActivityBindingModule_PRegisterForWxActivity() {}
}
