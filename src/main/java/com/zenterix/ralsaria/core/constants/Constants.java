/*
 * Holds app-wide constant values. The cache paths are computed once, when the class is first
 * initialised, and that step calls BaseApplication.getInstances(), so the application instance
 * must exist before any field here is first read.
 */
package com.zenterix.ralsaria.core.constants;

import com.zenterix.ralsaria.app.BaseApplication;

import java.io.File;

public class Constants {

    //分享的appid
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    //是否是debug模式
    public static final boolean Debug = false;
    //下载app连接
    public static final String URL_APP_DOWN = "";
    //sharepreference 的名字
    public static final String PREFNAME = "jbc_prefs";
    //文件存储
    //sdcard缓存目录
    public static final String PATH_SDCARD_CACHE = cacheDirPath();
    //sdcard缓存图片目录
    public static final String PATH_SDCARD_CACHE_IMG = PATH_SDCARD_CACHE + File.separator + "img";

    /**
     * Prefers the external cache directory and falls back to the internal cache directory when
     * getExternalCacheDir returns null, for example when external storage is unavailable.
     */
    private static String cacheDirPath() {
        File dir = BaseApplication.getInstances().getExternalCacheDir();
        if (dir == null) {
            dir = BaseApplication.getInstances().getCacheDir();
        }
        return dir.getAbsolutePath();
    }
}
