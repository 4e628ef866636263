/*
 * Supplies presenter instances. Each get() builds a new RegisterForWxPresenter with its empty
 * constructor, then runs the stored members injector so that mServerRepository is set before the
 * instance is returned.
 */
package ralsaria.zenterix.com.appcase.login.registerforwx;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RegisterForWxPresenter_Factory implements Factory<RegisterForWxPresenter> {
  private final MembersInjector<RegisterForWxPresenter> registerForWxPresenterMembersInjector;

  public RegisterForWxPresenter_Factory(
      MembersInjector<RegisterForWxPresenter> registerForWxPresenterMembersInjector) {
    this.registerForWxPresenterMembersInjector = registerForWxPresenterMembersInjector;
  }

  @Override
  public RegisterForWxPresenter get() {
    // The constructor leaves mServerRepository unset, so an instance returned without this
    // injection step would fail as soon as registForWx dereferences it.
    return MembersInjectors.injectMembers(
        registerForWxPresenterMembersInjector, new RegisterForWxPresenter());
  }

  public static Factory<RegisterForWxPresenter> create(
      MembersInjector<RegisterForWxPresenter> registerForWxPresenterMembersInjector) {
    return new RegisterForWxPresenter_Factory(registerForWxPresenterMembersInjector);
  }
}
