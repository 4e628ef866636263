/*
 * Produces UserNameEditPresenter instances. Each get() creates one with the public no-argument
 * constructor and then runs the members injector, so the server repository field is set before the
 * presenter is returned. No instance is kept, so every call yields a new presenter.
 */
package ralsaria.zenterix.com.appcase.usernameedit;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UserNameEditPresenter_Factory implements Factory<UserNameEditPresenter> {
  private final MembersInjector<UserNameEditPresenter> userNameEditPresenterMembersInjector;

  public UserNameEditPresenter_Factory(
      MembersInjector<UserNameEditPresenter> userNameEditPresenterMembersInjector) {
    this.userNameEditPresenterMembersInjector = userNameEditPresenterMembersInjector;
  }

  @Override
  public UserNameEditPresenter get() {
    return MembersInjectors.injectMembers(
        userNameEditPresenterMembersInjector, new UserNameEditPresenter());
  }

  public static Factory<UserNameEditPresenter> create(
      MembersInjector<UserNameEditPresenter> userNameEditPresenterMembersInjector) {
    return new UserNameEditPresenter_Factory(userNameEditPresenterMembersInjector);
  }
}
