/*
 * Gives MsgListActivity its own dagger-android subcomponent and registers that subcomponent's
 * builder under the MsgListActivity class, which is the key used to find it at injection.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.msglist.MsgListActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent.class)
public abstract class ActivityBindingModule_PMsgListActivity {

  @PerActivity
  @Subcomponent
  public interface MsgListActivitySubcomponent extends AndroidInjector<MsgListActivity> {
    /**
     * The builder is given only the activity instance, which it seeds before building, so
     * MsgListActivity itself can be injected into objects created in this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MsgListActivity> {}
  }

  @Binds
  @IntoMap
  @ActivityKey(MsgListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MsgListActivitySubcomponent.Builder builder);

  private ActivityBindingModule_PMsgListActivity() {}
}
