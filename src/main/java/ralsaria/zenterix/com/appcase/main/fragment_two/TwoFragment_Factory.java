/*
 * Supplies TwoFragment instances. Each get call creates a new fragment with the no-argument
 * constructor and runs the members injector on it. mPresenter and the child fragment injector are
 * therefore set before the fragment is returned.
 */
package ralsaria.zenterix.com.appcase.main.fragment_two;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TwoFragment_Factory implements Factory<TwoFragment> {
  private final MembersInjector<TwoFragment> twoFragmentMembersInjector;

  public TwoFragment_Factory(MembersInjector<TwoFragment> twoFragmentMembersInjector) {
    this.twoFragmentMembersInjector = twoFragmentMembersInjector;
  }

  @Override
  public TwoFragment get() {
    return MembersInjectors.injectMembers(twoFragmentMembersInjector, new TwoFragment());
  }

  public static Factory<TwoFragment> create(MembersInjector<TwoFragment> twoFragmentMembersInjector) {
    return new TwoFragment_Factory(twoFragmentMembersInjector);
  }
}
