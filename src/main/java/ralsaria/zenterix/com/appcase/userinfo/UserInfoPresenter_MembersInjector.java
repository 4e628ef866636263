/*
 * Fills the injectable repository field of an already constructed UserInfoPresenter, asking the
 * held provider for a value on each injection.
 */
package ralsaria.zenterix.com.appcase.userinfo;

import com.zenterix.repository.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoPresenter_MembersInjector implements MembersInjector<UserInfoPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public UserInfoPresenter_MembersInjector(Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<UserInfoPresenter> create(Provider<ServerRepository> mServerRepositoryProvider) {
    return new UserInfoPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(UserInfoPresenter instance) {
    // A null target fails fast with a NullPointerException before the provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  /**
   * Static form that sets only the repository field from the given provider, usable without
   * holding an injector instance.
   */
  public static void injectMServerRepository(UserInfoPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
