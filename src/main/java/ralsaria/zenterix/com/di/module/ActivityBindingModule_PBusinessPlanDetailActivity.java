/*
 * Holds the dagger.android wiring for BusinessPlanDetailActivity: a subcomponent scoped
 * @PerActivity and a map binding from the activity class to that subcomponent's builder.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.businessplandetail.BusinessPlanDetailActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@dagger.Module(subcomponents = ActivityBindingModule_PBusinessPlanDetailActivity.BusinessPlanDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_PBusinessPlanDetailActivity {
  private ActivityBindingModule_PBusinessPlanDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BusinessPlanDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BusinessPlanDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface BusinessPlanDetailActivitySubcomponent extends AndroidInjector<BusinessPlanDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BusinessPlanDetailActivity> {}
  }
}
