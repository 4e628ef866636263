package com.zenterix.ralsaria.app;

import com.facebook.soloader.SoLoader;

import com.zenterix.ralsaria.StandIn;

/**
 * The app as Robolectric hosts it (Robolectric picks a "Test" + application class by name): the
 * stand-in server is started and set as the app's server before the app starts, and Fresco's
 * native loader is put in test mode, as the host has no native library folder.
 */
public class TestBaseApplication extends BaseApplication {
    @Override
    public void onCreate() {
        StandIn.server();
        SoLoader.setInTestMode();
        super.onCreate();
    }
}
