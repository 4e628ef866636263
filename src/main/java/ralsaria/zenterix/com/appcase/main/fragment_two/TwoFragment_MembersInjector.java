/*
 * Fills TwoFragment's injected fields: the child fragment injector through
 * DaggerFragment_MembersInjector, and mPresenter from its own provider. Each injectMembers call
 * asks both providers again. Whether fragments share one presenter therefore depends on how
 * mPresenterProvider is bound.
 */
package ralsaria.zenterix.com.appcase.main.fragment_two;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TwoFragment_MembersInjector implements MembersInjector<TwoFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TwoFragPresenter> mPresenterProvider;

  public TwoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TwoFragPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TwoFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TwoFragPresenter> mPresenterProvider) {
    return new TwoFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TwoFragment instance) {
    // A null instance is rejected up front with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The child fragment injector is set first, through DaggerFragment_MembersInjector, and the
    // screen's own presenter field second.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Injects only mPresenter and leaves the child fragment injector untouched.
   */
  public static void injectMPresenter(
      TwoFragment instance, Provider<TwoFragPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
