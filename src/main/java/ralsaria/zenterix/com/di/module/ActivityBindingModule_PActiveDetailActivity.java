/*
 * Backs the pActiveDetailActivity declaration in ActivityBindingModule. It declares a @PerActivity
 * subcomponent that injects ActiveDetailActivity and enters that subcomponent's builder into the
 * activity-injector map under that class. As a result, each injection creates a fresh subcomponent
 * seeded with the activity.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.activedetail.ActiveDetailActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@dagger.Module(subcomponents = ActivityBindingModule_PActiveDetailActivity.ActiveDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_PActiveDetailActivity {
  /**
   * The private constructor stops instantiation; Dagger only reads the declarations.
   */
  private ActivityBindingModule_PActiveDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ActiveDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ActiveDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface ActiveDetailActivitySubcomponent extends AndroidInjector<ActiveDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveDetailActivity> {}
  }
}
