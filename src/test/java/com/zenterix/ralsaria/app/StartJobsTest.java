/*
 * Robolectric tests that drive the app's first screens against a BaseApplication that the runner
 * creates anew for each test. The first test checks what the application's start leaves behind:
 * managers, push, notification channel, Pinyin, emotion text, Fresco and loading layouts. The
 * splash tests launch SplashActivity and move the paused main looper's clock to reach the consent
 * dialog. They then check that its links open the agreement texts, that declining saves nothing
 * and accepting is remembered. Others cover leaving the splash screen early, the last intro page
 * and the about screen reached from settings.
 */
package com.zenterix.ralsaria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.github.promeg.pinyinhelper.Pinyin;
import com.zenterix.ralsaria.R;
import com.zenterix.ralsaria.StandIn;
import com.zenterix.ralsaria.app.splash.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import ralsaria.zenterix.com.appcase.aboutus.AboutUsActivity;
import ralsaria.zenterix.com.appcase.login.bootpage.BootPageActivity;
import ralsaria.zenterix.com.appcase.login.useragreement.UserAgreementActivity;
import ralsaria.zenterix.com.appcase.main.MainActivity;
import ralsaria.zenterix.com.appcase.setting.SettingActivity;

import so.zenterix.lib.pref_shared_preferences.PrefUtil;
import so.zenterix.ui.core.widget.loadding.LoaddingConfig;
import so.zenterix.ui.core.widget.textlib.EmotionUtils;

