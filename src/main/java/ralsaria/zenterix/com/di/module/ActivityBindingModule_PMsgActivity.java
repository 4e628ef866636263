/*
 * Adds MsgActivity to dagger-android injection: a per-activity subcomponent is declared, and its
 * builder is bound as the factory under the MsgActivity class key.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.msg.MsgActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent.class)
public abstract class ActivityBindingModule_PMsgActivity {

  @PerActivity
  @Subcomponent
  public interface MsgActivitySubcomponent extends AndroidInjector<MsgActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MsgActivity> {}
  }

  /**
   * Map keys must be unique, so a second IntoMap binding under the MsgActivity key anywhere in the
   * same graph makes Dagger fail the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(MsgActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MsgActivitySubcomponent.Builder builder);

  private ActivityBindingModule_PMsgActivity() {}
}
