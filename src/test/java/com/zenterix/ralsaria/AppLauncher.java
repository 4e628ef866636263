package com.zenterix.ralsaria;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.zenterix.ralsaria.app.splash.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import ralsaria.zenterix.com.appcase.main.MainActivity;

/**
 * Starts the app in its host, Robolectric, against the stand-in server: the launcher intent opens
 * SplashActivity, and the app runs on as it would on a phone. Run it with the README's start
 * command; it prints each screen it reaches. Two starts: the first shows the consent dialog, the
 * next goes straight to the main tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() {
        StandIn.server();
        System.out.println("[launcher] stand-in server at " + System.getProperty("ralsaria.baseUrl"));
        for (int run = 1; run <= 2; run++) {
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName(RuntimeEnvironment.getApplication(), SplashActivity.class.getName());
            SplashActivity splash = StandIn.open(SplashActivity.class, launch);
            System.out.println("[launcher] start " + run + ": " + splash.getClass().getSimpleName());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            Dialog consent = ShadowDialog.getLatestDialog();
            if (!splash.isFinishing() && consent != null && consent.isShowing()) {
                System.out.println("[launcher] consent dialog shown; accepting");
                consent.findViewById(R.id.tv_goto_login).performClick();
                ShadowDialog.reset();
            }
            MainActivity main = StandIn.follow(splash, MainActivity.class);
            StandIn.settle();
            StandIn.await("tab data", () -> count(main) > 0);
            System.out.println("[launcher] reached " + main.getClass().getSimpleName() + " with its tabs; "
                    + count(main) + " rows of the stand-in's data on tab 0");
            Intent next = shadowOf(main).peekNextStartedActivity();
            if (next != null) {
                System.out.println("[launcher] it then opened " + next.getComponent().getShortClassName());
            }
        }
    }

    private static int count(Activity main) {
        View list = main.findViewById(ralsaria.zenterix.com.appcase.R.id.rec_subject);
        return list instanceof android.support.v7.widget.RecyclerView
                && ((android.support.v7.widget.RecyclerView) list).getAdapter() != null
                ? ((android.support.v7.widget.RecyclerView) list).getAdapter().getItemCount() : 0;
    }
}
