/*
 * Fills a ThreeFragment's injected fields: first the child-fragment dispatching injector through
 * DaggerFragment's injector, then mPresenter from its provider. The constructor and create only
 * store the two providers, and nothing is resolved until injectMembers runs. injectMembers rejects
 * a null fragment before anything else. injectMPresenter sets the presenter alone, without that
 * check.
 */
package ralsaria.zenterix.com.appcase.main.fragment_three;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ThreeFragment_MembersInjector implements MembersInjector<ThreeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ThreeFragPresenter> mPresenterProvider;

  public ThreeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ThreeFragPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ThreeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ThreeFragPresenter> mPresenterProvider) {
    return new ThreeFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ThreeFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    // The fragment's initAppPresenter attaches itself to this presenter, so this injection has to
    // run before that hook.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      ThreeFragment instance, Provider<ThreeFragPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
