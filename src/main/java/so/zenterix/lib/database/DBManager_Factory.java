/*
 * Dagger factory for DBManager: each get() builds a fresh DBManager with its no-argument
 * constructor, then runs the members injector to fill its injected fields before returning it.
 */
package so.zenterix.lib.database;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DBManager_Factory implements Factory<DBManager> {
  private final MembersInjector<DBManager> dBManagerMembersInjector;

  public DBManager_Factory(MembersInjector<DBManager> dBManagerMembersInjector) {
    this.dBManagerMembersInjector = dBManagerMembersInjector;
  }

  @Override
  public DBManager get() {
    // Construction must come first, because the injector only assigns fields, such as
    // dbTaskManager, on an instance that already exists.
    return MembersInjectors.injectMembers(dBManagerMembersInjector, new DBManager());
  }

  public static Factory<DBManager> create(MembersInjector<DBManager> dBManagerMembersInjector) {
    return new DBManager_Factory(dBManagerMembersInjector);
  }
}
