/*
 * Enables dagger-android injection for PopupPushActivity in the same way as the appcase screens: a
 * scoped subcomponent is declared, and its builder is added to the activity-keyed factory map.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.recerver.PopupPushActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent.class)
public abstract class ActivityBindingModule_PPopupPushActivity {

  /**
   * This subcomponent installs no modules of its own, so anything injected here comes from the
   * parent component's bindings or from the seeded activity.
   */
  @PerActivity
  @Subcomponent
  public interface PopupPushActivitySubcomponent extends AndroidInjector<PopupPushActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PopupPushActivity> {}
  }

  @Binds
  @IntoMap
  @ActivityKey(PopupPushActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PopupPushActivitySubcomponent.Builder builder);

  private ActivityBindingModule_PPopupPushActivity() {}
}
