/*
 * Connects LiveDetailActivity to dagger-android injection by declaring its own scoped subcomponent
 * and adding that subcomponent's builder to the activity-keyed factory map.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.livedetail.LiveDetailActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PLiveDetailActivity.LiveDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_PLiveDetailActivity {

  /**
   * A new subcomponent is built for each injected LiveDetailActivity, so PerActivity bindings are
   * shared only within one activity instance and are dropped with it.
   */
  @PerActivity
  @Subcomponent
  public interface LiveDetailActivitySubcomponent extends AndroidInjector<LiveDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LiveDetailActivity> {}
  }

  @Binds
  @IntoMap
  @ActivityKey(LiveDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LiveDetailActivitySubcomponent.Builder builder);

  private ActivityBindingModule_PLiveDetailActivity() {}
}
