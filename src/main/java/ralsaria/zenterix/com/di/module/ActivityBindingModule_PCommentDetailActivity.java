/*
 * Registers CommentDetailActivity with dagger-android injection. The module declares a child
 * subcomponent, and the binding below puts that subcomponent's builder into a map keyed by the
 * activity class. At injection time the activity's class picks the builder, which creates a fresh
 * subcomponent and injects that instance.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.commentdetail.CommentDetailActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PCommentDetailActivity.CommentDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_PCommentDetailActivity {

  @PerActivity
  @Subcomponent
  public interface CommentDetailActivitySubcomponent extends AndroidInjector<CommentDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommentDetailActivity> {}
  }

  /**
   * Binds needs no body: the Builder already is an AndroidInjector.Factory, whose create call
   * seeds the activity, builds the subcomponent and injects.
   */
  @Binds
  @IntoMap
  @ActivityKey(CommentDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CommentDetailActivitySubcomponent.Builder builder);

  private ActivityBindingModule_PCommentDetailActivity() {}
}
