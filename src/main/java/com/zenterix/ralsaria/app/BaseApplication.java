/*
 * Builds the app's Dagger component, receives the injected managers and performs one-time process
 * setup. A static block runs at class load, before any instance exists, and sets vector-resource
 * compatibility and the default pull-to-refresh header. onCreate then records the singleton,
 * configures the shared libraries and, on Android O and later, registers a notification channel.
 * setupCache and setupPrefmanager use cacheManager and prefManager, so the injection done in
 * applicationInjector must already have run when they are called.
 */
package com.zenterix.ralsaria.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Build;
import android.support.v7.app.AppCompatDelegate;

import com.github.promeg.pinyinhelper.Pinyin;
import com.github.promeg.tinypinyin.lexicons.android.cncity.CnCityDict;
import com.zenterix.ralsaria.R;
import com.zenterix.ralsaria.core.di.component.AppComponent;
import com.zenterix.ralsaria.core.di.component.DaggerAppComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import dagger.android.AndroidInjector;

import javax.inject.Inject;

import ralsaria.zenterix.com.core.wx.WxConfig;

import so.zenterix.lib.cache.CacheManager;
import so.zenterix.lib.core.base.LdApplication;
import so.zenterix.lib.core.net.config.NetConfig;
import so.zenterix.lib.database.DBManager;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.lib.push.PushUtils;
import so.zenterix.lib.utils.DateTimeFormat;
import so.zenterix.ui.config.ConfigPackage;
import so.zenterix.ui.core.widget.loadding.LoaddingConfig;
import so.zenterix.ui.core.widget.textlib.EmotionUtils;
import so.zenterix.ui.core.widget.textlib.SmileUtils;
import so.zenterix.ui.utils.ImageLoadViewUtil;

public class BaseApplication extends LdApplication {
    @Inject
    PrefManager prefManager;

    @Inject
    CacheManager cacheManager;

    @Inject
    DBManager dbManager;

    /**
     * Assigned in onCreate, so getInstances returns null if called before that.
     */
    private static BaseApplication instance;

    public static BaseApplication getInstances() {
        return instance;
    }

    /**
     * 判断是否为debug模式
     */
    public static boolean isApkInDebug(Context context) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            // Tests the FLAG_DEBUGGABLE bit of the installed app's flags. Any exception is treated
            // as a non-debug build.
            return (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    static {
        //开启矢量图兼容
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // Registered statically so every SmartRefreshLayout created afterwards gets this classic
        // header, tinted with the two colour resources.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            layout.setPrimaryColorsId(android.R.color.holo_blue_dark, R.color.colorPrimary);
            //指定为经典Header
            return new ClassicsHeader(context).setTimeFormat(new DateTimeFormat("更新于 %s"));
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Keeps the first instance recorded; later calls do not replace it.
        if (instance == null) {
            instance = this;
        }

        //微信配置
        WxConfig.init("YOUR_WX_APP_ID");
        //网络配置
        NetConfig.init("https://www.api.example", false);
        // Cache and preferences are set up before the libraries that follow, and both rely on
        // fields injected by applicationInjector.
        setupCache();
        //sp初始化
        setupPrefmanager("jbc_prefs");
        //初始化图片加载框架驱动
        ImageLoadViewUtil.init(this);
        //初始化加载视图布局
        LoaddingConfig.init(R.layout.loadding_view, R.layout.preloadding_view, R.layout.empty_view, R.layout.error_view);
        //配置资源包路径
        ConfigPackage.init("res://com.zenterix.carbar/");
        //配置表情字符串解析
        SmileUtils.addPatternAll(SmileUtils.getEmoticons(), EmotionUtils.getEmojName(), EmotionUtils.getEmojResource());
        //配置全国地名拼音解析
        initPinyin();
        //注册推送通道
        PushUtils.initCloudChannel(this);
        /**
         *兼容android Oreo 8.0
         */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Notifications must name id "1101" to use this channel. Calling
            // createNotificationChannel again with the same id does not create a second channel.
            String id = "1101";
            CharSequence name = "notification channel";
            String description = "notification description";
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = new NotificationChannel(id, name, importance);
            mChannel.setDescription(description);
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);
            mChannel.enableVibration(true);
            // The vibration pattern alternates off and on durations in milliseconds, starting with
            // a 100 ms wait.
            mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            mNotificationManager.createNotificationChannel(mChannel);
        }

    }

    private void initPinyin() {
        Pinyin.init(Pinyin.newConfig()
                .with(CnCityDict.getInstance(this)));
    }

    private void setupPrefmanager(String prefname) {
        prefManager.initPrefManager(this, prefname);
    }


    private void setupCache() {
        cacheManager.initContext(this);
    }

    @Override
    protected AndroidInjector<? extends LdApplication> applicationInjector() {
        AppComponent appComponent = DaggerAppComponent.builder()
                .application(this)
                .build();
        // Fills this application's @Inject fields from the component just built, then returns the
        // component as the app-wide injector.
        appComponent.inject(this);
        return appComponent;
    }
}
