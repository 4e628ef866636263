/*
 * Registers MyActiveActivity for dagger-android injection. A PerActivity subcomponent is declared,
 * and its builder becomes the injector factory in the map keyed by MyActiveActivity's class.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.myactive.MyActiveActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PMyActiveActivity.MyActiveActivitySubcomponent.class)
public abstract class ActivityBindingModule_PMyActiveActivity {

  @PerActivity
  @Subcomponent
  public interface MyActiveActivitySubcomponent extends AndroidInjector<MyActiveActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyActiveActivity> {}
  }

  @Binds
  @IntoMap
  @ActivityKey(MyActiveActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyActiveActivitySubcomponent.Builder builder);

  /**
   * The class holds only abstract declarations that Dagger reads, so the private constructor keeps
   * it from being created or subclassed elsewhere.
   */
  private ActivityBindingModule_PMyActiveActivity() {}
}
