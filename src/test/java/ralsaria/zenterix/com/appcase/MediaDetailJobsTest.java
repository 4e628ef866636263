/*
 * Drives the live-room and course-video screens under Robolectric and checks what they show
 * against the server that StandIn.call reaches. Each test opens a screen from its getDiyIntent and
 * waits with StandIn.await for replies to land. It then acts through clicks, menu entries and
 * dialog buttons, and checks views, toasts and the next started activity. The private helpers post
 * chat messages, and read a course's watch-time flag or a code's collect state straight from the
 * server with the ticket from StandIn.key(). Only liveRoom and courseVideo call newUser;
 * replayRoom and roomRefusals open rooms without doing so.
 */
package ralsaria.zenterix.com.appcase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.zenterix.ralsaria.StandIn.call;
import static com.zenterix.ralsaria.StandIn.click;
import static com.zenterix.ralsaria.StandIn.menu;
import static com.zenterix.ralsaria.StandIn.newUser;
import static com.zenterix.ralsaria.StandIn.next;
import static com.zenterix.ralsaria.StandIn.row;
import static com.zenterix.ralsaria.StandIn.size;
import static com.zenterix.ralsaria.StandIn.text;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenterix.ralsaria.StandIn;

import java.net.URLEncoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ralsaria.zenterix.com.appcase.livedetail.LiveDetailActivity;
import ralsaria.zenterix.com.appcase.videodetail.VideoDetailActivity;
import ralsaria.zenterix.com.player.VideoPlayer;

import so.zenterix.lib.pref_shared_preferences.PrefUtil;

