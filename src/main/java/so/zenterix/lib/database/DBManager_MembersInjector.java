/*
 * Dagger members injector that fills DBManager.dbTaskManager from a Provider of DBTaskManager.
 * injectMembers rejects a null instance with a NullPointerException, while the static
 * injectDbTaskManager does the same assignment with no null check.
 */
package so.zenterix.lib.database;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DBManager_MembersInjector implements MembersInjector<DBManager> {
  private final Provider<DBTaskManager> dbTaskManagerProvider;

  public DBManager_MembersInjector(Provider<DBTaskManager> dbTaskManagerProvider) {
    this.dbTaskManagerProvider = dbTaskManagerProvider;
  }

  public static MembersInjector<DBManager> create(Provider<DBTaskManager> dbTaskManagerProvider) {
    return new DBManager_MembersInjector(dbTaskManagerProvider);
  }

  @Override
  public void injectMembers(DBManager instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether DBManager instances share one DBTaskManager
    // depends on how the provider is bound.
    instance.dbTaskManager = dbTaskManagerProvider.get();
  }

  public static void injectDbTaskManager(
      DBManager instance, Provider<DBTaskManager> dbTaskManagerProvider) {
    instance.dbTaskManager = dbTaskManagerProvider.get();
  }
}
