/*
 * Dagger factory that creates a BBSCollectPresenter with its empty constructor and then runs
 * member injection to fill its repository field.
 */
package ralsaria.zenterix.com.appcase.bbscollect;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BBSCollectPresenter_Factory implements Factory<BBSCollectPresenter> {
  private final MembersInjector<BBSCollectPresenter> bBSCollectPresenterMembersInjector;

  public BBSCollectPresenter_Factory(
      MembersInjector<BBSCollectPresenter> bBSCollectPresenterMembersInjector) {
    this.bBSCollectPresenterMembersInjector = bBSCollectPresenterMembersInjector;
  }

  /**
   * Returns a new presenter on every call, already injected.
   */
  @Override
  public BBSCollectPresenter get() {
    return MembersInjectors.injectMembers(
        bBSCollectPresenterMembersInjector, new BBSCollectPresenter());
  }

  public static Factory<BBSCollectPresenter> create(
      MembersInjector<BBSCollectPresenter> bBSCollectPresenterMembersInjector) {
    return new BBSCollectPresenter_Factory(bBSCollectPresenterMembersInjector);
  }
}
