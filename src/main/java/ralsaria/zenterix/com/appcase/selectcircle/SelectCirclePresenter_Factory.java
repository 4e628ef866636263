/*
 * Builds SelectCirclePresenter instances for Dagger. Each get() constructs a new presenter and
 * runs the members injector on it, so the repository field is set before the instance is returned.
 */
package ralsaria.zenterix.com.appcase.selectcircle;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SelectCirclePresenter_Factory implements Factory<SelectCirclePresenter> {
  private final MembersInjector<SelectCirclePresenter> selectCirclePresenterMembersInjector;

  public SelectCirclePresenter_Factory(
      MembersInjector<SelectCirclePresenter> selectCirclePresenterMembersInjector) {
    this.selectCirclePresenterMembersInjector = selectCirclePresenterMembersInjector;
  }

  @Override
  public SelectCirclePresenter get() {
    // Field injection happens here because the no-argument constructor cannot receive the
    // repository.
    return MembersInjectors.injectMembers(
        selectCirclePresenterMembersInjector, new SelectCirclePresenter());
  }

  public static Factory<SelectCirclePresenter> create(
      MembersInjector<SelectCirclePresenter> selectCirclePresenterMembersInjector) {
    return new SelectCirclePresenter_Factory(selectCirclePresenterMembersInjector);
  }
}
