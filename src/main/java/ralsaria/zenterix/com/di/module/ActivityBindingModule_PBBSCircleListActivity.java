/*
 * Provides a per-activity injector for BBSCircleListActivity by pairing a scoped subcomponent with
 * a map entry keyed by the activity class.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.bbscirclelist.BBSCircleListActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@dagger.Module(subcomponents = ActivityBindingModule_PBBSCircleListActivity.BBSCircleListActivitySubcomponent.class)
public abstract class ActivityBindingModule_PBBSCircleListActivity {
  private ActivityBindingModule_PBBSCircleListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BBSCircleListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BBSCircleListActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface BBSCircleListActivitySubcomponent extends AndroidInjector<BBSCircleListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BBSCircleListActivity> {}
  }
}
