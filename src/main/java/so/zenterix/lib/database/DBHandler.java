/*
 * Generic entity-persistence contract keyed by entity Class: writes return a long, deletes work
 * per object or per whole class, and reads fetch everything, one row by Long id, or the rows
 * matching a where clause whose arguments are passed separately as strings.
 */
package so.zenterix.lib.database;

import android.content.Context;

import java.util.List;

/**
 * 数据库管理对象
 */
public interface DBHandler {
    void init(Context context);

    /**
     * 清除缓存
     */
    void clearCache();

    /***************
     *         增         *
     ***************/
    <T> long save(T entity);

    /***************
     *         删         *
     ***************/
    <T> void clear(Class<T> clazz);

    <T> void delete(T obj);

    /***************
     *         更         *
     ***************/
    <T> long saveOrUpdate(T entity);

    /***************
     *         查         *
     ***************/
    <T> List<T> getAll(Class<T> clazz);

    <T> T getById(Class<T> clazz, final Long id);

    <T> List<T> query(Class<T> clazz, String whereClause, String... whereArgs);

}
