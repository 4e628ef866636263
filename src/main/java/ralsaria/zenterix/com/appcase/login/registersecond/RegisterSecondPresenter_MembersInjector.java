/*
 * Sets RegisterSecondPresenter's repository field from a provider. RegisterSecondPresenter_Factory
 * uses it right after building each presenter, and the field receives whatever the provider's get
 * returns at that moment.
 */
package ralsaria.zenterix.com.appcase.login.registersecond;

import com.zenterix.repository.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterSecondPresenter_MembersInjector
    implements MembersInjector<RegisterSecondPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public RegisterSecondPresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<RegisterSecondPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new RegisterSecondPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(RegisterSecondPresenter instance) {
    // A null target fails with a NullPointerException before the provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  /**
   * Static form that sets the same field with no null check, so a null instance fails on the
   * assignment itself.
   */
  public static void injectMServerRepository(
      RegisterSecondPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
