/*
 * Supplies a new BackVideoPresenter on every get() call. It runs the no-argument constructor and
 * then applies the members injector, which sets mServerRepository. No instance is cached here.
 */
package ralsaria.zenterix.com.appcase.backvideo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BackVideoPresenter_Factory implements Factory<BackVideoPresenter> {
  private final MembersInjector<BackVideoPresenter> backVideoPresenterMembersInjector;

  public BackVideoPresenter_Factory(MembersInjector<BackVideoPresenter> backVideoPresenterMembersInjector) {
    this.backVideoPresenterMembersInjector = backVideoPresenterMembersInjector;
  }

  @Override
  public BackVideoPresenter get() {
    // Construction comes first and injection second, so the repository is set before the presenter
    // is returned.
    return MembersInjectors.injectMembers(backVideoPresenterMembersInjector, new BackVideoPresenter());
  }

  public static Factory<BackVideoPresenter> create(MembersInjector<BackVideoPresenter> backVideoPresenterMembersInjector) {
    return new BackVideoPresenter_Factory(backVideoPresenterMembersInjector);
  }
}
