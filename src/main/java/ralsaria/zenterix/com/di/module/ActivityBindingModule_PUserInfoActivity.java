/*
 * Registers UserInfoActivity with Dagger Android. A subcomponent typed for that activity supplies
 * its injector, and the binding below files the subcomponent's builder under the activity's class
 * in the factory map.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.userinfo.UserInfoActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent.class)
abstract public class ActivityBindingModule_PUserInfoActivity {
    private ActivityBindingModule_PUserInfoActivity() {
    }

    @PerActivity
    @Subcomponent
    public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserInfoActivity> {
        }
    }

    /**
     * The ActivityKey makes UserInfoActivity.class the map key. Only one binding per key is
     * allowed among the modules of one component; a second binding for the same activity fails
     * when Dagger generates code.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UserInfoActivitySubcomponent.Builder builder);

}
