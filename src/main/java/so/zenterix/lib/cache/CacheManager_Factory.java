/*
 * Dagger factory for CacheManager that shares one factory instance, whose get builds a new
 * CacheManager on every call.
 */
package so.zenterix.lib.cache;

import dagger.internal.Factory;

public final class CacheManager_Factory implements Factory<CacheManager> {
    private static final CacheManager_Factory INSTANCE = new CacheManager_Factory();

    @Override
    public CacheManager get() {
        return new CacheManager();
    }

    public static Factory<CacheManager> create() {
        return INSTANCE;
    }
}
