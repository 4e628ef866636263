package com.zenterix.ralsaria;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.net.URI;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ralsaria.stub.server.StandInServer;
import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.login.login.LoginActivity;

import so.zenterix.lib.pref_shared_preferences.PrefUtil;
import so.zenterix.lib.push.PushUtils;

/**
 * Test support: one stand-in server for the test JVM, the app pointed at it through its settings
 * (NetConfig's system property, the JVM proxy for the upload host), and waits that run the main
 * looper while the app's network calls finish on their own threads.
 */
public final class StandIn {
    private static StandInServer server;

    private StandIn() {
    }

    /** Starts the server once and points the app at it; call before the application is created. */
    public static synchronized StandInServer server() {
        if (server == null) {
            try {
                server = new StandInServer();
                String base = server.start();
                System.setProperty("ralsaria.baseUrl", base);
                System.setProperty("http.proxyHost", URI.create(base).getHost());
                System.setProperty("http.proxyPort", String.valueOf(server.port()));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }
        return server;
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    public static void await(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets pending calls settle: runs the looper for a short while. */
    public static void settle() {
        long end = System.currentTimeMillis() + 400;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Creates, starts and resumes an activity for the intent. */
    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        server();
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        return controller.setup().get();
    }

    /** The activity the given one started last, opened for real; fails if it started another. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(type.getSimpleName() + " was not started", next);
        if (!type.getName().equals(next.getComponent().getClassName())) {
            fail("started " + next.getComponent().getClassName() + " instead of " + type.getName());
        }
        return open(type, next);
    }

    /** The app's stored login key ("" when logged out). */
    public static String key() {
        return PrefUtil.getStringPref(RuntimeEnvironment.getApplication(), "key", "");
    }

    /**
     * Logs a registered phone in through the real LoginActivity: types the phone, requests a code,
     * types the code the server made and presses login; returns the screen once a new key is stored.
     * The push service is started first, as SplashActivity does on every start after consent.
     */
    public static LoginActivity login(String phone) {
        PushUtils.initPustService(RuntimeEnvironment.getApplication());
        LoginActivity login = open(LoginActivity.class, LoginActivity.getDiyIntent(RuntimeEnvironment.getApplication()));
        String before = key();
        ((TextView) login.findViewById(R.id.liggin_et_phone)).setText(phone);
        ((TextView) login.findViewById(R.id.liggin_et_psw)).setText(requestCode(login, R.id.login_btn_code, phone));
        login.findViewById(R.id.login_btn_login).performClick();
        await("login of " + phone, () -> !key().isEmpty() && !key().equals(before));
        return login;
    }

    /** Presses the screen's send-code button and returns the new SMS code the server made for the phone. */
    public static String requestCode(Activity screen, int button, String phone) {
        String old = server().smsCode(phone);
        screen.findViewById(button).performClick();
        await("SMS code for " + phone, () -> server().smsCode(phone) != null && !server().smsCode(phone).equals(old));
        return server().smsCode(phone);
    }
}
