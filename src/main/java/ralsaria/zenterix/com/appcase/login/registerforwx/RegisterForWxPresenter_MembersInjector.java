/*
 * Sets the presenter's injected mServerRepository field from a stored provider, which works only
 * because that field is not private. injectMembers rejects null with a NullPointerException before
 * assigning. injectMServerRepository does the same assignment without that check. The provider is
 * queried on every injection, so sharing one repository depends on its binding.
 */
package ralsaria.zenterix.com.appcase.login.registerforwx;

import com.zenterix.repository.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterForWxPresenter_MembersInjector
    implements MembersInjector<RegisterForWxPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public RegisterForWxPresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<RegisterForWxPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new RegisterForWxPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(RegisterForWxPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  public static void injectMServerRepository(
      RegisterForWxPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