/**
 * Jobs J01, J02, J04–J06: start, consent, intro carousel, agreement and about screens. The consent
 * dialog is an LdBaseDialog and UserAgreementActivity a BaseTitleActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    /**
     * Read once per test instance; the runner gives each test its own application, so the managers
     * checked below belong to this test's start. The cast fails if the hosted application is not a
     * BaseApplication.
     */
    private final BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();

    @Test
    public void j01_startBuildsTheGraphAndSetsUpTheLibraries() {
        assertNotNull(app.prefManager);
        assertNotNull(app.cacheManager);
        assertNotNull(app.dbManager);
        assertNotNull(PushServiceFactory.getCloudPushService());
        // The channel with id "1101" must already have been created by the application's start, at
        // high importance.
        assertEquals(NotificationManager.IMPORTANCE_HIGH,
                app.getSystemService(NotificationManager.class).getNotificationChannel("1101").getImportance());
        // An empty separator joins the upper-case syllables of both characters into one word.
        assertEquals("CHONGQING", Pinyin.toPinyin("重庆", ""));
        // One bracketed emotion code after plain text must give exactly one ImageSpan; the leading
        // character stays ordinary text.
        Spanned text = EmotionUtils.getEmotionContent(app, new TextView(app), "好[微笑]");
        assertEquals(1, text.getSpans(0, text.length(), ImageSpan.class).length);
        assertTrue(Fresco.hasBeenInitialized());
        // Both layout ids are read back from LoaddingConfig, so the application must have
        // registered the app's own layouts there during start.
        assertEquals(R.layout.loadding_view, LoaddingConfig.getLoaddingLayoutId());
        assertEquals(R.layout.error_view, LoaddingConfig.getErrorLayoutId());
    }

    @Test
    public void j02_j05_consentLinksOpenTheTextsAndWaitKeepsNothing() {
        SplashActivity splash = StandIn.launch(1);
        // The dialog is posted with a delay, so right after launch nothing is showing until the
        // looper clock moves on.
        assertNull("no dialog before the delay", ShadowDialog.getLatestDialog());
        // idleFor advances the paused main looper by one second and runs the delayed tasks that
        // fall due, which brings up the consent dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());

        // Each link is a ClickableSpan inside the dialog's text, so clickLink fires the span
        // itself and the agreement screen follows from the splash activity.
        clickLink(consent, R.id.colortv);
        UserAgreementActivity agreement = StandIn.follow(splash, UserAgreementActivity.class);
        assertEquals("用户协议", title(agreement));
        assertEquals(app.getString(R.string.user_agreement_content), StandIn.text(agreement, R.id.tv_content));
        clickLink(consent, R.id.colortv1);
        UserAgreementActivity privacy = StandIn.follow(splash, UserAgreementActivity.class);
        assertEquals("隐私政策", title(privacy));
        assertEquals(app.getString(R.string.privacy_policy_content), StandIn.text(privacy, R.id.tv_content));

        // Declining finishes the splash screen without starting another one. The start count stays
        // an empty string, which is why the next launch asks again.
        consent.findViewById(R.id.tv_wait).performClick();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals("", app.prefManager.getStartCount());
        // Clears the remembered latest dialog, so the next check sees only a dialog shown by the
        // new launch.
        ShadowDialog.reset();
        StandIn.launch(2);
        assertTrue("consent again on the next start", ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void j02_acceptingGoesToTheTabsAndIsRemembered() {
        SplashActivity splash = StandIn.launch(2);
        // Accepting leads straight to MainActivity and stores the push device id under
        // "installationId".
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_goto_login).performClick();
        StandIn.next(splash, MainActivity.class);
        assertTrue(splash.isFinishing());
        assertEquals(PushServiceFactory.getCloudPushService().getDeviceId(),
                PrefUtil.getStringPref(app, "installationId", null));

        // After the reset, a missing dialog on the next launch shows the acceptance was kept.
        ShadowDialog.reset();
        SplashActivity next = StandIn.launch(2);
        assertNull("no consent dialog on the next start", ShadowDialog.getLatestDialog());
        StandIn.next(next, MainActivity.class);
        assertTrue(next.isFinishing());
    }

    @Test
    public void j01_leavingBeforeTheDelayOpensNothing() {
        StandIn.server();
        // Built directly with Robolectric, not through StandIn.launch, so the activity can be torn
        // down before any delay elapses.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(app, SplashActivity.class)).setup();
        splash.pause().stop().destroy();
        // Three seconds pass only after destroy, so work posted at start must be dropped once the
        // screen is gone, or a dialog or next activity would appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void j04_lastIntroPageOpensTheTabs() {
        BootPageActivity boot = StandIn.open(BootPageActivity.class, new Intent(app, BootPageActivity.class));
        ViewGroup banner = boot.findViewById(R.id.con_ban_view);
        ViewPager pager = (ViewPager) banner.getChildAt(0);
        // The banner's first child is the ViewPager, with two intro pages.
        assertEquals(2, pager.getAdapter().getCount());
        pager.setCurrentItem(1, false);
        StandIn.settle();
        // A ViewPager's child order need not match page position, so the page whose experience
        // button is visible is taken as the last one.
        View last = pager.getChildAt(0).findViewById(R.id.tv_experience).getVisibility() == View.VISIBLE
                ? pager.getChildAt(0) : pager.getChildAt(1);
        assertEquals(View.VISIBLE, last.findViewById(R.id.tv_experience).getVisibility());
        last.findViewById(R.id.tv_experience).performClick();
        Intent main = StandIn.next(boot, MainActivity.class);
        // MainActivity is told it comes from the intro by the int extra "new" set to 1.
        assertEquals(1, main.getIntExtra("new", 0));
        assertTrue(boot.isFinishing());
    }

    @Test
    public void j06_aboutUsFromSettings() {
        SettingActivity setting = StandIn.open(SettingActivity.class, SettingActivity.getDiyIntent(app));
        setting.findViewById(R.id.rl_about).performClick();
        AboutUsActivity about = StandIn.follow(setting, AboutUsActivity.class);
        assertEquals("关于我们", title(about));
        assertEquals("版本号 V1.0", StandIn.text(about, R.id.tv_version));
    }

    /**
     * Calls onClick on the first ClickableSpan directly. It needs the view's text to be Spanned,
     * and it fails if the text has no clickable span.
     */
    private static void clickLink(Dialog dialog, int id) {
        TextView link = dialog.findViewById(id);
        Spanned text = (Spanned) link.getText();
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(link);
    }

    private static String title(Activity activity) {
        // The title bar comes from the UI library, so its id is taken from that library's R class.
        return StandIn.text(activity, so.zenterix.ui.R.id.base_title_text);
    }
}
