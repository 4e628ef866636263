/*
 * Supplies TwoFragPresenter instances to Dagger. Each get call creates a new presenter with the
 * no-argument constructor. It then runs the presenter through the members injector, so
 * mCarBarRepository is set before anyone uses it.
 */
package ralsaria.zenterix.com.appcase.main.fragment_two;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TwoFragPresenter_Factory implements Factory<TwoFragPresenter> {
  private final MembersInjector<TwoFragPresenter> twoFragPresenterMembersInjector;

  public TwoFragPresenter_Factory(MembersInjector<TwoFragPresenter> twoFragPresenterMembersInjector) {
    this.twoFragPresenterMembersInjector = twoFragPresenterMembersInjector;
  }

  @Override
  public TwoFragPresenter get() {
    // injectMembers hands back the same instance it was given, now injected.
    return MembersInjectors.injectMembers(twoFragPresenterMembersInjector, new TwoFragPresenter());
  }

  public static Factory<TwoFragPresenter> create(MembersInjector<TwoFragPresenter> twoFragPresenterMembersInjector) {
    return new TwoFragPresenter_Factory(twoFragPresenterMembersInjector);
  }
}
