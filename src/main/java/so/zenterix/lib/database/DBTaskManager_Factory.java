/*
 * Stateless Dagger factory: create() returns one shared factory, yet each get() constructs a new
 * DBTaskManager.
 */
package so.zenterix.lib.database;

import dagger.internal.Factory;

public final class DBTaskManager_Factory implements Factory<DBTaskManager> {
  private static final DBTaskManager_Factory INSTANCE = new DBTaskManager_Factory();

  @Override
  public DBTaskManager get() {
    return new DBTaskManager();
  }

  public static Factory<DBTaskManager> create() {
    return INSTANCE;
  }
}
