/*
 * Dagger factory that builds a BBSCircleListPresenter with its empty constructor and then fills
 * its injected fields through the stored members injector.
 */
package ralsaria.zenterix.com.appcase.bbscirclelist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BBSCircleListPresenter_Factory implements Factory<BBSCircleListPresenter> {
  private final MembersInjector<BBSCircleListPresenter> bBSCircleListPresenterMembersInjector;

  public BBSCircleListPresenter_Factory(
      MembersInjector<BBSCircleListPresenter> bBSCircleListPresenterMembersInjector) {
    this.bBSCircleListPresenterMembersInjector = bBSCircleListPresenterMembersInjector;
  }

  /**
   * Creates a new presenter on every call, then runs member injection on it so mCarBarRepository
   * is set before the instance is returned.
   */
  @Override
  public BBSCircleListPresenter get() {
    return MembersInjectors.injectMembers(
        bBSCircleListPresenterMembersInjector, new BBSCircleListPresenter());
  }

  public static Factory<BBSCircleListPresenter> create(
      MembersInjector<BBSCircleListPresenter> bBSCircleListPresenterMembersInjector) {
    return new BBSCircleListPresenter_Factory(bBSCircleListPresenterMembersInjector);
  }
}
