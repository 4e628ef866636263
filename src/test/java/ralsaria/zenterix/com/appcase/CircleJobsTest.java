/*
 * Robolectric tests on tab 3 circles, the circle screen, post publishing and followed circles.
 * Some data is placed on the server first through StandIn.call with the new user's ticket from
 * StandIn.key(). The screens are then driven, and what they show is checked against the server's
 * own answers. Activity results between screens are handed back by hand with the shadow's
 * receiveResult. The helpers at the end parse a page of posts, upload a picture, feed the photo
 * picker's answer, write picture files and read a list's posts. The PNG bytes written as pictures
 * are the ones expected back from the file host.
 */
package ralsaria.zenterix.com.appcase;

import static com.zenterix.ralsaria.StandIn.call;
import static com.zenterix.ralsaria.StandIn.click;
import static com.zenterix.ralsaria.StandIn.data;
import static com.zenterix.ralsaria.StandIn.menu;
import static com.zenterix.ralsaria.StandIn.newUser;
import static com.zenterix.ralsaria.StandIn.row;
import static com.zenterix.ralsaria.StandIn.size;
import static com.zenterix.ralsaria.StandIn.start;
import static com.zenterix.ralsaria.StandIn.tab;
import static com.zenterix.ralsaria.StandIn.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.zenterix.ralsaria.StandIn;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import me.iwf.photopicker.PhotoPicker;
import me.iwf.photopicker.PhotoPickerActivity;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import lx.laodao.so.ldapi.data.post.CircleData;
import lx.laodao.so.ldapi.data.post.PostData;

import ralsaria.zenterix.com.appcase.bbscirclelist.BBSCircleListActivity;
import ralsaria.zenterix.com.appcase.bbscollect.BBSCollectActivity;
import ralsaria.zenterix.com.appcase.bbspostdetail.BBSPostDetailActivity;
import ralsaria.zenterix.com.appcase.main.MainActivity;
import ralsaria.zenterix.com.appcase.postadd.PostAddActivity;
import ralsaria.zenterix.com.appcase.selectcircle.SelectCircleActivity;

/** Circles: J27 feed, J28 one circle, J31/J32 publishing, J33 followed circles. */
@RunWith(RobolectricTestRunner.class)
public class CircleJobsTest {
    /**
     * Passed to newUser in each test that needs a signed-in user.
     */
    private static final String PHONES = "139527";

    /** J27: tab 3 shows circles and the feed; like, report another's post, delete an own post; reloads. */
    @Test
    public void j27_feedLikeReportDelete() throws Exception {
        MainActivity main = start();
        String mine = "我的帖子" + newUser(PHONES);
        // The form posts the user's own post into circle t1 with its content URL-encoded and no
        // images, so it should head the feed.
        call("POST", "/collegeapi/circle/v1/circle", "ticket=" + StandIn.key() + "&circleTopic=t1&circleContent="
                + URLEncoder.encode(mine, "UTF-8") + "&circleImage=");
        RecyclerView feed = tab(main, 3).findViewById(R.id.rv_rec), circles = main.findViewById(R.id.ren_bbs);
        // Waits for more than one post, so there is another user's post to report, and for all
        // three circles.
        StandIn.await("feed", () -> size(feed) > 1 && size(circles) == 3);
        assertEquals(mine, text(row(feed, 0), R.id.tv_detail).trim());

        row(feed, 0).findViewById(R.id.ll_zan).performClick();
        // The like count is checked with no wait, so the row must update at once on the tap.
        assertEquals("1", text(row(feed, 0), R.id.tv_zan));

        // The reported post's code is taken first, because the feed reloads and row 1 then holds
        // another post.
        String other = posts(feed).get(1).getCode();
        row(feed, 1).findViewById(R.id.iv_del).performClick();
        // Another user's post gets a menu, whose first entry leads to the report dialog; the
        // user's own post below opens the delete dialog directly.
        menu(0);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_one).performClick();
        StandIn.await("report", () -> "举报成功".equals(ShadowToast.getTextOfLatestToast())
                && posts(feed).stream().noneMatch(p -> p.getCode().equals(other)));

