package com.zenterix.ralsaria;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.zenterix.ralsaria.app.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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
            SplashActivity splash = StandIn.launch(3);
            System.out.println("[launcher] start " + run + ": " + splash.getClass().getSimpleName());
            Dialog consent = ShadowDialog.getLatestDialog();
            if (!splash.isFinishing() && consent != null && consent.isShowing()) {
                System.out.println("[launcher] consent dialog shown; accepting");
                consent.findViewById(R.id.tv_goto_login).performClick();
                ShadowDialog.reset();
            }
            MainActivity main = StandIn.follow(splash, MainActivity.class);
            StandIn.settle();
            RecyclerView courses = main.findViewById(ralsaria.zenterix.com.appcase.R.id.rec_subject);
            StandIn.await("tab data", () -> StandIn.size(courses) > 0);
            System.out.println("[launcher] reached " + main.getClass().getSimpleName() + " with its tabs; "
                    + StandIn.size(courses) + " rows of the stand-in's data on tab 0");
            Intent next = shadowOf(main).peekNextStartedActivity();
            if (next != null) {
                System.out.println("[launcher] it then opened " + next.getComponent().getShortClassName());
            }
        }
    }
}
