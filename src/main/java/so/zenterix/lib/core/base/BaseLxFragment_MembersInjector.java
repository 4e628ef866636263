/*
 * Dagger members injector for BaseLxFragment. It holds a provider for the child fragment injector,
 * and injectMembers hands it to the DaggerFragment injector to fill the inherited field.
 */
package so.zenterix.lib.core.base;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseLxFragment_MembersInjector implements MembersInjector<BaseLxFragment> {
    public BaseLxFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    }

    /**
     * Static factory equivalent to the constructor.
     */
    public static MembersInjector<BaseLxFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        return new BaseLxFragment_MembersInjector(childFragmentInjectorProvider);
    }

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    @Override
    public void injectMembers(BaseLxFragment instance) {
        // A null instance is rejected with a NullPointerException before any injection.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider);
    }
}