/** The player screens J19 (live room, replay) and J20 (course video) against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MediaDetailJobsTest {
    private static final String PHONES = "139311";
    /**
     * Toast text that each share step waits for after tapping a share target in the share dialog.
     */
    private static final String NO_WECHAT = "您还未安装微信客户端";

    /** J19: a running live room: detail, chat with polling and sending, share, report and block. */
    @Test
    public void liveRoom() throws Exception {
        newUser(PHONES);
        // The first user's ticket is kept in other, and chat() keeps posting with it. The second
        // newUser is created before the room opens, so those messages come from a user other than
        // the one that sends from the screen.
        String other = StandIn.key();
        chat(other, "欢迎来到直播间");
        newUser(PHONES);
        LiveDetailActivity room = open("lv1", false);
        RecyclerView list = room.findViewById(R.id.recyclerview);
        // Waits for two replies at once: the detail (the title) and the first chat load (at least
        // the message posted above).
        StandIn.await("detail and chat", () -> "企业管理公开课".equals(text(room, R.id.tv_back)) && size(list) >= 1);
        VideoPlayer player = room.findViewById(R.id.player);
        assertEquals("http://videos.prod.example/live/lv1.m3u8", player.getCurrentUrl());
        // Later waits count from here: the poll adds one row and the send adds a second. With
        // before = 1, for example, the list reaches 3 and the own message sits at index 2.
        int before = size(list);

        chat(other, "第二条消息"); // arrives with the next poll (every 5 s)
        StandIn.await("poll", () -> size(list) == before + 1);
        ((TextView) room.findViewById(R.id.et_comment)).setText("老师好");
        click(room.findViewById(R.id.tv_send));
        StandIn.await("send", () -> size(list) == before + 2 && text(row(list, before + 1), R.id.tv_comment).contains("老师好"));

        // Row 0 is the other user's message. Its first menu entry leads to a dialog whose tv_one
        // sends the report, while the third entry blocks without a dialog.
        click(row(list, 0).findViewById(R.id.iv_more));
        menu(0);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_one));
        StandIn.await("report", () -> "举报成功".equals(ShadowToast.getTextOfLatestToast()));
        click(row(list, 0).findViewById(R.id.iv_more));
        menu(2);
        StandIn.await("block", () -> "拉黑成功".equals(ShadowToast.getTextOfLatestToast()));

        // The room's more button opens the share dialog; share_weixin is one of its targets.
        click(room.findViewById(R.id.iv_more));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.share_weixin));
        StandIn.await("share", () -> NO_WECHAT.equals(ShadowToast.getTextOfLatestToast()));

        // rl_info switches the same list to the introduction, which is a single row, so the count
        // drops to 1.
        click(room.findViewById(R.id.rl_info));
        assertEquals(1, size(list));
        assertEquals("直播介绍：管理的基本功", text(row(list, 0), R.id.tv_info));
        room.onBackPressed(); // stops the chat poll
    }

    /** J19: a replay plays its recording and lists its lecturer's replays, each opening a replay. */
    @Test
    public void replayRoom() {
        // replay = true opens the recording, so no newUser is needed here.
        LiveDetailActivity room = open("lv2", true);
        RecyclerView list = room.findViewById(R.id.recyclerview);
        StandIn.await("detail", () -> "营销实战回放".equals(text(room, R.id.tv_back)));
        assertEquals("http://videos.prod.example/replay/lv2.mp4", ((VideoPlayer) room.findViewById(R.id.player)).getCurrentUrl());
        // The lecturer block rl_liver stays hidden in replay mode.
        assertEquals(View.GONE, room.findViewById(R.id.rl_liver).getVisibility());
        click(room.findViewById(R.id.rl_comment));
        StandIn.await("lecturer's replays", () -> size(list) == 1); // under the lecturer's header row
        // size counts one item while row 0 is the lecturer's header, so the only replay is row 1,
        // and it is lv2 itself.
        assertEquals("李老师", text(row(list, 0), R.id.tv_name));
        click(row(list, 1));
        assertEquals("lv2", next(room, LiveDetailActivity.class).getStringExtra("code"));
        room.onBackPressed();
    }

    /** J19 mistakes and refusals: empty chat, share before the start, unknown room, no permission. */
    @Test
    public void roomRefusals() {
        LiveDetailActivity room = open("lv3", false);
        // lv3 has not started yet, which the screen shows with rl_unstart.
        StandIn.await("detail", () -> room.findViewById(R.id.rl_unstart).getVisibility() == View.VISIBLE);
        // An empty comment is refused on the screen itself, with no request, so the toast is
        // checked at once.
        click(room.findViewById(R.id.tv_send));
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
        click(room.findViewById(R.id.iv_more));
        assertEquals("直播未开始", ShadowToast.getTextOfLatestToast());
        room.onBackPressed();

        // An unknown code gets a dialog, and its cancel button finishes the screen.
        LiveDetailActivity gone = open("nope", false);
        StandIn.await("no-room dialog", () -> shown(R.id.tv_cancel));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel));
        assertTrue(gone.isFinishing());

        LiveDetailActivity closed = open("lv4", false); // open to member accounts only
        StandIn.await("no-permission dialog", () -> shown(R.id.tv_update));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_update));
        assertTrue(closed.isFinishing());
        closed.onBackPressed();
    }

    /** J20: detail, related videos, watch-time record, comment and delete, collect, share, a related video. */
    @Test
    public void courseVideo() {
        newUser(PHONES);
        // the server grants 30 s; the same setting shortened so the count ends during the test
        PrefUtil.savePref(RuntimeEnvironment.getApplication(), "videotimescore", "1");
        // Before the screen opens, the server still waits for this user's watch-time record of c2.
        assertEquals(1, recon("c2"));
        VideoDetailActivity video = StandIn.open(VideoDetailActivity.class,
                VideoDetailActivity.getDiyIntent(RuntimeEnvironment.getApplication(), "c2"));
        RecyclerView detail = video.findViewById(R.id.rec_detail), related = video.findViewById(R.id.rec_video),
                comments = video.findViewById(R.id.rec_comment);
        StandIn.await("detail", () -> "第20期 绩效与激励".equals(text(video, R.id.tv_title)) && size(detail) == 1 && size(related) == 2);
        assertEquals("http://videos.prod.example/c2.mp4", ((VideoPlayer) video.findViewById(R.id.player)).getCurrentUrl());
        // With the count shortened to 1, the screen sends its record during the test, and the
        // server's flag falls to 0.
        StandIn.await("watch-time record", () -> recon("c2") == 0);

        click(video.findViewById(R.id.tv_to_comment));
        click(video.findViewById(R.id.tv_send));
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
        ((TextView) video.findViewById(R.id.et_comment)).setText("讲得好");
        click(video.findViewById(R.id.tv_send));
        // The comment count is read from the adapter's data list, which is the list the delete
        // step later expects empty.
        BaseQuickAdapter<?, ?> commentList = (BaseQuickAdapter<?, ?>) comments.getAdapter();
        StandIn.await("comment", () -> commentList.getData().size() == 1);
        assertEquals("讲得好", text(row(comments, 0), R.id.tv_detail));
        // On the user's own comment, the first menu entry deletes it.
        click(row(comments, 0).findViewById(R.id.iv_more));
        menu(0);
        StandIn.await("delete", () -> "删除成功".equals(ShadowToast.getTextOfLatestToast()) && commentList.getData().isEmpty());

        click(video.findViewById(R.id.iv_collect));
        StandIn.await("collect", () -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
        // The collect is checked on the server, not only in the toast.
        assertTrue(collected("c2"));
        // Both collect and uncollect show the same toast, so it is cleared to keep the uncollect
        // wait from passing on the old one.
        ShadowToast.reset();
        click(video.findViewById(R.id.iv_more));
        // ll_wxcollection in the more dialog toggles the collect back off.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.ll_wxcollection));
        StandIn.await("uncollect", () -> !collected("c2") && "操作成功".equals(ShadowToast.getTextOfLatestToast()));

        click(video.findViewById(R.id.iv_share));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.share_pyq));
        StandIn.await("share", () -> NO_WECHAT.equals(ShadowToast.getTextOfLatestToast()));

        click(row(related, 0)); // the related video c1 replaces this one
        StandIn.await("related video", () -> "第12期 团队搭建入门".equals(text(video, R.id.tv_title)));
    }

    // ------------------------------------------------------------------ steps

    private static LiveDetailActivity open(String code, boolean replay) {
        // getDiyIntent carries the room code and the replay flag, which choose between the live
        // stream and the recording.
        return StandIn.open(LiveDetailActivity.class, LiveDetailActivity.getDiyIntent(RuntimeEnvironment.getApplication(), code, replay));
    }

    private static boolean shown(int id) {
        Dialog d = ShadowDialog.getLatestDialog();
        // Before any dialog has been shown, getLatestDialog gives null, which counts as not shown.
        // The id check tells apart the different dialogs the room can raise.
        return d != null && d.isShowing() && d.findViewById(id) != null;
    }

    private static void chat(String ticket, String text) throws Exception {
        // Posts to room lv1 with an empty lastCode. The content is URL-encoded as UTF-8 so the
        // Chinese text survives the form body.
        call("POST", "/chatapi/chat/v1/info", "ticket=" + ticket + "&liveId=lv1&lastCode=&content=" + URLEncoder.encode(text, "UTF-8"));
    }

    /** 1 while the server still waits for the logged-in user's watch-time record of the course. */
    private static int recon(String course) {
        // Matches the JSON text for the number 1, so a missing key or any other value counts as 0.
        return call("POST", "/collegeapi/course/v1/public/info/" + course, "ticket=" + StandIn.key()).contains("\"isRecon\":1") ? 1 : 0;
    }

    private static boolean collected(String code) {
        // isCollect is matched as the string "1"; anything else, including a missing key, reads as
        // not collected.
        return call("POST", "/collegeapi/interactive/v1/public/interactive/" + code, "ticket=" + StandIn.key()).contains("\"isCollect\":\"1\"");
    }
}
