/*
 * Wraps an ACache built from a context so that single objects and lists can be stored and read by
 * string key. initContext must run first, because until then aCache is null, puts do nothing and
 * gets return null.
 */
package so.zenterix.lib.cache;

import android.content.Context;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 缓存管理工具
 */
@Singleton
public class CacheManager {


    @Inject
    public CacheManager() {

    }

    /**
     * @param context 这里要用到全局的 context
     */
    public void initContext(Context context) {
        this.context = context;
        aCache = ACache.get(context);
    }

    private ACache aCache;
    private Context context;

    /**
     * 保存对象
     */
    public <T extends Serializable> void putCache(String key, T t) {
        // A null value is dropped silently, so putting null leaves any earlier entry under that
        // key in place.
        if (aCache != null) {
            if (t != null) {
                aCache.put(key, t);
            }
        }
    }

    /**
     * 获取对象
     */
    public <T> T getCache(String key) {
        T t = null;
        if (aCache != null) {
            // The cast is unchecked; a wrong stored type surfaces as a ClassCastException where
            // the caller assigns the result.
            t = (T) aCache.getAsObject(key);
        }
        return t;
    }

    /**
     * 保存对象列表
     */
    public <T extends Serializable> void putCacheList(String key, List<T> t) {
        if (aCache != null) {
            if (t != null) {
                // The list itself is cast to Serializable, so its runtime class must implement it,
                // as ArrayList does.
                aCache.put(key, (Serializable) t);
            }
        }
    }

    /**
     * 获取对象列表
     */
    public <T> List<T> getCacheList(String key) {
        List<T> t = null;
        if (aCache != null) {
            t = (List<T>) aCache.getAsObject(key);
        }
        return t;
    }
}
