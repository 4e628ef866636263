/*
 * Fills RegisterPresenter's two injected fields, the server repository and the database manager,
 * from providers held since construction.
 */
package ralsaria.zenterix.com.appcase.login.register;

import com.zenterix.repository.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.database.DBManager;

public final class RegisterPresenter_MembersInjector implements MembersInjector<RegisterPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  private final Provider<DBManager> mDBManagerProvider;

  public RegisterPresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider,
      Provider<DBManager> mDBManagerProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
    this.mDBManagerProvider = mDBManagerProvider;
  }

  public static MembersInjector<RegisterPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider,
      Provider<DBManager> mDBManagerProvider) {
    return new RegisterPresenter_MembersInjector(
        mServerRepositoryProvider, mDBManagerProvider);
  }

  @Override
  public void injectMembers(RegisterPresenter instance) {
    // A null instance throws before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the providers again, so whether instances are shared depends on how those
    // providers are scoped.
    instance.mServerRepository = mServerRepositoryProvider.get();
    instance.mDBManager = mDBManagerProvider.get();
  }

  /**
   * Single-field setters for callers that inject one field at a time; each reads its provider on
   * every call.
   */
  public static void injectMServerRepository(
      RegisterPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  public static void injectMDBManager(
      RegisterPresenter instance, Provider<DBManager> mDBManagerProvider) {
    instance.mDBManager = mDBManagerProvider.get();
  }
}
