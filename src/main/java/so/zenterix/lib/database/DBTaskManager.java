package so.zenterix.lib.database;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 数据库任务管理，由 DBManager 持有；no caller runs a database task yet.
 */
@Singleton
public class DBTaskManager {
    @Inject
    public DBTaskManager() {
    }
}
