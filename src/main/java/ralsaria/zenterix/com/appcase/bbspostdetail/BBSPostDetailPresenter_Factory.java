/*
 * Produces a BBSPostDetailPresenter on each get call. It builds the presenter with the no-argument
 * constructor, then lets the stored members injector fill its injected fields before returning it.
 */
package ralsaria.zenterix.com.appcase.bbspostdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BBSPostDetailPresenter_Factory
    implements Factory<BBSPostDetailPresenter> {
  private final MembersInjector<BBSPostDetailPresenter>
      bBSPostDetailPresenterMembersInjector;

  public BBSPostDetailPresenter_Factory(
      MembersInjector<BBSPostDetailPresenter> bBSPostDetailPresenterMembersInjector) {
    this.bBSPostDetailPresenterMembersInjector = bBSPostDetailPresenterMembersInjector;
  }

  @Override
  public BBSPostDetailPresenter get() {
    // injectMembers runs the injector on the new instance and returns that same instance, so the
    // repository is already set when a caller receives the presenter.
    return MembersInjectors.injectMembers(
        bBSPostDetailPresenterMembersInjector, new BBSPostDetailPresenter());
  }

  public static Factory<BBSPostDetailPresenter> create(
      MembersInjector<BBSPostDetailPresenter> bBSPostDetailPresenterMembersInjector) {
    return new BBSPostDetailPresenter_Factory(bBSPostDetailPresenterMembersInjector);
  }
}
