/*
 * Registers MyZanActivity with dagger-android injection. A PerActivity subcomponent is declared,
 * and its builder is exposed as the factory for the MyZanActivity key.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.myzan.MyZanActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PMyZanActivity.MyZanActivitySubcomponent.class)
public abstract class ActivityBindingModule_PMyZanActivity {

  @PerActivity
  @Subcomponent
  public interface MyZanActivitySubcomponent extends AndroidInjector<MyZanActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyZanActivity> {}
  }

  /**
   * The map value type is a wildcard activity factory, so the lookup casts to this specific
   * builder, which is valid only because the key and the builder's type agree.
   */
  @Binds
  @IntoMap
  @ActivityKey(MyZanActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyZanActivitySubcomponent.Builder builder);

  private ActivityBindingModule_PMyZanActivity() {}
}
