/*
 * Registers ReplyMsgActivity with dagger-android injection: a PerActivity subcomponent is
 * declared, and its builder is bound as the factory under the ReplyMsgActivity class key.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.replymsg.ReplyMsgActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PReplyMsgActivity.ReplyMsgActivitySubcomponent.class)
public abstract class ActivityBindingModule_PReplyMsgActivity {

  @PerActivity
  @Subcomponent
  public interface ReplyMsgActivitySubcomponent extends AndroidInjector<ReplyMsgActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReplyMsgActivity> {}
  }

  /**
   * The builder parameter is the subcomponent builder Dagger already knows about, and Binds just
   * exposes it as the factory type the map needs.
   */
  @Binds
  @IntoMap
  @ActivityKey(ReplyMsgActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ReplyMsgActivitySubcomponent.Builder builder);

  private ActivityBindingModule_PReplyMsgActivity() {}
}
