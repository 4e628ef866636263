/*
 * Sets the server repository field on an already constructed UserNameEditPresenter from a provider
 * held since construction, so it runs after the constructor.
 */
package ralsaria.zenterix.com.appcase.usernameedit;

import com.zenterix.repository.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserNameEditPresenter_MembersInjector implements MembersInjector<UserNameEditPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public UserNameEditPresenter_MembersInjector(Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<UserNameEditPresenter> create(Provider<ServerRepository> mServerRepositoryProvider) {
    return new UserNameEditPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(UserNameEditPresenter instance) {
    // A null target fails with a NullPointerException before the provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  /**
   * Static variant that fills the same field from the given provider without an injector instance.
   */
  public static void injectMServerRepository(UserNameEditPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
