/*
 * Supplies RegisterSecondPresenter instances for injection. Each get builds a new presenter with
 * its no-argument constructor and then runs the members injector to fill its injected fields, such
 * as the repository.
 */
package ralsaria.zenterix.com.appcase.login.registersecond;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RegisterSecondPresenter_Factory implements Factory<RegisterSecondPresenter> {
  private final MembersInjector<RegisterSecondPresenter> registerSecondPresenterMembersInjector;

  public RegisterSecondPresenter_Factory(
      MembersInjector<RegisterSecondPresenter> registerSecondPresenterMembersInjector) {
    this.registerSecondPresenterMembersInjector = registerSecondPresenterMembersInjector;
  }

  @Override
  public RegisterSecondPresenter get() {
    // Field injection happens after construction, so mServerRepository is still null while the
    // constructor runs.
    return MembersInjectors.injectMembers(
        registerSecondPresenterMembersInjector, new RegisterSecondPresenter());
  }

  public static Factory<RegisterSecondPresenter> create(
      MembersInjector<RegisterSecondPresenter> registerSecondPresenterMembersInjector) {
    return new RegisterSecondPresenter_Factory(registerSecondPresenterMembersInjector);
  }
}
