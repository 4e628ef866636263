/*
 * Produces presenters for injection. get builds a new BlackListPresenter with its empty
 * constructor and then runs the members injector on it, so mCarBarRepository is set before the
 * object is returned. Each call to get yields a separate instance.
 */
package ralsaria.zenterix.com.appcase.blacklist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BlackListPresenter_Factory implements Factory<BlackListPresenter> {
  private final MembersInjector<BlackListPresenter> blackListPresenterMembersInjector;

  public BlackListPresenter_Factory(
      MembersInjector<BlackListPresenter> blackListPresenterMembersInjector) {
    this.blackListPresenterMembersInjector = blackListPresenterMembersInjector;
  }

  @Override
  public BlackListPresenter get() {
    return MembersInjectors.injectMembers(
        blackListPresenterMembersInjector, new BlackListPresenter());
  }

  public static Factory<BlackListPresenter> create(
      MembersInjector<BlackListPresenter> blackListPresenterMembersInjector) {
    return new BlackListPresenter_Factory(blackListPresenterMembersInjector);
  }
}
