/*
 * Registers the injector for BBSCollectActivity: a map entry keyed by its class points at the
 * builder of a @PerActivity subcomponent.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.bbscollect.BBSCollectActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@dagger.Module(subcomponents = ActivityBindingModule_PBBSCollectActivity.BBSCollectActivitySubcomponent.class)
public abstract class ActivityBindingModule_PBBSCollectActivity {
  private ActivityBindingModule_PBBSCollectActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BBSCollectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BBSCollectActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface BBSCollectActivitySubcomponent extends AndroidInjector<BBSCollectActivity> {
    /**
     * The inherited AndroidInjector.Builder takes the activity as its seed instance, which makes
     * the activity itself available to bindings inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BBSCollectActivity> {}
  }
}
