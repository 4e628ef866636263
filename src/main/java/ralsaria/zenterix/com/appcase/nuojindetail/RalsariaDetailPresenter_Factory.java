/*
 * Builds RalsariaDetailPresenter instances for Dagger. Each get() creates a new presenter with the
 * no-argument constructor. It then runs the members injector on that presenter, so
 * mCarBarRepository is already set when the presenter is returned.
 */
package ralsaria.zenterix.com.appcase.nuojindetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RalsariaDetailPresenter_Factory implements Factory<RalsariaDetailPresenter> {
  private final MembersInjector<RalsariaDetailPresenter> ralsariaDetailPresenterMembersInjector;

  public RalsariaDetailPresenter_Factory(
      MembersInjector<RalsariaDetailPresenter> ralsariaDetailPresenterMembersInjector) {
    this.ralsariaDetailPresenterMembersInjector = ralsariaDetailPresenterMembersInjector;
  }

  @Override
  public RalsariaDetailPresenter get() {
    return MembersInjectors.injectMembers(
        ralsariaDetailPresenterMembersInjector, new RalsariaDetailPresenter());
  }

  public static Factory<RalsariaDetailPresenter> create(
      MembersInjector<RalsariaDetailPresenter> ralsariaDetailPresenterMembersInjector) {
    return new RalsariaDetailPresenter_Factory(ralsariaDetailPresenterMembersInjector);
  }
}
