package com.zenterix.base;

import javax.inject.Inject;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

/**
 * 所有仓库的基类，提供登录信息等本地配置
 */
public class BaseRepository {
    @Inject
    protected PrefManager prefManager;
}
