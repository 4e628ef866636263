/*
 * Registers SelectCircleActivity for dagger-android injection. A dedicated PerActivity
 * subcomponent is declared, and its builder is stored under the SelectCircleActivity key in the
 * activity factory map.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.selectcircle.SelectCircleActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PSelectCircleActivity.SelectCircleActivitySubcomponent.class)
public abstract class ActivityBindingModule_PSelectCircleActivity {

  /**
   * No modules are listed, so this subcomponent adds no bindings of its own. PerActivity bindings
   * it inherits are scoped to one activity instance.
   */
  @PerActivity
  @Subcomponent
  public interface SelectCircleActivitySubcomponent extends AndroidInjector<SelectCircleActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectCircleActivity> {}
  }

  @Binds
  @IntoMap
  @ActivityKey(SelectCircleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SelectCircleActivitySubcomponent.Builder builder);

  private ActivityBindingModule_PSelectCircleActivity() {}
}
