/*
 * Supplies Dagger Android with the injector factory for UserNameEditActivity. It declares a
 * subcomponent for that activity and contributes the subcomponent's builder to the map that is
 * keyed by activity class.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.usernameedit.UserNameEditActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PUserNameEditActivity.UserNameEditActivitySubcomponent.class)
public abstract class ActivityBindingModule_PUserNameEditActivity {
    /**
     * Together with the abstract class modifier, this private constructor prevents instantiation
     * from outside the class. Dagger only reads the annotated declarations.
     */
    private ActivityBindingModule_PUserNameEditActivity() {
    }

    @PerActivity
    @Subcomponent
    public interface UserNameEditActivitySubcomponent extends AndroidInjector<UserNameEditActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserNameEditActivity> {

        }
    }

    /**
     * The parameter type is the builder and the return type is the factory, which tells Dagger to
     * use the builder wherever that map entry is requested.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserNameEditActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UserNameEditActivitySubcomponent.Builder builder);
}
