package ralsaria.zenterix.com.appcase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenterix.ralsaria.StandIn;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ralsaria.zenterix.com.appcase.activedetail.ActiveDetailActivity;
import ralsaria.zenterix.com.appcase.backvideo.BackVideoActivity;
import ralsaria.zenterix.com.appcase.livedetail.LiveDetailActivity;
import ralsaria.zenterix.com.appcase.main.MainActivity;
import ralsaria.zenterix.com.appcase.msg.MsgActivity;
import ralsaria.zenterix.com.appcase.nuojindetail.RalsariaDetailActivity;
import ralsaria.zenterix.com.appcase.search.SearchActivity;
import ralsaria.zenterix.com.appcase.videodetail.VideoDetailActivity;

/** Tab 0 and 1 list jobs J16–J18, J21, J22 through the real screens against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MediaJobsTest {

    /** J16: banner, lives, course categories and newest courses; each tap opens its screen. */
    @Test
    public void homeTab() {
        newUser();
        MainActivity main = StandIn.open(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        RecyclerView lives = main.findViewById(R.id.rec_live), titles = main.findViewById(R.id.rec_title),
                courses = main.findViewById(R.id.rec_subject);
        StandIn.await("home", () -> count(lives) == 4 && count(titles) == 3 && count(courses) == 3);
        assertEquals(2, ((ViewGroup) ((ViewGroup) main.findViewById(R.id.con_ban_view)).getChildAt(1)).getChildCount());
        assertEquals("最新", text(row(titles, 0), R.id.tv_name));

        tap(row(titles, 1)); // 管理: two courses
        StandIn.await("category", () -> count(courses) == 2);

        tap(row(lives, 0));
        assertEquals("lv1", next(main, LiveDetailActivity.class).getStringExtra("code"));
        tap(row(courses, 0));
        assertEquals("c1", next(main, VideoDetailActivity.class).getStringExtra("code"));
        tap(main.findViewById(R.id.tv_search));
        next(main, SearchActivity.class);
        tap(main.findViewById(R.id.tv_back_video));
        next(main, BackVideoActivity.class);
        tap(main.findViewById(R.id.iv_msg));
        next(main, MsgActivity.class);
    }

    /** J17: search by name across all kinds and on one kind; each result opens its detail. */
    @Test
    public void search() {
        SearchActivity search = StandIn.open(SearchActivity.class, SearchActivity.getDiyIntent(RuntimeEnvironment.getApplication()));
        RecyclerView live = search.findViewById(R.id.rec_live), replay = search.findViewById(R.id.rec_replay),
                video = search.findViewById(R.id.rec_video), active = search.findViewById(R.id.rec_active),
                news = search.findViewById(R.id.rec_news);
        submit(search, "年度"); // a live, an activity and a headline; each section has a title and a "more" footer
        StandIn.await("all kinds", () -> count(live) == 3 && count(active) == 3 && count(news) == 3
                && video.getVisibility() == View.GONE && replay.getVisibility() == View.GONE);
        tap(row(active, 1));
        assertEquals("a3", next(search, ActiveDetailActivity.class).getStringExtra("code"));
        tap(row(news, 1));
        assertEquals("hl1", next(search, RalsariaDetailActivity.class).getStringExtra("code"));
        tap(row(live, 1));
        Intent room = next(search, LiveDetailActivity.class);
        assertEquals("lv3", room.getStringExtra("code"));
        assertFalse(room.getBooleanExtra("backvideo", true));

        submit(search, "营销"); // a live, a course and a replay
        StandIn.await("all kinds", () -> count(video) > 0 && count(replay) > 0 && active.getVisibility() == View.GONE);
        tap(search.findViewById(R.id.tv_video));
        StandIn.await("videos", () -> count(video) == 1 && replay.getVisibility() == View.GONE);
        tap(row(video, 0));
        assertEquals("c3", next(search, VideoDetailActivity.class).getStringExtra("code"));
        tap(search.findViewById(R.id.tv_replay));
        StandIn.await("replays", () -> count(replay) == 1 && replay.getVisibility() == View.VISIBLE);
        tap(row(replay, 0));
        Intent back = next(search, LiveDetailActivity.class);
        assertEquals("lv2", back.getStringExtra("code"));
        assertTrue(back.getBooleanExtra("backvideo", false));
    }

    /** J17 mistakes: an empty box asks for a query and sends nothing; a query without hits shows the empty view. */
    @Test
    public void searchEmpty() {
        SearchActivity search = StandIn.open(SearchActivity.class, SearchActivity.getDiyIntent(RuntimeEnvironment.getApplication()));
        submit(search, "");
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        submit(search, "没有这个词");
        StandIn.await("empty view", () -> search.findViewById(R.id.rel_empty).getVisibility() == View.VISIBLE);
    }

    /** J18: the replay grid loads, refreshes, loads more, and an item opens the replay. */
    @Test
    public void replays() {
        BackVideoActivity screen = StandIn.open(BackVideoActivity.class, BackVideoActivity.getDiyIntent(RuntimeEnvironment.getApplication()));
        RecyclerView grid = screen.findViewById(R.id.recyclerview);
        StandIn.await("replays", () -> count(grid) == 1);
        SmartRefreshLayout refresh = screen.findViewById(so.zenterix.ui.R.id.base_refresh);
        assertTrue(refresh.autoRefresh());
        StandIn.await("refresh", () -> !busy(refresh, "mRefreshing") && count(grid) == 1);
        pullUp(refresh); // page 2 is empty: nothing is added
        assertTrue(busy(refresh, "mLoading"));
        StandIn.await("load more", () -> !busy(refresh, "mLoading"));
        assertEquals(1, count(grid));
        tap(row(grid, 0));
        Intent replay = next(screen, LiveDetailActivity.class);
        assertEquals("lv2", replay.getStringExtra("code"));
        assertTrue(replay.getBooleanExtra("backvideo", false));
    }

    /** J21: tab 1 lists headline categories behind the local 最新 tab and the headlines of the chosen one, paged. */
    @Test
    public void headlinesTab() {
        MainActivity main = StandIn.open(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        tap(((ViewGroup) main.findViewById(R.id.bottom_widget)).getChildAt(1));
        View tab = main.getSupportFragmentManager().getFragments().stream().filter(f -> f.isVisible()
                && f.getView().findViewById(R.id.rec_title) != null && f.getView().findViewById(R.id.rec_live) == null)
                .findFirst().get().getView();
        RecyclerView titles = tab.findViewById(R.id.rec_title), list = tab.findViewById(R.id.recyclerview);
        StandIn.await("headlines", () -> count(titles) == 3 && count(list) == 3);
        assertEquals("最新", text(row(titles, 0), R.id.tv_name));
        tap(row(titles, 1)); // 行业
        StandIn.await("category", () -> count(list) == 2);
        SmartRefreshLayout refresh = tab.findViewById(R.id.refreshLayout);
        pullUp(refresh);
        assertTrue(busy(refresh, "mLoading"));
        StandIn.await("page 2", () -> !busy(refresh, "mLoading"));
        assertEquals(2, count(list));
        tap(row(list, 1));
        assertEquals("hl3", next(main, RalsariaDetailActivity.class).getStringExtra("code"));
    }

    /** J22: a headline's detail, collect and uncollect, and the share sheet. */
    @Test
    public void headlineDetail() {
        newUser();
        RalsariaDetailActivity detail = StandIn.open(RalsariaDetailActivity.class,
                RalsariaDetailActivity.getDiyIntent(RuntimeEnvironment.getApplication(), "hl2"));
        RecyclerView rows = detail.findViewById(R.id.rl_list);
        StandIn.await("detail", () -> "小微企业扶持新政".equals(text(detail, R.id.tv_title)) && count(rows) == 1);
        StandIn.settle(); // the collect state comes in a second reply
        assertTrue(text(detail, R.id.tv_desc).startsWith("2024-05-03"));
        assertEquals("收藏", text(detail, R.id.tv_collect));
        tap(detail.findViewById(R.id.tv_collect));
        StandIn.await("collect", () -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("取消", text(detail, R.id.tv_collect));
        assertTrue(call("/collegeapi/interactive/v1/public/interactive/hl2", "ticket=" + StandIn.key()).contains("\"isCollect\":\"1\""));
        ShadowToast.reset();
        tap(detail.findViewById(R.id.tv_collect));
        StandIn.await("uncollect", () -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(call("/collegeapi/interactive/v1/public/interactive/hl2", "ticket=" + StandIn.key()).contains("\"isCollect\":\"0\""));

        tap(detail.findViewById(so.zenterix.ui.R.id.base_title_right_img));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.share_weixin));
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());
    }

    // ------------------------------------------------------------------ steps

    private static int users;

    /** Registers a fresh account on the server and logs it in through the app; returns its ticket. */
    static String newUser() {
        String phone = String.format("139310%05d", ++users);
        call("/collegeapi/public/v1/verify/code", "phone=" + phone);
        call("/collegeapi/sign/v1/up", "account=" + phone + "&code=" + StandIn.server().smsCode(phone) + "&invite=");
        StandIn.login(phone);
        return StandIn.key();
    }

    /** The stand-in server's answer to a form POST, which must succeed. */
    static String call(String path, String form) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("ralsaria.baseUrl") + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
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

    static void submit(SearchActivity search, String query) {
        EditText box = search.findViewById(R.id.et_search);
        box.setText(query);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The row view at a position, after laying the list out large enough to hold it. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the row of the shown pop-up menu at this position (report menu: 0 content, 1 user, 2 block). */
    static void menu(int position) {
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue("menu shown", pop != null && pop.isShowing());
        tap(row((RecyclerView) pop.getContentView().findViewById(so.zenterix.ui.R.id.rcy_list), position));
    }

    /** The next screen the activity started, checked by class. */
    static Intent next(Activity from, Class<? extends Activity> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next == null ? null : next.getComponent().getClassName());
        return next;
    }

    /** Whether the refresh layout still waits for the screen to finish a refresh ("mRefreshing") or load ("mLoading"). */
    static boolean busy(SmartRefreshLayout layout, String what) {
        try {
            java.lang.reflect.Field f = SmartRefreshLayout.class.getDeclaredField(what);
            f.setAccessible(true);
            return f.getBoolean(layout);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Pulls the content up, as a user asks for more. */
    static void pullUp(View layout) {
        long t = SystemClock.uptimeMillis();
        int[] ys = {800, 700, 300, 300};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < ys.length; i++) {
            MotionEvent e = MotionEvent.obtain(t, t + i * 10, actions[i], 100, ys[i], 0);
            layout.dispatchTouchEvent(e);
            e.recycle();
        }
    }
}
