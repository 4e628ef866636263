/*
 * Injects the child fragment injector that MainContentFragment inherits as a dagger.android
 * DaggerFragment, taking it from the given Provider. MainContentFragment_Factory applies this
 * injector to each fragment it creates.
 */
package ralsaria.zenterix.com.appcase.main.fragment_main.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MainContentFragment_MembersInjector
    implements MembersInjector<MainContentFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  public MainContentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<MainContentFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new MainContentFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(MainContentFragment instance) {
    // A null instance fails at once with a NullPointerException, before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
  }
}
