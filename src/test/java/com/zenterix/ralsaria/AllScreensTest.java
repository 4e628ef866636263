/*
 * Opens each activity the manifest declares under Robolectric and fails with a list of those that
 * threw. Each screen gets its intent from intent(), either the screen's own static getDiyIntent
 * filled with default arguments or a plain intent with the extras two screens read. StandIn then
 * opens it and runs the main looper for a while, so startup calls and posted work also run.
 */
package com.zenterix.ralsaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import so.zenterix.ui.core.data.photo.NetPhotoData;

/** Every activity of the manifest opens without a crash. */
@RunWith(RobolectricTestRunner.class)
public class AllScreensTest {

    /** String arguments of getDiyIntent where a seed item makes the screen load real content. */
    private static final Map<String, String> CODES = new HashMap<>();

    static {
        // Screens not listed here get the default string from intent() for every String argument.
        CODES.put("RalsariaDetailActivity", "hl1");
        CODES.put("VideoDetailActivity", "c1");
        CODES.put("LiveDetailActivity", "lv1");
        CODES.put("ActiveDetailActivity", "a1");
        CODES.put("BusinessPlanDetailActivity", "ps1");
        CODES.put("BBSCircleListActivity", "t1");
        CODES.put("MsgListActivity", "01");
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyActivityOpens() throws Exception {
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // More than 40 guards against a package scan that finds few or no activities and would let
        // the loop pass without opening anything.
        assertTrue(activities.length > 40);
        List<String> crashed = new ArrayList<>();
        for (ActivityInfo info : activities) {
            // Any Throwable, including a class that cannot be loaded, is recorded so the remaining
            // screens still run.
            try {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
                StandIn.open(type, intent(type));
                StandIn.settle();
            } catch (Throwable e) {
                e.printStackTrace();
                crashed.add(info.name + ": " + e);
            }
        }
        // Comparing with the empty string puts every crashed screen, one per line, into the
        // failure message.
        assertEquals("", String.join("\n", crashed));
    }

    /** The screen's own getDiyIntent (the one with most arguments), or a plain intent with the extras it reads. */
    private Intent intent(Class<?> type) throws Exception {
        Method diy = null;
        for (Method m : type.getDeclaredMethods()) {
            // Of several overloads, the one with the most parameters wins; with equal counts the
            // first one found is kept, and getDeclaredMethods returns them in no fixed order.
            if (m.getName().equals("getDiyIntent") && (diy == null || m.getParameterCount() > diy.getParameterCount())) {
                diy = m;
            }
        }
        if (diy != null) {
            Class<?>[] types = diy.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < args.length; i++) {
                // Context gets the application, String the screen's code or the default, int 0,
                // boolean false, and any other type a one-element list holding an empty
                // NetPhotoData.
                args[i] = types[i] == Context.class ? app
                        : types[i] == String.class ? CODES.getOrDefault(type.getSimpleName(), "13900000001")
                        : types[i] == int.class ? 0
                        : types[i] == boolean.class ? Boolean.FALSE
                        : new ArrayList<>(Arrays.asList(new NetPhotoData()));
            }
            // The null receiver means getDiyIntent has to be static; an instance method would
            // throw here and be counted as a crash.
            return (Intent) diy.invoke(null, args);
        }
        Intent intent = new Intent(app, type);
        // PopupPushActivity reads a JSON body extra, given here with a title, content and type.
        if (type.getSimpleName().equals("PopupPushActivity")) {
            intent.putExtra("body", "{\"title\":\"通知\",\"content\":\"内容\",\"type\":\"2\"}");
        } else if (type.getSimpleName().equals("CutPicViewActivity")) {
            // CutPicViewActivity gets a real 40 × 30 PNG written to the cache directory, so the
            // path it reads points to a decodable file.
            File picture = new File(app.getCacheDir(), "picture.png");
            try (FileOutputStream out = new FileOutputStream(picture)) {
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            intent.putExtra("path", picture.getPath());
        }
        return intent;
    }
}
