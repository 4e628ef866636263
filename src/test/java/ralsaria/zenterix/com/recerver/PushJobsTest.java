/*
 * Delivers push broadcasts, vendor-channel intents and WeChat callbacks the way those senders
 * deliver them, then checks which activity the app starts, which toasts and texts it shows, what
 * it logs and which EventBus events it posts. The test instance registers on the default EventBus
 * before each test and unregisters after it, so onEvent collects the type of every EventData
 * posted during one test into events. push and payResult idle the main looper after sending, so
 * receivers and started activities are in place before the next assertion. The share test installs
 * package info under WeChat's package name and signature so the SDK finds WeChat.
 */
package ralsaria.zenterix.com.recerver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.zenterix.event.EventData;
import com.zenterix.ralsaria.StandIn;
import com.zenterix.ralsaria.wxapi.WXPayEntryActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.msglist.MsgListActivity;
import ralsaria.zenterix.com.appcase.nuojindetail.RalsariaDetailActivity;

/** Push, WeChat and vendor-channel callbacks J47–J50, delivered as the push service and WeChat deliver them. */
@RunWith(RobolectricTestRunner.class)
public class PushJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Types of the EventData posted during the current test, in posting order; JUnit 4 creates a
     * new instance for each test method, so the list starts empty in each test.
     */
    private final List<Integer> events = new ArrayList<>();

    @Before
    public void listen() {
        // Registering before each test and removing after it keep one test's events, and this
        // instance, out of the next test.
        EventBus.getDefault().register(this);
    }

    @After
    public void stop() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(EventData event) {
        events.add(event.getType());
    }

    /** J47: an opened notification of type 02/01 opens the notice list; others open nothing; messages and notifications post events. */
    @Test
    public void pushReceiver() {
        // An opened notification of type 02 must start MsgListActivity with type 02 and
        // FLAG_ACTIVITY_NEW_TASK, and the start is made from the application.
        push(MessageReceiver.ACTION_NOTIFICATION_OPENED, null, "{\"type\":\"02\"}");
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(MsgListActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("02", open.getStringExtra("type"));
        assertTrue((open.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // Opening the started intent checks that the list loads one service notice for that type.
        MsgListActivity list = StandIn.open(MsgListActivity.class, open);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        StandIn.await("service notices", () -> StandIn.size(rows) == 1);

        push(MessageReceiver.ACTION_NOTIFICATION_OPENED, null, "{\"type\":\"01\"}");
        assertEquals("01", shadowOf(app).getNextStartedActivity().getStringExtra("type"));
        push(MessageReceiver.ACTION_NOTIFICATION_OPENED, null, "{\"type\":\"05\"}");
        push(MessageReceiver.ACTION_NOTIFICATION_OPENED, null, "{}");
        // Type 05 and an empty map must both start nothing; one null here covers both pushes.
        assertNull(shadowOf(app).getNextStartedActivity());

        // These four receptions must leave exactly the events 21, 24 and 25, in that order.
        push(MessageReceiver.ACTION_RECEIVE, MessageReceiver.TYPE_MESSAGE, null);
        push(MessageReceiver.ACTION_RECEIVE, MessageReceiver.TYPE_NOTIFICATION, "{\"type\":\"03\"}");
        push(MessageReceiver.ACTION_RECEIVE, MessageReceiver.TYPE_NOTIFICATION, "{\"type\":\"04\"}");
        push(MessageReceiver.ACTION_RECEIVE, MessageReceiver.TYPE_IN_APP, "{\"type\":\"01\"}");
        assertEquals(Arrays.asList(21, 24, 25), events);
        // A type 01 notification with a url then adds 23, and a type 02 notification with notice
        // content adds 21 again.
        push(MessageReceiver.ACTION_RECEIVE, MessageReceiver.TYPE_NOTIFICATION, "{\"type\":\"01\",\"url\":\"http://x.example/a\"}");
        push(MessageReceiver.ACTION_RECEIVE, MessageReceiver.TYPE_NOTIFICATION, "{\"type\":\"02\",\"t\":{\"noticeContent\":\"开播了\"}}");
        assertEquals(Arrays.asList(21, 24, 25, 23, 21), events);
    }

    /** J48: a vendor-channel click's body (type 1 with ext, type 2 without, a bad body) is read and logged. */
    @Test
    public void vendorChannelClick() {
        // setup() runs the activity through creation and resume with the first body; newIntent
        // then hands the next two bodies to the same instance.
        ActivityController<PopupPushActivity> popup = Robolectric.buildActivity(PopupPushActivity.class,
                body("{\"title\":\"直播提醒\",\"content\":\"开播了\",\"type\":1,\"ext\":\"{\\\"type\\\":\\\"02\\\"}\"}")).setup();
        popup.newIntent(body("{\"title\":\"公告\",\"content\":\"维护\",\"type\":2}"));
        popup.newIntent(body("not json"));
        // Only the two parseable bodies give a zimu line: the ext JSON text becomes extMap
        // {type=02}, and a body without ext gives an empty map.
        assertEquals(Arrays.asList("OnMiPushSysNoticeOpened, title: 直播提醒, content: 开播了, extMap: {type=02}",
                "OnMiPushSysNoticeOpened, title: 公告, content: 维护, extMap: {}"), logs("zimu"));
        List<String> parsed = logs(PopupPushActivity.TAG);
        // The unparseable body must leave a "Parse json error" line as the last message under the
        // activity's TAG.
        assertTrue(parsed.get(parsed.size() - 1).startsWith("Parse json error"));
    }

    /** J49: WeChat hands the pay result to WXPayEntryActivity: cancel, success (event 5), error with and without a message. */
    @Test
    public void wechatPayResult() {
        ActivityController<WXPayEntryActivity> idle = Robolectric.buildActivity(WXPayEntryActivity.class,
                new Intent(app, WXPayEntryActivity.class)).setup();
        // A plain intent carries no WeChat response.
        assertFalse("a start that is not from WeChat is ignored", idle.get().isFinishing());
        // newIntent gives the cancel result to the same instance, which must then toast, show the
        // text and finish.
        idle.newIntent(payResult(BaseResp.ErrCode.ERR_USER_CANCEL, null));
        assertPaid(idle.get(), "用户取消!", "支付结果：用户取消！");

        assertPaid(StandIn.open(WXPayEntryActivity.class, payResult(BaseResp.ErrCode.ERR_OK, null)), "支付成功!", "支付结果：支付成功！");
        // Success posts event 5, the only event so far in this test.
        assertEquals(Arrays.asList(5), events);
        // An error without errStr falls back to a fixed failure text, and one with errStr shows
        // that message; the success and failure texts use different punctuation, so the strings
        // must match exactly.
        assertPaid(StandIn.open(WXPayEntryActivity.class, payResult(BaseResp.ErrCode.ERR_COMM, null)), "支付失败!", "支付结果:支付失败!");
        assertPaid(StandIn.open(WXPayEntryActivity.class, payResult(BaseResp.ErrCode.ERR_COMM, "签名错误")), "签名错误", "支付结果:签名错误");
    }

    /** J50: sharing a headline without WeChat stops at a toast; with WeChat the web-page request goes to it, chat or moments. */
    @Test
    public void wechatShare() throws Exception {
        RalsariaDetailActivity detail = StandIn.open(RalsariaDetailActivity.class, RalsariaDetailActivity.getDiyIntent(app, "hl1"));
        StandIn.await("headline", () -> "行业年度报告发布".equals(((TextView) detail.findViewById(R.id.tv_title)).getText().toString()));
        // Before WeChat is installed, the share button must only toast and start nothing.
        share(detail, R.id.share_weixin);
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());

        // Reads the signature constant from the SDK by reflection, so the installed package
        // carries the signature value the SDK itself holds.
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        shadowOf(app.getPackageManager()).installPackage(wechat);
        share(detail, R.id.share_pyq); // 朋友圈 (moments)
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
        // The moments button must set scene 1 and the chat button below scene 0; the default of -1
        // makes a missing extra fail.
        assertEquals(1, sent.getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));
        assertEquals("行业年度报告发布", sent.getStringExtra("_wxobject_title"));
        share(detail, R.id.share_weixin);
        assertEquals(0, shadowOf(app).getNextStartedActivity().getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));
    }

    // ------------------------------------------------------------------ steps

    /** Broadcasts a push as the push service does: action, kind of push, and the extras map as JSON text. */
    private void push(String action, String type, String extraMap) {
        // Title, summary and content are the same for every push; only the action, the type and
        // the extras map change.
        app.sendBroadcast(new Intent(action).setPackage(app.getPackageName()).putExtra(MessageReceiver.EXTRA_TYPE, type)
                .putExtra(MessageReceiver.EXTRA_TITLE, "通知").putExtra(MessageReceiver.EXTRA_SUMMARY, "内容")
                .putExtra(MessageReceiver.EXTRA_CONTENT, "{\"type\":\"02\"}").putExtra(MessageReceiver.EXTRA_EXTRA_MAP, extraMap));
        // Idling the main looper runs the receiver before push returns, so the assertions see its
        // effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent body(String body) {
        // Intent for PopupPushActivity with the raw text under the "body" extra.
        return new Intent(app, PopupPushActivity.class).putExtra("body", body);
    }

    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        // Collects the message text of each log entry recorded under the tag, in recording order.
        ShadowLog.getLogsForTag(tag).forEach(l -> messages.add(l.msg));
        return messages;
    }

    /** The pay response sent back the way WeChat sends it, through the SDK's own message channel. */
    private Intent payResult(int code, String message) {
        PayResp resp = new PayResp();
        // errCode chooses the result the screen shows; a null errStr leaves it to the screen's
        // default text for that code.
        resp.errCode = code;
        resp.errStr = message;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);
        shadowOf(Looper.getMainLooper()).idle();
        // The SDK starts the target activity from the application; the intent is taken from the
        // queue here so the test can open it or deliver it again itself.
        return shadowOf(app).getNextStartedActivity();
    }

    private static void assertPaid(WXPayEntryActivity screen, String toast, String result) {
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertEquals(result, ((TextView) screen.findViewById(com.zenterix.ralsaria.R.id.pay_result)).getText().toString());
        // Each result must show a toast, put its text in pay_result and finish the screen.
        assertTrue(screen.isFinishing());
    }

    private void share(RalsariaDetailActivity detail, int button) {
        // Clearing the toasts first lets the wait below tell this share's toast apart from earlier
        // ones.
        ShadowToast.reset();
        detail.findViewById(so.zenterix.ui.R.id.base_title_right_img).performClick();
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
        // A share ends either in a toast or in a started activity, so the wait accepts either one.
        StandIn.await("share", () -> ShadowToast.shownToastCount() > 0 || shadowOf(app).peekNextStartedActivity() != null);
    }
}
