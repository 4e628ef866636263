/*
 * Wires BBSPostDetailActivity into dagger.android injection through a @PerActivity subcomponent
 * and a factory entry keyed by the activity class.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.bbspostdetail.BBSPostDetailActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@dagger.Module(subcomponents = ActivityBindingModule_PBBSPostDetailActivity.BBSPostDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_PBBSPostDetailActivity {
  /**
   * The module is never meant to be instantiated.
   */
  private ActivityBindingModule_PBBSPostDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BBSPostDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BBSPostDetailActivitySubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules, so apart from the seeded activity it sees only bindings
   * from its parent component.
   */
  @Subcomponent
  @PerActivity
  public interface BBSPostDetailActivitySubcomponent extends AndroidInjector<BBSPostDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BBSPostDetailActivity> {}
  }
}
