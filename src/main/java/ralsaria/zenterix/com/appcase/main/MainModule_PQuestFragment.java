/*
 * Registers a per-fragment Dagger subcomponent for TwoFragment so that dagger.android can inject
 * that fragment. The subcomponent's builder is bound as the injector factory for the TwoFragment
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

import ralsaria.zenterix.com.appcase.main.fragment_two.TwoFragment;

import so.zenterix.lib.core.di.scope.PerFragment;

@dagger.Module(subcomponents = MainModule_PQuestFragment.TwoFragmentSubcomponent.class)
public abstract class MainModule_PQuestFragment{

    @Subcomponent
    @PerFragment
    public interface TwoFragmentSubcomponent extends AndroidInjector<TwoFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TwoFragment> {

        }
    }

    private MainModule_PQuestFragment() {}

    /**
     * Adds the builder to the map keyed by fragment class; a second binding under the same key
     * would be a duplicate-key error.
     */
    @Binds
    @IntoMap
    @FragmentKey(TwoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TwoFragmentSubcomponent.Builder builder);

}
