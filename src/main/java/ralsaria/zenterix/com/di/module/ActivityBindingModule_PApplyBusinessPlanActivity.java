/*
 * Declares the subcomponent that injects ApplyBusinessPlanActivity and registers how that
 * subcomponent is built.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.applybusinessplan.ApplyBusinessPlanActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@dagger.Module(subcomponents = ActivityBindingModule_PApplyBusinessPlanActivity.ApplyBusinessPlanActivitySubcomponent.class)
public abstract class ActivityBindingModule_PApplyBusinessPlanActivity {
  private ActivityBindingModule_PApplyBusinessPlanActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ApplyBusinessPlanActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ApplyBusinessPlanActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface ApplyBusinessPlanActivitySubcomponent extends AndroidInjector<ApplyBusinessPlanActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyBusinessPlanActivity> {}
  }
}
