/*
 * Makes UserAgreementActivity injectable through Dagger Android. A subcomponent for that activity
 * is declared, and its builder is put into the multibinding map of injector factories, keyed by
 * the activity's class.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.login.useragreement.UserAgreementActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent.class)
abstract public class ActivityBindingModule_PUserAgreementActivity {
    private ActivityBindingModule_PUserAgreementActivity() {
    }

    @PerActivity
    @Subcomponent
    public interface UserAgreementActivitySubcomponent extends AndroidInjector<UserAgreementActivity> {
        /**
         * Left empty because AndroidInjector.Builder already declares seedInstance and build, and
         * its create method calls them in that order. Dagger generates the implementation.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserAgreementActivity> {

        }
    }

    @Binds
    @IntoMap
    @ActivityKey(UserAgreementActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserAgreementActivitySubcomponent.Builder builder);

}
