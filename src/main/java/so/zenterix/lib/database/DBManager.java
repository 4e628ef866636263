package so.zenterix.lib.database;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 数据库管理。The app injects it in several places but stores nothing in a database yet, so it
 * only holds its task manager.
 */
@Singleton
public class DBManager {
    @Inject
    DBTaskManager dbTaskManager;

    @Inject
    public DBManager() {
    }
}
