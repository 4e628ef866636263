/*
 * Connects SearchActivity to dagger-android injection by declaring its scoped subcomponent and
 * binding that subcomponent's builder into the activity-keyed factory map.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.search.SearchActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PSearchActivity.SearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_PSearchActivity {

  @PerActivity
  @Subcomponent
  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchActivity> {}
  }

  /**
   * Each entry maps one activity class to one factory. Injecting SearchActivity finds this builder
   * and uses it to build a fresh subcomponent for that instance.
   */
  @Binds
  @IntoMap
  @ActivityKey(SearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchActivitySubcomponent.Builder builder);

  private ActivityBindingModule_PSearchActivity() {}
}
