/*
 * Copies three dependencies from providers into a MainFragment each time injectMembers runs. The
 * constructor or create only stores the providers. Each call then asks the preference and
 * presenter providers for a value at that moment. Whether two fragments share a PrefManager or
 * presenter therefore depends on how those providers are scoped, not on this class.
 */
package ralsaria.zenterix.com.appcase.main.fragment_main;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

/**
 * Fills MainFragment's injected members: the child-fragment injector it inherits from
 * DaggerFragment, then prefManager and mPresenter.
 */
public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  /**
   * Handed on as the provider itself, not as a value, to the base-class helper, which takes what
   * it needs from it.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<MainFragPresenter> mPresenterProvider;

  public MainFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<MainFragPresenter> mPresenterProvider) {
    // Providers are kept as given and are first used in injectMembers.
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<MainFragPresenter> mPresenterProvider) {
    return new MainFragment_MembersInjector(
        childFragmentInjectorProvider, prefManagerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // A null fragment fails here with a clear message, before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    // These fields are assigned directly, so in MainFragment they must stay non-private and
    // visible from this package.
    instance.prefManager = prefManagerProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }
}
