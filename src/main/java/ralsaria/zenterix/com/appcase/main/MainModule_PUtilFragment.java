/*
 * Registers a per-fragment Dagger subcomponent for ThreeFragment so that dagger.android can inject
 * that fragment. The subcomponent's builder is bound as the injector factory for the ThreeFragment
 * class, and the dispatching injector looks it up by the fragment's class when injection is
 * requested.
 */
package ralsaria.zenterix.com.appcase.main;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.main.fragment_three.ThreeFragment;

import so.zenterix.lib.core.di.scope.PerFragment;

@dagger.Module(subcomponents = MainModule_PUtilFragment.ThreeFragmentSubcomponent.class)
public abstract class MainModule_PUtilFragment{

    @Subcomponent
    @PerFragment
    public interface ThreeFragmentSubcomponent extends AndroidInjector<ThreeFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ThreeFragment> {

        }
    }

    private MainModule_PUtilFragment() {}

    /**
     * Adds the builder to the map keyed by fragment class; a second binding under the same key
     * would be a duplicate-key error.
     */
    @Binds
    @IntoMap
    @FragmentKey(ThreeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ThreeFragmentSubcomponent.Builder builder);

}
