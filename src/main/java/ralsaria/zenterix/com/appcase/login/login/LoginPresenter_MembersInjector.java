/*
 * Fills LoginPresenter's injected field by asking the stored ServerRepository provider for a value
 * on every call, so whether presenters share one repository depends on that provider.
 * injectMembers rejects a null instance with a NullPointerException, while the static
 * injectMServerRepository sets the same field without that check.
 */
package ralsaria.zenterix.com.appcase.login.login;

import com.zenterix.repository.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector
    implements MembersInjector<LoginPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public LoginPresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<LoginPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new LoginPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  public static void injectMServerRepository(
      LoginPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
