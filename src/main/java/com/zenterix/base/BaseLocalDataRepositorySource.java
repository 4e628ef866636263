/*
 * Saves and reads Serializable objects through the injected CacheManager. Each entry's key is the
 * MD5 of a caller string. The per-user pair appends ";id=" and the int stored under "myId" to that
 * string, so each user gets separate entries. The common pair hashes the string alone, so one
 * entry is shared by everyone. Both injected fields must be set before any method is called.
 */
package com.zenterix.base;

import java.io.Serializable;

import javax.inject.Inject;

import so.zenterix.lib.cache.CacheManager;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.lib.utils.Md5Utils;

/**
 * 所有本地仓库继承层
 */
public class BaseLocalDataRepositorySource {
    @Inject
    protected PrefManager prefManager;
    @Inject
    CacheManager cacheManager;

    /**
     * 保存个人数据
     */
    public <T extends Serializable> void saveObj(String mString, T t) {
        // Example: key "profile" with myId 42 hashes "profile;id=42". When no id is saved, the
        // default 0 is used, so all id-less data shares the ";id=0" entries.
        String Md5String = so.zenterix.lib.utils.Md5Utils.encode(mString + ";id=" + prefManager.getInt("myId", 0));
        cacheManager.putCache(Md5String, t);
    }

    /**
     * 获取个人数据
     */
    public <T extends Serializable> T getObj(String mString) {
        String Md5String = so.zenterix.lib.utils.Md5Utils.encode(mString + ";id=" + prefManager.getInt("myId", 0));
        // Unchecked cast: T must match what was saved under this key, or a ClassCastException
        // appears where the result is used.
        return (T) cacheManager.getCache(Md5String);
    }

    /**
     * 保存公共数据
     */
    public <T extends Serializable> void saveCommonObj(String mString, T t) {
        String Md5String = so.zenterix.lib.utils.Md5Utils.encode(mString);
        cacheManager.putCache(Md5String, t);
    }

    /**
     * 获取公共数据
     */
    public <T extends Serializable> T getCommonObj(String mString) {
        String Md5String = so.zenterix.lib.utils.Md5Utils.encode(mString);
        return (T) cacheManager.getCache(Md5String);
    }
}
