/*
 * Walks tabs 0 and 1 of MainActivity, the search, the replay grid and a headline's detail, through
 * the real screens against the server that StandIn.call reaches. Each test opens a screen, waits
 * with StandIn.await until the list sizes match the server's data, then taps rows and checks the
 * code extra of the activity started next. submit types a query and fires the keyboard's search
 * action. busy reads private SmartRefreshLayout flags by reflection to tell when a refresh or
 * load-more has finished, so the paging checks wait for the screen rather than for a fixed time.
 */
package ralsaria.zenterix.com.appcase;

import static com.zenterix.ralsaria.StandIn.call;
import static com.zenterix.ralsaria.StandIn.click;
import static com.zenterix.ralsaria.StandIn.newUser;
import static com.zenterix.ralsaria.StandIn.next;
import static com.zenterix.ralsaria.StandIn.pullUp;
import static com.zenterix.ralsaria.StandIn.row;
import static com.zenterix.ralsaria.StandIn.size;
import static com.zenterix.ralsaria.StandIn.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenterix.ralsaria.StandIn;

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
    private static final String PHONES = "139310";

    /** J16: banner, lives, course categories and newest courses; each tap opens its screen. */
    @Test
    public void homeTab() {
        newUser(PHONES);
        // homeTab opens the main screen after newUser; headlinesTab opens it without any user.
        MainActivity main = StandIn.open(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        RecyclerView lives = main.findViewById(R.id.rec_live), titles = main.findViewById(R.id.rec_title),
                courses = main.findViewById(R.id.rec_subject);
        // The banner container's second child holds one indicator per banner, so two children mean
        // two banners loaded.
        ViewGroup dots = (ViewGroup) ((ViewGroup) main.findViewById(R.id.con_ban_view)).getChildAt(1);
        // All four home lists come from separate replies, so one wait covers them all: 4 lives, 3
        // category tabs and 3 newest courses.
        StandIn.await("home", () -> size(lives) == 4 && size(titles) == 3 && size(courses) == 3 && dots.getChildCount() == 2);
        // The first category tab is the local one, not one from the server.
        assertEquals("最新", text(row(titles, 0), R.id.tv_name));

        click(row(titles, 1)); // 管理: two courses
        StandIn.await("category", () -> size(courses) == 2);

        click(row(lives, 0));
        // next checks the class of the activity started next and hands back its intent, so each
        // tap is checked before the following one.
        assertEquals("lv1", next(main, LiveDetailActivity.class).getStringExtra("code"));
        click(row(courses, 0));
        assertEquals("c1", next(main, VideoDetailActivity.class).getStringExtra("code"));
        click(main.findViewById(R.id.tv_search));
        next(main, SearchActivity.class);
        click(main.findViewById(R.id.tv_back_video));
        next(main, BackVideoActivity.class);
        click(main.findViewById(R.id.iv_msg));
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
        // Searching all kinds hides the sections that have no hits, here courses and replays.
        StandIn.await("all kinds", () -> size(live) == 1 && size(active) == 1 && size(news) == 1
                && video.getVisibility() == View.GONE && replay.getVisibility() == View.GONE);
        // Row 0 of each section is its title, so the single hit in it is row 1.
        click(row(active, 1));
        assertEquals("a3", next(search, ActiveDetailActivity.class).getStringExtra("code"));
        click(row(news, 1));
        assertEquals("hl1", next(search, RalsariaDetailActivity.class).getStringExtra("code"));
        click(row(live, 1));
        Intent room = next(search, LiveDetailActivity.class);
        assertEquals("lv3", room.getStringExtra("code"));
        // The default is true, so a missing extra fails too. A live from search opens as a live
        // room, not a replay.
        assertFalse(room.getBooleanExtra("backvideo", true));

        submit(search, "营销"); // a live, a course and a replay
        StandIn.await("all kinds", () -> size(video) > 0 && size(replay) > 0 && active.getVisibility() == View.GONE);
        // tv_video narrows the search to courses and hides the other sections. In this mode row 0
        // is the course itself.
        click(search.findViewById(R.id.tv_video));
        StandIn.await("videos", () -> size(video) == 1 && replay.getVisibility() == View.GONE);
        click(row(video, 0));
        assertEquals("c3", next(search, VideoDetailActivity.class).getStringExtra("code"));
        click(search.findViewById(R.id.tv_replay));
        StandIn.await("replays", () -> size(replay) == 1 && replay.getVisibility() == View.VISIBLE);
        click(row(replay, 0));
        Intent back = next(search, LiveDetailActivity.class);
        assertEquals("lv2", back.getStringExtra("code"));
        // The default is false here, so only an explicit replay flag passes.
        assertTrue(back.getBooleanExtra("backvideo", false));
    }

    /** J17 mistakes: an empty box asks for a query and sends nothing; a query without hits shows the empty view. */
    @Test
    public void searchEmpty() {
        SearchActivity search = StandIn.open(SearchActivity.class, SearchActivity.getDiyIntent(RuntimeEnvironment.getApplication()));
        // An empty box is refused on the screen with a toast, before any request.
        submit(search, "");
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        submit(search, "没有这个词");
        // A query without hits shows rel_empty.
        StandIn.await("empty view", () -> search.findViewById(R.id.rel_empty).getVisibility() == View.VISIBLE);
    }

    /** J18: the replay grid loads, refreshes, loads more, and an item opens the replay. */
    @Test
    public void replays() {
        BackVideoActivity screen = StandIn.open(BackVideoActivity.class, BackVideoActivity.getDiyIntent(RuntimeEnvironment.getApplication()));
        RecyclerView grid = screen.findViewById(R.id.recyclerview);
        StandIn.await("replays", () -> size(grid) == 1);
        SmartRefreshLayout refresh = screen.findViewById(so.zenterix.ui.R.id.base_refresh);
        // autoRefresh returns true only when it has started a refresh, so the wait below watches a
        // real one.
        assertTrue(refresh.autoRefresh());
        StandIn.await("refresh", () -> !busy(refresh, "mRefreshing") && size(grid) == 1);
        pullUp(refresh); // page 2 is empty: nothing is added
        // mLoading must be set right after the pull, or the wait below would pass before the load
        // began.
        assertTrue(busy(refresh, "mLoading"));
        StandIn.await("load more", () -> !busy(refresh, "mLoading"));
        assertEquals(1, size(grid));
        click(row(grid, 0));
        Intent replay = next(screen, LiveDetailActivity.class);
        assertEquals("lv2", replay.getStringExtra("code"));
        assertTrue(replay.getBooleanExtra("backvideo", false));
    }

    /** J21: tab 1 lists headline categories behind the local 最新 tab and the headlines of the chosen one, paged. */
    @Test
    public void headlinesTab() {
        MainActivity main = StandIn.open(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // StandIn.tab switches MainActivity to tab 1 and returns that tab's view.
        View tab = StandIn.tab(main, 1);
        RecyclerView titles = tab.findViewById(R.id.rec_title), list = tab.findViewById(R.id.recyclerview);
        // Three category tabs, the local one included, and three headlines of the default
        // category.
        StandIn.await("headlines", () -> size(titles) == 3 && size(list) == 3);
        assertEquals("最新", text(row(titles, 0), R.id.tv_name));
        click(row(titles, 1)); // 行业
        StandIn.await("category", () -> size(list) == 2);
        SmartRefreshLayout refresh = tab.findViewById(R.id.refreshLayout);
        pullUp(refresh);
        // As with the replay grid, this proves the load started before waiting for it to end.
        assertTrue(busy(refresh, "mLoading"));
        StandIn.await("page 2", () -> !busy(refresh, "mLoading"));
        // After page 2 the category still lists 2 headlines.
        assertEquals(2, size(list));
        click(row(list, 1));
        assertEquals("hl3", next(main, RalsariaDetailActivity.class).getStringExtra("code"));
    }

    /** J22: a headline's detail, collect and uncollect, and the share sheet. */
    @Test
    public void headlineDetail() {
        newUser(PHONES);
        call("POST", "/collegeapi/interactive/v1/collect", "ticket=" + StandIn.key() + "&code=hl2&type=02"); // collected on another phone
        RalsariaDetailActivity detail = StandIn.open(RalsariaDetailActivity.class,
                RalsariaDetailActivity.getDiyIntent(RuntimeEnvironment.getApplication(), "hl2"));
        RecyclerView rows = detail.findViewById(R.id.rl_list);
        // Because hl2 was collected through the server before opening, the button must start in
        // its uncollect state.
        StandIn.await("detail and collect state", () -> "小微企业扶持新政".equals(text(detail, R.id.tv_title)) && size(rows) == 1
                && "取消".equals(text(detail, R.id.tv_collect)));
        assertTrue(text(detail, R.id.tv_desc).startsWith("2024-05-03"));
        click(detail.findViewById(R.id.tv_collect));
        StandIn.await("uncollect", () -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("收藏", text(detail, R.id.tv_collect));
        // The server's interactive state is checked after each toggle, not only the label.
        assertTrue(call("POST", "/collegeapi/interactive/v1/public/interactive/hl2", "ticket=" + StandIn.key()).contains("\"isCollect\":\"0\""));
        // Uncollect and collect show the same toast, so it is cleared before the second toggle.
        ShadowToast.reset();
        click(detail.findViewById(R.id.tv_collect));
        StandIn.await("collect", () -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("取消", text(detail, R.id.tv_collect));
        assertTrue(call("POST", "/collegeapi/interactive/v1/public/interactive/hl2", "ticket=" + StandIn.key()).contains("\"isCollect\":\"1\""));

        // The title bar's right image opens the share sheet.
        click(detail.findViewById(so.zenterix.ui.R.id.base_title_right_img));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.share_weixin));
        StandIn.await("share", () -> "您还未安装微信客户端".equals(ShadowToast.getTextOfLatestToast()));
    }

    // ------------------------------------------------------------------ steps

    static void submit(SearchActivity search, String query) {
        EditText box = search.findViewById(R.id.et_search);
        // The text is set first, because the editor action reads the box's current text.
        box.setText(query);
        // IME_ACTION_SEARCH through onEditorAction is what the keyboard's search key sends, so the
        // screen's own action listener runs the query.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** Whether the refresh layout still waits for the screen to finish a refresh ("mRefreshing") or load ("mLoading"). */
    static boolean busy(SmartRefreshLayout layout, String what) {
        try {
            // The flags are private, so they are read by name; a missing name fails the test
            // through the AssertionError below instead of returning a wrong answer.
            java.lang.reflect.Field f = SmartRefreshLayout.class.getDeclaredField(what);
            f.setAccessible(true);
            return f.getBoolean(layout);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
