/*
 * Supplies FourFragment instances to Dagger: each get() constructs a new fragment and passes it
 * through the members injector, so mPresenter is set before use.
 */
package ralsaria.zenterix.com.appcase.main.fragment_four;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FourFragment_Factory implements Factory<FourFragment> {
  private final MembersInjector<FourFragment> fourFragmentMembersInjector;

  public FourFragment_Factory(MembersInjector<FourFragment> fourFragmentMembersInjector) {
    this.fourFragmentMembersInjector = fourFragmentMembersInjector;
  }

  @Override
  public FourFragment get() {
    // A fragment obtained without this injection would have a null mPresenter when
    // initAppPresenter calls attachView.
    return MembersInjectors.injectMembers(fourFragmentMembersInjector, new FourFragment());
  }

  public static Factory<FourFragment> create(
      MembersInjector<FourFragment> fourFragmentMembersInjector) {
    return new FourFragment_Factory(fourFragmentMembersInjector);
  }
}
