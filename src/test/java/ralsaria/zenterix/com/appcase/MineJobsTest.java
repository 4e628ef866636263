/*
 * Covers the my tab (index 4 of MainActivity) and the screens it links to: profile editing, my
 * posts, sign-ups, collections and settings. Each test starts MainActivity through start(),
 * creates a user with newUser and seeds data on the server through call with a form() body, which
 * carries the ticket from StandIn.key(). mine() opens the tab and follows one of its links; it
 * first drains earlier started intents so the next one read is the link's. Server-side results are
 * read through me() and data(). saved() waits for both the server change and the success toast,
 * then clears the toast so the next change needs a new one.
 */
package ralsaria.zenterix.com.appcase;

import static com.zenterix.ralsaria.StandIn.call;
import static com.zenterix.ralsaria.StandIn.newUser;
import static com.zenterix.ralsaria.StandIn.row;
import static com.zenterix.ralsaria.StandIn.size;
import static com.zenterix.ralsaria.StandIn.start;
import static com.zenterix.ralsaria.StandIn.tab;
import static com.zenterix.ralsaria.StandIn.tabView;
import static com.zenterix.ralsaria.StandIn.text;
import static com.zenterix.ralsaria.StandIn.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.PopupWindow;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenterix.ralsaria.StandIn;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import me.iwf.photopicker.PhotoPicker;
import me.iwf.photopicker.PhotoPickerActivity;

import lx.laodao.so.ldapi.data.collect.CollectData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import ralsaria.zenterix.com.appcase.aboutus.AboutUsActivity;
import ralsaria.zenterix.com.appcase.activedetail.ActiveDetailActivity;
import ralsaria.zenterix.com.appcase.bbspostdetail.BBSPostDetailActivity;
import ralsaria.zenterix.com.appcase.blacklist.BlackListActivity;
import ralsaria.zenterix.com.appcase.commentdetail.CommentDetailActivity;
import ralsaria.zenterix.com.appcase.login.useragreement.UserAgreementActivity;
import ralsaria.zenterix.com.appcase.main.MainActivity;
import ralsaria.zenterix.com.appcase.myactive.MyActiveActivity;
import ralsaria.zenterix.com.appcase.mycollectlist.MyCollectListActivity;
import ralsaria.zenterix.com.appcase.mypostlist.MyPostListActivity;
import ralsaria.zenterix.com.appcase.nuojindetail.RalsariaDetailActivity;
import ralsaria.zenterix.com.appcase.setting.SettingActivity;
import ralsaria.zenterix.com.appcase.userinfo.UserInfoActivity;
import ralsaria.zenterix.com.appcase.usernameedit.UserNameEditActivity;
import ralsaria.zenterix.com.appcase.videodetail.VideoDetailActivity;

import so.zenterix.ui.core.activity.CutPicViewActivity;

