/*
 * Registers PostAddActivity for dagger-android injection through a per-activity subcomponent whose
 * builder is bound into the factory map keyed by PostAddActivity's class.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.postadd.PostAddActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PPostAddActivity.PostAddActivitySubcomponent.class)
public abstract class ActivityBindingModule_PPostAddActivity {

  @PerActivity
  @Subcomponent
  public interface PostAddActivitySubcomponent extends AndroidInjector<PostAddActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PostAddActivity> {}
  }

  /**
   * IntoMap with ActivityKey makes this builder one entry of the multibound activity-injector map,
   * not a standalone binding, so other modules can add entries beside it.
   */
  @Binds
  @IntoMap
  @ActivityKey(PostAddActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PostAddActivitySubcomponent.Builder builder);

  private ActivityBindingModule_PPostAddActivity() {}
}
