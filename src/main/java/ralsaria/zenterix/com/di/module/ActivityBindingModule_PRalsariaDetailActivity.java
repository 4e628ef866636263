package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.nuojindetail.RalsariaDetailActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PRalsariaDetailActivity.RalsariaDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_PRalsariaDetailActivity {

  /**
   * PerActivity instances live only as long as this subcomponent, which is made anew per injected
   * RalsariaDetailActivity.
   */
  @PerActivity
  @Subcomponent
  public interface RalsariaDetailActivitySubcomponent extends AndroidInjector<RalsariaDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RalsariaDetailActivity> {}
  }

  /**
   * Without this entry, injecting RalsariaDetailActivity fails at runtime; the lookup is by exact
   * class.
   */
  @Binds
  @IntoMap
  @ActivityKey(RalsariaDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RalsariaDetailActivitySubcomponent.Builder builder);

  private ActivityBindingModule_PRalsariaDetailActivity() {}
}