        row(feed, 0).findViewById(R.id.iv_del).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_delete).performClick();
        StandIn.await("delete", () -> "删除成功".equals(ShadowToast.getTextOfLatestToast())
                && posts(feed).stream().noneMatch(p -> mine.equals(p.getCircleContent())));

        row(circles, 0).performClick();
        // A circle row opens its circle screen with the circle code as the "code" extra; row 0 is
        // t1.
        assertEquals("t1", StandIn.follow(main, BBSCircleListActivity.class).getIntent().getStringExtra("code"));
        row(feed, 0).performClick();
        assertEquals(posts(feed).get(0).getCode(),
                StandIn.follow(main, BBSPostDetailActivity.class).getIntent().getStringExtra("code"));
    }

    /** J28: one circle's header and posts, newest/hottest, follow and unfollow, publish into it. */
    @Test
    public void j28_circlePostsSortFollow() throws Exception {
        MainActivity main = start();
        newUser(PHONES);
        RecyclerView circles = tab(main, 3).findViewById(R.id.ren_bbs);
        StandIn.await("circles", () -> size(circles) == 3);
        row(circles, 1).performClick();
        BBSCircleListActivity circle = StandIn.follow(main, BBSCircleListActivity.class);
        RecyclerView list = circle.findViewById(R.id.recyclerview);
        StandIn.await("circle", () -> "管理心得".equals(text(circle, R.id.tv_name)) && size(list) > 0);
        assertEquals("团队与管理", text(circle, R.id.tv_time_addr));
        // The list must hold exactly the codes of the server's first page for t2 with sort=01, in
        // the same order; that is the default newest view.
        assertEquals(codes(call("GET", "/collegeapi/circle/v1/public/circle/10/1?topic=t2&sort=01", null)),
                posts(list).stream().map(PostData::getCode).collect(Collectors.toList()));
        assertEquals("关注", text(circle, R.id.tv_collect));

        List<PostData> newest = posts(list);
        click(circle, R.id.tv_hot);
        // Compared by reference, so the wait ends once the screen holds a new list object, even if
        // its contents match.
        StandIn.await("hottest", () -> posts(list) != newest);
        List<PostData> hot = posts(list);
        List<PostData> sorted = new ArrayList<>(hot);
        // Hottest ranks by likes times ten plus reads, highest first. For example 2 likes and 5
        // reads scores 25 and comes before 0 likes and 20 reads at 20. List.sort is stable, so
        // posts with equal scores must keep the server's order.
        sorted.sort(Comparator.comparingLong((PostData p) -> p.getGoodNum() * 10L + p.getReadNum()).reversed());
        assertEquals(sorted, hot);

        String mineTopics = "/collegeapi/circle/v1/mine/topic?ticket=" + StandIn.key();
        click(circle, R.id.tv_collect);
        StandIn.await("follow", () -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("取消", text(circle, R.id.tv_collect));
        // The server's list of followed topics is read directly, so the check does not rest on the
        // button label alone.
        assertTrue(call("GET", mineTopics, null).contains("\"t2\""));
        // Clears toasts so the unfollow wait cannot be satisfied by the follow's toast.
        ShadowToast.reset();
        click(circle, R.id.tv_collect);
        StandIn.await("unfollow", () -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("关注", text(circle, R.id.tv_collect));
        assertFalse(call("GET", mineTopics, null).contains("\"t2\""));

        click(circle, R.id.float_btn);
        PostAddActivity add = StandIn.follow(circle, PostAddActivity.class);
        // The add screen opened from a circle arrives with that circle already chosen.
        assertEquals("管理心得", text(add, R.id.tv_select_circle));
    }

    /** J28: a circle the server doesn't know: the add button waits for the circle. */
    @Test
    public void j28_addWaitsForTheCircle() {
        BBSCircleListActivity circle = StandIn.open(BBSCircleListActivity.class,
                BBSCircleListActivity.getDiyIntent(RuntimeEnvironment.getApplication(), "t9"));
        // t9 is unknown to the server, which answers with this error toast.
        StandIn.await("no circle", () -> "查询对象不存在".equals(ShadowToast.getTextOfLatestToast()));
        click(circle, R.id.float_btn);
        // With no circle loaded, the add button starts nothing.
        assertNull(shadowOf(circle).getNextStartedActivity());
    }

    /** J31 + J32: publish from the feed with a chosen circle and three pictures uploaded; refusals. */
    @Test
    public void j31_j32_publishWithCircleAndPictures() throws Exception {
        MainActivity main = start();
        newUser(PHONES);
        RecyclerView feed = tab(main, 3).findViewById(R.id.rv_rec);
        main.findViewById(R.id.rel_add).performClick();
        PostAddActivity add = StandIn.follow(main, PostAddActivity.class);
        // Read by reflection; the test goes on only once the screen holds an upload token.
        StandIn.await("upload token", () -> ReflectionHelpers.getField(add, "mUpToken") != null);
        View publish = add.findViewById(so.zenterix.ui.R.id.base_title_right_text);
        publish.performClick();
        assertEquals("请选择圈子", ShadowToast.getTextOfLatestToast());

        click(add, R.id.tv_select_circle);
        // peek leaves the started intent queued for StandIn.follow, and keeps it for receiveResult
        // so the request matches.
        Intent asked = shadowOf(add).peekNextStartedActivityForResult().intent;
        SelectCircleActivity select = StandIn.follow(add, SelectCircleActivity.class);
        RecyclerView circles = select.findViewById(R.id.circle_list);
        StandIn.await("circles", () -> size(circles) == 3);
        row(circles, 2).performClick();
        assertTrue(select.isFinishing());
        assertEquals("t3", ((CircleData) shadowOf(select).getResultIntent().getSerializableExtra("circle")).getCode());
        // Robolectric does not pass results between activities, so the picker screen's result is
        // handed to the add screen here.
        shadowOf(add).receiveResult(asked, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        assertEquals("营销案例", text(add, R.id.tv_select_circle));

        // Storage and camera are granted so the add button opens the picker and is not held up by
        // a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        RecyclerView pics = add.findViewById(R.id.recyclerview);
        ArrayList<String> gone = new ArrayList<>();
        // This path names a file that is never written, so its upload must fail and no picture is
        // added.
        gone.add(new File(RuntimeEnvironment.getApplication().getCacheDir(), "gone.png").getPath());
        pick(add, gone);
        StandIn.await("upload failure", () -> "上传失败，请重新上传".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, size(pics));
        pick(add, pictures(3));
        StandIn.await("uploads", () -> size(pics) == 3);
        click(add, R.id.iv_pic_add);
        // Three pictures are the limit, so a fourth add is refused.
        assertEquals("最多添加三张图片", ShadowToast.getTextOfLatestToast());

        // nanoTime keeps the content distinct from posts left by earlier runs.
        String text = "新帖子" + System.nanoTime();
        ((TextView) add.findViewById(R.id.et_content)).setText(text);
        publish.performClick();
        StandIn.await("published", add::isFinishing);
        assertEquals("帖子发布成功", ShadowToast.getTextOfLatestToast());
        StandIn.await("feed reload", () -> size(feed) > 0 && text.equals(posts(feed).get(0).getCircleContent()));
        assertTrue(call("GET", "/collegeapi/circle/v1/public/circle/10/1?topic=t3", null).contains(text));
        // The new post's circleImage holds the uploaded keys separated by commas, one per picture.
        String[] keys = posts(feed).get(0).getCircleImage().split(",");
        assertEquals(3, keys.length);
        // The base URL comes from the system property ralsaria.baseUrl; the first key must serve
        // back exactly the bytes written.
        try (InputStream in = new URL(System.getProperty("ralsaria.baseUrl") + "/file/" + keys[0]).openStream()) {
            assertArrayEquals(PNG, in.readAllBytes());
        }
        assertEquals(3, ((ViewGroup) row(feed, 0).findViewById(R.id.ngv_pics)).getChildCount());
    }

    /** J33: followed circles listed; unfollow a ticked batch; nothing ticked is refused. */
    @Test
    public void j33_followedCirclesBatchUnfollow() throws Exception {
        MainActivity main = start();
        newUser(PHONES);
        call("PUT", "/collegeapi/circle/v1/topic/attention/t1?ticket=" + StandIn.key(), null);
        call("PUT", "/collegeapi/circle/v1/topic/attention/t3?ticket=" + StandIn.key(), null);
        tab(main, 3).findViewById(R.id.iv_collect).performClick();
        BBSCollectActivity collect = StandIn.follow(main, BBSCollectActivity.class);
        RecyclerView list = collect.findViewById(R.id.recyclerview);
        StandIn.await("followed", () -> size(list) == 2);
        TextView edit = collect.findViewById(so.zenterix.ui.R.id.base_title_right_text);
        assertEquals("编辑", edit.getText().toString());
        edit.performClick();
        assertEquals(View.VISIBLE, collect.findViewById(R.id.rl_bottom).getVisibility());
        click(collect, R.id.tv_cancel);
        assertEquals("请选择要取消关注的圈子", ShadowToast.getTextOfLatestToast());

        row(list, 0).performClick();
        click(collect, R.id.tv_cancel);
        StandIn.await("unfollowed", () -> size(list) == 1);
        assertEquals("t3", ((CircleData) data(list).get(0)).getCode());
        assertEquals("编辑", edit.getText().toString());
        assertEquals(View.GONE, collect.findViewById(R.id.rl_bottom).getVisibility());
    }

    // ------------------------------------------------------------------ steps

    /** The codes of a page of posts the server answered. */
    static List<String> codes(String answer) {
        // Reads data.list[].code from the answer in order. It throws if the answer lacks that
        // shape.
        List<String> codes = new ArrayList<>();
        new JsonParser().parse(answer).getAsJsonObject().getAsJsonObject("data").getAsJsonArray("list")
                .forEach(p -> codes.add(p.getAsJsonObject().get("code").getAsString()));
        return codes;
    }

    /** Uploads a picture to the upload host with a token got by the ticket; returns its key. */
    static String upload(String ticket) throws Exception {
        // A token is fetched for the ticket first. The key is "pic" plus nanoTime, so separate
        // calls get separate keys.
        String token = new JsonParser().parse(call("GET", "/collegeapi/public/v1/token?ticket=" + ticket, null))
                .getAsJsonObject().get("data").getAsString();
        String key = "pic" + System.nanoTime();
        // A multipart form carries the token, the key and the PNG bytes, posted to the file host
        // under that key.
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("token", token).addFormDataPart("key", key)
                .addFormDataPart("file", key, RequestBody.create(MediaType.parse("image/png"), PNG)).build();
        new OkHttpClient().newCall(new Request.Builder().url(System.getProperty("ralsaria.baseUrl") + "/file/" + key)
                .post(body).build()).execute().close();
        return key;
    }

    /**
     * Decoded once and shared by pictures() and the read-back check in the publish test.
     */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==");

    /** Taps the add-picture button and hands the screen the picker's answer. */
    static void pick(PostAddActivity add, ArrayList<String> paths) {
        click(add, R.id.iv_pic_add);
        // Takes the started intent off the queue, so a later pick sees only its own picker.
        Intent picker = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals(PhotoPickerActivity.class.getName(), picker.getComponent().getClassName());
        // The paths go back under PhotoPicker.KEY_SELECTED_PHOTOS, the extra the add screen reads
        // for chosen photos.
        shadowOf(add).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, paths));
    }

    /** Small picture files on the device, as the picker hands them over. */
    static ArrayList<String> pictures(int n) throws Exception {
        ArrayList<String> paths = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            // The files are named pic0.png, pic1.png and so on in the cache folder, so a later
            // call overwrites them. n of zero gives an empty list.
            File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pic" + i + ".png");
            Files.write(f.toPath(), PNG);
            paths.add(f.getPath());
        }
        return paths;
    }

    /** The posts a list shows. */
    static List<PostData> posts(RecyclerView list) {
        // The adapter's data is returned as PostData without a check, so it fits only lists that
        // show posts.
        return data(list);
    }
}
