/*
 * Builds FourFragPresenter instances for Dagger: each get() constructs a fresh presenter and runs
 * the members injector on it, so mCarBarRepository is set before the instance is returned.
 */
package ralsaria.zenterix.com.appcase.main.fragment_four;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FourFragPresenter_Factory implements Factory<FourFragPresenter> {
  private final MembersInjector<FourFragPresenter> fourFragPresenterMembersInjector;

  public FourFragPresenter_Factory(
      MembersInjector<FourFragPresenter> fourFragPresenterMembersInjector) {
    this.fourFragPresenterMembersInjector = fourFragPresenterMembersInjector;
  }

  @Override
  public FourFragPresenter get() {
    // Nothing is cached, so two get() calls yield two presenters with separate view references.
    return MembersInjectors.injectMembers(
        fourFragPresenterMembersInjector, new FourFragPresenter());
  }

  public static Factory<FourFragPresenter> create(
      MembersInjector<FourFragPresenter> fourFragPresenterMembersInjector) {
    return new FourFragPresenter_Factory(fourFragPresenterMembersInjector);
  }
}
