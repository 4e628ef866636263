/*
 * Sets up dagger-android injection for MainActivity through a per-activity subcomponent whose
 * builder is registered in the activity-keyed factory map. The one difference from plain bindings
 * is that this subcomponent also installs MainModule.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.main.MainActivity;
import ralsaria.zenterix.com.appcase.main.MainModule;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_PMainActivity {

  /**
   * MainModule is installed only here, so its bindings reach MainActivity's injection and not the
   * other activity subcomponents declared beside it.
   */
  @PerActivity
  @Subcomponent(modules = {
      MainModule.class,
  })
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }

  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

  private ActivityBindingModule_PMainActivity() {}
}
