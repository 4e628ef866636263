/*
 * Sets a MainPresenter's ServerRepository field from a provider. injectMembers rejects a null
 * instance with a NullPointerException and then assigns the field. The static
 * injectMServerRepository does the same assignment without the null check.
 */
package ralsaria.zenterix.com.appcase.main;

import com.zenterix.repository.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public MainPresenter_MembersInjector(Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<MainPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new MainPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(MainPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get() on every injection, so whether presenters share one repository depends on how
    // that binding is scoped.
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  /**
   * No null check here, so a null instance fails with a plain NullPointerException on the
   * assignment.
   */
  public static void injectMServerRepository(
      MainPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
