/*
 * Connects SettingActivity to Dagger Android injection. It declares a subcomponent typed for
 * SettingActivity and adds that subcomponent's builder to the activity-keyed multibinding map,
 * which a DispatchingAndroidInjector reads to find the injector for an activity class.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.setting.SettingActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PSettingActivity.SettingActivitySubcomponent.class)
abstract public class ActivityBindingModule_PSettingActivity {
    private ActivityBindingModule_PSettingActivity() {
    }

    @PerActivity
    @Subcomponent
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingActivity> {

        }
    }

    /**
     * Binds needs no method body here. The Builder already extends AndroidInjector.Builder, which
     * implements AndroidInjector.Factory, so it can stand directly as the map value.
     */
    @Binds
    @IntoMap
    @ActivityKey(SettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);
}
