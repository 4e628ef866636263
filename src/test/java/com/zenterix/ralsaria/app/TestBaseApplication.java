package com.zenterix.ralsaria.app;

import com.facebook.soloader.SoLoader;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;

import com.zenterix.ralsaria.StandIn;

/**
 * The app as Robolectric hosts it (Robolectric picks a "Test" + application class by name): the
 * stand-in server is started and set as the app's server before the app starts, and Fresco's
 * native loader is put in test mode, as the host has no native library folder. Each test gets a new
 * application but the same process, so the default EventBus is emptied: screens of an earlier test
 * must not answer this test's events.
 */
public class TestBaseApplication extends BaseApplication {
    @Override
    public void onCreate() {
        StandIn.server();
        SoLoader.setInTestMode();
        try {
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        super.onCreate();
    }
}
