/*
 * Wires MyCollectListActivity into dagger-android injection with a dedicated subcomponent. The
 * binding below stores that subcomponent's builder in the activity-class factory map, where the
 * injector looks it up for this activity.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.mycollectlist.MyCollectListActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PMyCollectListActivity.MyCollectListActivitySubcomponent.class)
public abstract class ActivityBindingModule_PMyCollectListActivity {

  /**
   * PerActivity-scoped objects live in this subcomponent, and a new one is built for each injected
   * MyCollectListActivity, so separate instances of the screen never share those objects.
   */
  @PerActivity
  @Subcomponent
  public interface MyCollectListActivitySubcomponent extends AndroidInjector<MyCollectListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyCollectListActivity> {}
  }

  @Binds
  @IntoMap
  @ActivityKey(MyCollectListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyCollectListActivitySubcomponent.Builder builder);

  private ActivityBindingModule_PMyCollectListActivity() {}
}
