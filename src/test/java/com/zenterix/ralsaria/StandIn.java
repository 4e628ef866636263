package com.zenterix.ralsaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonParser;
import com.zenterix.ralsaria.app.splash.SplashActivity;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import ralsaria.stub.server.StandInServer;
import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.login.login.LoginActivity;
import ralsaria.zenterix.com.appcase.login.register.RegisterActivity;
import ralsaria.zenterix.com.appcase.main.MainActivity;
import ralsaria.zenterix.com.appcase.main.fragment_four.FourFragment;
import ralsaria.zenterix.com.appcase.main.fragment_main.MainFragment;
import ralsaria.zenterix.com.appcase.main.fragment_mine.MineFragment;
import ralsaria.zenterix.com.appcase.main.fragment_three.ThreeFragment;
import ralsaria.zenterix.com.appcase.main.fragment_two.TwoFragment;

import so.zenterix.lib.pref_shared_preferences.PrefUtil;
import so.zenterix.lib.push.PushUtils;

/**
 * Test support: one stand-in server for the test JVM, the app pointed at it through its settings
 * (NetConfig's system property, the JVM proxy for the upload host), waits that run the main
 * looper while the app's network calls finish on their own threads, and the steps the job tests
 * share (start the app, tabs, taps, lists, calls to the server, fresh accounts).
 */
public final class StandIn {
    private static StandInServer server;
    private static int users;
    private static final Class<?>[] TABS = {MainFragment.class, TwoFragment.class, ThreeFragment.class,
            FourFragment.class, MineFragment.class};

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

    /** The intent the given activity started last; fails unless it is for the given screen. */
    public static Intent next(Activity from, Class<? extends Activity> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals("started", type.getName(), next == null ? null : next.getComponent().getClassName());
        return next;
    }

    /** The activity the given one started last, opened for real; fails if it started another. */
    public static <T extends Activity> T follow(Activity from, Class<T> type) {
        return open(type, next(from, type));
    }

    /** Launches the app from the launcher and runs the looper through the given seconds of the splash delay. */
    public static SplashActivity launch(int seconds) {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), SplashActivity.class.getName());
        SplashActivity splash = open(SplashActivity.class, launch);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        return splash;
    }

    /** Starts the app as a phone does (launcher, splash, consent accepted, main tabs). */
    public static MainActivity start() {
        SplashActivity splash = launch(3);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_goto_login).performClick();
        return follow(splash, MainActivity.class);
    }

    /** Selects a bottom tab of the main screen; returns the tab's view once shown (the tabs share view ids). */
    public static View tab(MainActivity main, int index) {
        ((ViewGroup) main.findViewById(R.id.bottom_widget)).getChildAt(index).performClick();
        await("tab " + index, () -> tabView(main, index) != null);
        return tabView(main, index);
    }

    /** The view of a bottom tab's fragment (null before the tab was first selected). */
    public static View tabView(MainActivity main, int index) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (TABS[index].isInstance(f)) {
                return f.getView();
            }
        }
        return null;
    }

    /** Taps a view and runs what the tap posted (ButterKnife re-enables its debounced clicks by a post). */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the screen's view with this id, as click(View). */
    public static void click(Activity a, int id) {
        click(a.findViewById(id));
    }

    /** Types the text into the screen's field with this id. */
    public static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** The text of a TextView. */
    public static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The text of the screen's TextView with this id. */
    public static String text(Activity a, int id) {
        return text(a.findViewById(id));
    }

    /** The text of the TextView with this id inside the parent. */
    public static String text(View parent, int id) {
        return text(parent.findViewById(id));
    }

    /** The data of a list's BaseQuickAdapter. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> data(RecyclerView list) {
        return ((BaseQuickAdapter<T, ?>) list.getAdapter()).getData();
    }

    /** Rows of a list's data, not its header, footer or empty view (0 before it has an adapter). */
    public static int size(RecyclerView list) {
        return list.getAdapter() instanceof BaseQuickAdapter ? data(list).size() : 0;
    }

    /** The row view at an adapter position, after laying the list out tall enough to hold it. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps a row of the pop-up menu shown last (report menu: 0 content, 1 user, 2 block, 3 blacklist). */
    public static void menu(int position) {
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue("menu shown", pop != null && pop.isShowing());
        click(row(pop.getContentView().findViewById(so.zenterix.ui.R.id.rcy_list), position));
    }

    /** A finger pulling the refresh layout's content up by 400 px (load-more), the layout laid out first. */
    public static void pullUp(View refresh) {
        refresh.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1800, View.MeasureSpec.EXACTLY));
        refresh.layout(0, 0, 1080, 1800);
        long t = SystemClock.uptimeMillis();
        for (float[] e : new float[][]{{MotionEvent.ACTION_DOWN, 1000}, {MotionEvent.ACTION_MOVE, 900},
                {MotionEvent.ACTION_MOVE, 600}, {MotionEvent.ACTION_UP, 600}}) {
            MotionEvent ev = MotionEvent.obtain(t, t, (int) e[0], 500, e[1], 0);
            refresh.dispatchTouchEvent(ev);
            ev.recycle();
        }
    }

    /** Calls the server straight (what another phone or job does; form null for none); fails unless it answers code 1. */
    public static String call(String verb, String path, String form) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("ralsaria.baseUrl") + path).openConnection();
            c.setRequestMethod(verb);
            if (form != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(form.getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = c.getInputStream()) {
                String answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                assertTrue(answer, answer.contains("\"code\":1"));
                return answer;
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** A fresh 11-digit phone: the test class's own prefix, then a counter. */
    public static String phone(String prefix) {
        return String.format("%s%0" + (11 - prefix.length()) + "d", prefix, ++users);
    }

    /** Signs the phone up straight on the server, as another phone would; returns its ticket. */
    public static String account(String phone) {
        call("POST", "/collegeapi/public/v1/verify/code", "phone=" + phone);
        String answer = call("POST", "/collegeapi/sign/v1/up", "account=" + phone + "&code=" + server().smsCode(phone) + "&invite=");
        return new JsonParser().parse(answer).getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
    }

    /** A fresh account (a phone with the prefix) signed up on the server and logged in through the app; returns its phone. */
    public static String newUser(String prefix) {
        String phone = phone(prefix);
        account(phone);
        login(phone);
        return phone;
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
        type(login, R.id.liggin_et_phone, phone);
        type(login, R.id.liggin_et_psw, requestCode(login, R.id.login_btn_code, phone));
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

    /** Registers a fresh phone (with the prefix) through the real RegisterActivity; the app is then logged in as it. */
    public static String register(String prefix) {
        PushUtils.initPustService(RuntimeEnvironment.getApplication());
        String phone = phone(prefix);
        register(open(RegisterActivity.class, RegisterActivity.getDiyIntent(RuntimeEnvironment.getApplication())), phone);
        return phone;
    }

    /** Fills the register screen (phone, the server's SMS code, the agreement ticked), presses register, waits for a new key. */
    public static void register(RegisterActivity screen, String phone) {
        String before = key();
        type(screen, R.id.et_register_phone, phone);
        type(screen, R.id.et_register_code, requestCode(screen, R.id.btn_register_sendcode, phone));
        click(screen, R.id.rb_register_agree);
        click(screen, R.id.btn_register_register);
        await("registered " + phone, () -> !key().isEmpty() && !key().equals(before));
    }
}
