/*
 * Declares the dagger-android subcomponent for MyPostListActivity and binds its builder into the
 * factory map under that activity's class, so injecting the activity builds a fresh subcomponent.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.mypostlist.MyPostListActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PMyPostListActivity.MyPostListActivitySubcomponent.class)
public abstract class ActivityBindingModule_PMyPostListActivity {

  @PerActivity
  @Subcomponent
  public interface MyPostListActivitySubcomponent extends AndroidInjector<MyPostListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyPostListActivity> {}
  }

  /**
   * Without this entry the injector would find no factory for MyPostListActivity and fail at
   * runtime. Lookup uses the exact class, so subclasses get no match.
   */
  @Binds
  @IntoMap
  @ActivityKey(MyPostListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyPostListActivitySubcomponent.Builder builder);

  private ActivityBindingModule_PMyPostListActivity() {}
}