/** The my tab and settings, J36–J42, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {
    private static final String PHONES = "139528";

    /** J36: not logged in (no service number yet, profile refused), then the profile, copy invite code, dial, links. */
    @Test
    public void myTab() throws Exception {
        // No user exists yet, so the tab first shows its logged-out state.
        MainActivity main = start();
        ((ViewGroup) main.findViewById(R.id.bottom_widget)).getChildAt(4).performClick();
        // Runs the pending tab switch now so the fragment's view exists before tabView looks it
        // up.
        main.getSupportFragmentManager().executePendingTransactions();
        View tab = tabView(main, 4);
        // Before the service number has loaded, the dial button only shows a toast, at once.
        tab.findViewById(R.id.tv_tel).performClick();
        assertEquals("暂无客服,请稍后再试.", ShadowToast.getTextOfLatestToast());
        // Without a login the profile request fails and the tab reports it.
        StandIn.await("profile refused", () -> "获取个人信息失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("未登录", text(tab, R.id.tv_name));

        String phone = newUser(PHONES);
        // A new user's default name is 用户 followed by the phone from index 7, the part after the
        // first seven digits.
        StandIn.await("profile", () -> ("用户" + phone.substring(7)).equals(text(tab, R.id.tv_name)));
        // The invite code is taken from the server's profile, so the label and clipboard are
        // checked against real data.
        String invite = me().get("inviteCode").getAsString();
        assertEquals("邀请码: " + invite, text(tab, R.id.tv_info));
        tab.findViewById(R.id.iv_copy).performClick();
        ClipboardManager clip = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(invite, clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());

        // Granting CALL_PHONE lets the dial button start an ACTION_CALL intent instead of asking
        // for the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // Lets more than 2 s of real time pass, then runs the main looper so any work posted with
        // a delay up to then has run.
        Thread.sleep(2100);
        shadowOf(Looper.getMainLooper()).idle();
        // Drops intents started so far, so the one read after the tap is the dial.
        drain(main);
        // Finds the tab's fragment by its view, so its private mCustomerServerTel can be watched
        // by reflection until the number arrives.
        Object mine = main.getSupportFragmentManager().getFragments().stream().filter(f -> f.getView() == tab).findFirst().get();
        StandIn.await("service number", () -> !"".equals(ReflectionHelpers.getField(mine, "mCustomerServerTel")));
        tab.findViewById(R.id.tv_tel).performClick();
        StandIn.settle();
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:400-800-1234", call.getDataString());

        // Each pair is a view id on the tab and the activity class its tap must start.
        Object[][] links = {{R.id.tv_login, UserInfoActivity.class}, {R.id.setting, SettingActivity.class},
                {R.id.rl_text, MyPostListActivity.class}, {R.id.rl_active, MyActiveActivity.class},
                {R.id.rl_collect, MyCollectListActivity.class}};
        for (Object[] link : links) {
            tab.findViewById((Integer) link[0]).performClick();
            // Runs posted work so the tap's start is queued before it is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(((Class<?>) link[1]).getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** J37 + J38: avatar picked, cropped, uploaded and saved; sex, area, birthday; nickname saved, unchanged name. */
    @Test
    public void editProfile() throws Exception {
        MainActivity main = start();
        String phone = newUser(PHONES);
        UserInfoActivity info = mine(main, R.id.tv_login, UserInfoActivity.class);
        // Besides the masked account (11 digits abcdefghijk show as abc****hijk), this waits for
        // mUpToken and mCityData, which the avatar upload and the area dialog use.
        StandIn.await("profile, upload token and areas", () -> text(info, R.id.tv_account).equals(phone.substring(0, 3) + "****" + phone.substring(7))
                && ReflectionHelpers.getField(info, "mUpToken") != null && !((List<?>) ReflectionHelpers.getField(info, "mCityData")).isEmpty());

        // With storage and camera granted, tapping the avatar goes straight to the photo picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        info.findViewById(R.id.sdv_img).performClick();
        StandIn.settle();
        ShadowActivity.IntentForResult pick = shadowOf(info).getNextStartedActivityForResult();
        assertEquals(PhotoPickerActivity.class.getName(), pick.intent.getComponent().getClassName());
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        // A real 64x48 PNG in the cache dir gives the crop screen an image it can decode.
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", photo);
        ArrayList<String> chosen = new ArrayList<>(Collections.singletonList(photo.getPath()));
        // Returning the chosen path as the picker's result makes the screen start the crop
        // activity for a result.
        shadowOf(info).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, chosen));
        ShadowActivity.IntentForResult crop = shadowOf(info).getNextStartedActivityForResult();
        // The crop intent is run as a real activity so its own commit produces the result.
        CutPicViewActivity cut = StandIn.open(CutPicViewActivity.class, crop.intent);
        View screen = cut.getWindow().getDecorView();
        // Measures, lays out and draws the crop screen at 1080x1920 so its views have a size
        // before commit.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        screen.draw(new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)));
        cut.findViewById(so.zenterix.ui.R.id.tv_commit).performClick();
        assertTrue(cut.isFinishing());
        // The crop's result code and intent go back to the profile screen, which then uploads and
        // saves the avatar.
        shadowOf(info).receiveResult(crop.intent, shadowOf(cut).getResultCode(), shadowOf(cut).getResultIntent());
        saved("avatar", () -> !me().get("avatar").getAsString().isEmpty());

        info.findViewById(R.id.rl_sex).performClick();
        // Choosing tv_woman must store sex "2" on the server.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_woman).performClick();
        saved("sex", () -> "2".equals(me().get("sex").getAsString()));

        info.findViewById(R.id.rl_address).performClick();
        Dialog area = ShadowDialog.getLatestDialog();
        // Row 1 in the province list and then in the city list are picked, and the label joins
        // them with a middle dot.
        row(area.findViewById(R.id.rec_pro), 1).performClick();
        row(area.findViewById(R.id.rec_city), 1).performClick();
        assertEquals("江苏省·苏州市", text(info, R.id.tv_address));
        saved("area", () -> "苏州市".equals(me().get("city").getAsString()));

        info.findViewById(R.id.rl_birthday).performClick();
        // The date dialog's content has a first child whose child 0 holds the year, month and day
        // pickers at positions 0, 2 and 4, with the confirm button at child 1. Setting 1990, 5 and
        // 20 gives 1990-05-20.
        ViewGroup wheels = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        int[] date = {1990, 5, 20};
        for (int i = 0; i < 3; i++) {
            ((NumberPicker) ((ViewGroup) wheels.getChildAt(0)).getChildAt(2 * i)).setValue(date[i]);
        }
        wheels.getChildAt(1).performClick();
        assertEquals("1990-05-20", text(info, R.id.tv_birthday));
        saved("birthday", () -> "1990-05-20".equals(me().get("birthday").getAsString()));

        info.findViewById(R.id.rl_user_name).performClick();
        // follow picks up the started name editor as a running activity.
        UserNameEditActivity edit = StandIn.follow(info, UserNameEditActivity.class);
        assertEquals("用户" + phone.substring(7), text(edit, R.id.et_name));
        type(edit, R.id.et_name, "新名字");
        edit.findViewById(R.id.base_title_right_text).performClick();
        StandIn.await("nickname saved", edit::isFinishing);
        // After the editor finishes, the profile screen reloads and shows the new name.
        StandIn.await("profile reloaded", () -> "新名字".equals(text(info, R.id.tv_name_ed)));

        // Saving an unchanged name finishes the editor without showing a toast, which the equal
        // toast counts show.
        int toasts = ShadowToast.shownToastCount();
        UserNameEditActivity same = StandIn.open(UserNameEditActivity.class, UserNameEditActivity.getDiyIntent(info, "新名字"));
        same.findViewById(R.id.base_title_right_text).performClick();
        assertTrue(same.isFinishing());
        StandIn.settle();
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    /** J39: my posts, comments, replies, back to posts (rows and delete still work) and the failed-review list. */
    @Test
    public void myPostsCommentsReplies() throws Exception {
        MainActivity main = start();
        newUser(PHONES);
        String post = post("我的第一帖");
        // This text contains the word that post() looks up in the state 0 list, the one checked at
        // the end as failed review.
        post("这里有违禁词");
        // Comments on the first post with objType 01, then replies to that comment with an empty
        // toUserId.
        String comment = data(call("POST", "/collegeapi/comment/v1/comment", form("objId", post, "objType", "01", "content", "好帖")))
                .get("code").getAsString();
        call("POST", "/collegeapi/reply/v1/reply", form("commentId", comment, "content", "谢谢", "toUserId", ""));

        MyPostListActivity mine = mine(main, R.id.rl_text, MyPostListActivity.class);
        RecyclerView list = mine.findViewById(R.id.recyclerview);
        // Only the passing post is listed, hence one row.
        StandIn.await("my posts", () -> size(list) == 1);
        row(list, 0).performClick();
        assertOpened(mine, BBSPostDetailActivity.class, post);

        // tv_comment switches the same list to the user's comments; a row opens the comment, and
        // its tv_detail opens the post it belongs to.
        mine.findViewById(R.id.tv_comment).performClick();
        StandIn.await("my comments", () -> size(list) == 1);
        assertEquals("好帖", text(row(list, 0), R.id.tv_name));
        row(list, 0).performClick();
        assertOpened(mine, CommentDetailActivity.class, comment);
        row(list, 0).findViewById(R.id.tv_detail).performClick();
        assertOpened(mine, BBSPostDetailActivity.class, post);

        mine.findViewById(R.id.tv_reply).performClick();
        StandIn.await("my replies", () -> size(list) == 1);
        row(list, 0).performClick();
        assertOpened(mine, CommentDetailActivity.class, comment);

        // Back on posts, rows must still open and delete must still ask, after the list has shown
        // other kinds.
        mine.findViewById(R.id.tv_post).performClick();
        StandIn.await("my posts again", () -> size(list) == 1);
        row(list, 0).performClick();
        assertOpened(mine, BBSPostDetailActivity.class, post);
        row(list, 0).findViewById(R.id.iv_del).performClick();
        Dialog delete = ShadowDialog.getLatestDialog();
        assertTrue(delete.isShowing() && delete.findViewById(R.id.tv_delete) != null);
        // The delete is cancelled, so the post is left on the server.
        delete.findViewById(R.id.tv_cancel).performClick();

        // The title's right text opens a second MyPostListActivity that lists failed-review posts.
        mine.findViewById(R.id.base_title_right_text).performClick();
        MyPostListActivity failed = StandIn.follow(mine, MyPostListActivity.class);
        RecyclerView failedList = failed.findViewById(R.id.recyclerview);
        StandIn.await("failed review", () -> size(failedList) == 1);
        assertEquals(View.VISIBLE, failed.findViewById(R.id.tv_warring).getVisibility());
        assertEquals("这里有违禁词", text(row(failedList, 0), R.id.tv_detail).trim());
    }

    /** J40: my sign-ups; a row opens the activity, cancel one. */
    @Test
    public void myActivities() throws Exception {
        MainActivity main = start();
        newUser(PHONES);
        // Signs up for a1 through the server before the screen opens.
        call("POST", "/collegeapi/activity/v1/apply/a1", form());
        MyActiveActivity mine = mine(main, R.id.rl_active, MyActiveActivity.class);
        RecyclerView list = mine.findViewById(R.id.recyclerView);
        StandIn.await("my sign-ups", () -> size(list) == 1);
        row(list, 0).performClick();
        assertOpened(mine, ActiveDetailActivity.class, "a1");
        row(list, 0).findViewById(R.id.tv_cancel).performClick();
        // Cancelling asks first; tv_ok confirms it.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        StandIn.await("cancelled", () -> size(list) == 0);
        assertEquals("取消成功", ShadowToast.getTextOfLatestToast());
    }

    /** J41: collected videos, posts, headlines, each opening its detail; uncollect from the long-press menu. */
    @Test
    public void myCollections() throws Exception {
        MainActivity main = start();
        newUser(PHONES);
        String post = post("收藏这一帖");
        // Each pair is a code and the type it is collected under, in the same order as the tabs
        // below: 03 with videos, 01 with posts, 02 with headlines.
        String[][] marks = {{"c1", "03"}, {post, "01"}, {"hl1", "02"}};
        for (String[] m : marks) {
            call("POST", "/collegeapi/interactive/v1/collect", form("code", m[0], "type", m[1]));
        }
        MyCollectListActivity mine = mine(main, R.id.rl_collect, MyCollectListActivity.class);
        RecyclerView list = mine.findViewById(R.id.recyclerview);
        Object[][] tabs = {{R.id.tv_video, VideoDetailActivity.class}, {R.id.tv_post, BBSPostDetailActivity.class},
                {R.id.tv_header, RalsariaDetailActivity.class}};
        // a reply fills the tab selected when it comes, so each tab waits for its own reply (a new data list)
        StandIn.await("first load", () -> size(list) == 1);
        for (int i = 0; i < tabs.length; i++) {
            mine.findViewById((Integer) tabs[i][0]).performClick();
            // Keeps the current data list so the wait needs a new list whose first item has this
            // tab's code. A late reply for the previous tab cannot pass it.
            List<Object> shown = StandIn.data(list);
            String code = marks[i][0];
            StandIn.await("collected " + marks[i][1], () -> StandIn.data(list) != shown && size(list) == 1
                    && code.equals(StandIn.<CollectData>data(list).get(0).getObjCode()));
            row(list, 0).performClick();
            assertOpened(mine, (Class<?>) tabs[i][1], marks[i][0]);
        }
        // The long press is on the last tab's row, the headline; the popup's first entry
        // uncollects it.
        row(list, 0).performLongClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((ViewGroup) menu.getContentView()).getChildAt(0).performClick();
        StandIn.await("uncollected", () -> size(list) == 0);
        assertEquals("取消成功", ShadowToast.getTextOfLatestToast());
    }

    /** J42: the settings hub's links; log out. */
    @Test
    public void settingsHub() throws Exception {
        MainActivity main = start();
        String phone = newUser(PHONES);
        SettingActivity setting = mine(main, R.id.setting, SettingActivity.class);
        // the tab's profile reply must be in before logging out, or it would overwrite "未登录"
        StandIn.await("profile", () -> ("用户" + phone.substring(7)).equals(text(tabView(main, 4), R.id.tv_name)));
        Object[][] links = {{R.id.tv_user, UserInfoActivity.class}, {R.id.tv_black, BlackListActivity.class},
                {R.id.rl_about, AboutUsActivity.class}, {R.id.tv_agree, UserAgreementActivity.class},
                {R.id.tv_yszc, UserAgreementActivity.class}};
        for (Object[] link : links) {
            setting.findViewById((Integer) link[0]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(setting).getNextStartedActivity();
            assertEquals(((Class<?>) link[1]).getName(), next.getComponent().getClassName());
            if (link[1] == UserAgreementActivity.class) {
                // tv_agree must pass type 0 and tv_yszc type 1. The default -1 fails if the extra
                // is missing.
                assertEquals(link[0].equals(R.id.tv_agree) ? 0 : 1, next.getIntExtra("type", -1));
            }
        }
        setting.findViewById(R.id.rl_zhuxiao).performClick();
        Dialog delete = ShadowDialog.getLatestDialog();
        // rl_zhuxiao opens a dialog with a code field; tv_wait closes it without acting.
        assertTrue(delete.isShowing() && delete.findViewById(R.id.et_code) != null);
        delete.findViewById(R.id.tv_wait).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        setting.findViewById(R.id.tv_logout).performClick();
        StandIn.settle();
        assertTrue(setting.isFinishing());
        assertEquals("退出登陆", ShadowToast.getTextOfLatestToast());
        // Logging out leaves an empty stored ticket, and the tab falls back to its logged-out
        // name.
        assertEquals("", StandIn.key());
        assertEquals("未登录", text(tabView(main, 4), R.id.tv_name));
    }

    // ------------------------------------------------------------------ steps

    /** Opens the my tab and follows one of its links. */
    private static <T extends Activity> T mine(MainActivity main, int link, Class<T> type) {
        // tab() switches to the my tab and returns its view. drain() then drops earlier intents so
        // follow finds the one started by this link.
        View tab = tab(main, 4);
        drain(main);
        tab.findViewById(link).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return StandIn.follow(main, type);
    }

    private static void drain(Activity a) {
        // Each call removes one queued intent, so the loop ends once none is left.
        while (shadowOf(a).getNextStartedActivity() != null) {
            // forget what was started before
        }
    }

    /** The screen started next is the given one, for the given code. */
    private static void assertOpened(Activity from, Class<?> type, String code) {
        // Runs posted work first, since a row tap may start its screen through the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(code, StandIn.next(from, type.asSubclass(Activity.class)).getStringExtra("code"));
    }

    /** Waits until the server holds a profile change and the app has told its success; forgets the toast. */
    private static void saved(String what, BooleanSupplier onServer) {
        // Both checks must hold in the same pass, so a toast from another change cannot end the
        // wait early. The reset then lets the next saved() wait for its own toast.
        StandIn.await(what + " saved", () -> onServer.getAsBoolean() && "操作成功".equals(ShadowToast.getTextOfLatestToast()));
        ShadowToast.reset();
    }

    /** The logged-in user's profile as the server has it. */
    private static JsonObject me() {
        // Returns only the data object of the profile reply.
        return data(call("POST", "/collegeapi/user/v1/info", form()));
    }

    /** Publishes a post in circle t1 as the logged-in user; returns its code. */
    private static String post(String text) throws Exception {
        call("POST", "/collegeapi/circle/v1/circle", form("circleTopic", "t1", "circleContent", text, "circleImage", ""));
        // Texts containing that word are looked up in the state 0 list, all others in state 1. The
        // code returned is the first entry of that list.
        String state = text.contains("违禁词") ? "0" : "1";
        return data(call("POST", "/collegeapi/circle/v1/mine/circle/10/1", form("state", state)))
                .getAsJsonArray("list").get(0).getAsJsonObject().get("code").getAsString();
    }

    /** A form with the stored ticket and the given names and values. */
    private static String form(String... kv) {
        // The ticket always leads; the rest are name and value pairs, with each value URL-encoded
        // as UTF-8. form("state", "1") with key K gives ticket=K&state=1. An odd count fails on
        // kv[i + 1].
        StringBuilder s = new StringBuilder("ticket=" + StandIn.key());
        for (int i = 0; i < kv.length; i += 2) {
            s.append('&').append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1], StandardCharsets.UTF_8));
        }
        return s.toString();
    }

    private static JsonObject data(String answer) {
        // Parses the reply and returns its data member; a reply that is not a JSON object throws.
        return new JsonParser().parse(answer).getAsJsonObject().getAsJsonObject("data");
    }
}
