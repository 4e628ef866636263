package com.zenterix.ralsaria.app;

import com.facebook.soloader.SoLoader;

import io.reactivex.Scheduler;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import com.zenterix.ralsaria.StandIn;

/**
 * The app as Robolectric hosts it (Robolectric picks a "Test" + application class by name): the
 * stand-in server is started and set as the app's server before the app starts, and Fresco's
 * native loader is put in test mode, as the host has no native library folder. Each test gets a new
 * application but the same process, so the default EventBus is emptied and replies that reach the
 * main thread for an earlier test's screens are dropped: they must not run in this test.
 */
public class TestBaseApplication extends BaseApplication {
    private static volatile Object current;

    @Override
    public void onCreate() {
        Object mine = new Object();
        current = mine;
        RxAndroidPlugins.setMainThreadSchedulerHandler(main -> new Scheduler() {
            @Override
            public Worker createWorker() {
                Worker worker = main.createWorker();
                return new Worker() {
                    @Override
                    public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
                        return worker.schedule(() -> {
                            if (current == mine) {
                                run.run();
                            }
                        }, delay, unit);
                    }

                    @Override
                    public void dispose() {
                        worker.dispose();
                    }

                    @Override
                    public boolean isDisposed() {
                        return worker.isDisposed();
                    }
                };
            }
        });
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
