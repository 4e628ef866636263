/*
 * Sets BackVideoPresenter's package-visible mServerRepository field from a provider. Each call to
 * injectMembers or the static helper asks the provider again, and the null check runs before the
 * provider is used.
 */
package ralsaria.zenterix.com.appcase.backvideo;

import com.zenterix.repository.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackVideoPresenter_MembersInjector implements MembersInjector<BackVideoPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public BackVideoPresenter_MembersInjector(Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<BackVideoPresenter> create(Provider<ServerRepository> mServerRepositoryProvider) {
    return new BackVideoPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(BackVideoPresenter instance) {
    // Rejects a null presenter before the provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  public static void injectMServerRepository(
      BackVideoPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
