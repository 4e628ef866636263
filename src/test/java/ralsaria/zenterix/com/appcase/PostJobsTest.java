/*
 * Drives the post screens end to end against the server reached through StandIn. Each test first
 * creates another account's post and comment directly over HTTP with `post` and `comment`, then
 * calls `newUser` and works the real screens. It checks the results through toasts, list sizes,
 * adapter data and direct server queries. The tests share no state beyond the PHONES prefix. The
 * ordered steps inside each test (reset toast, tap, await) must stay in order, because each await
 * reads the latest toast or the current list size.
 */
package ralsaria.zenterix.com.appcase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.zenterix.ralsaria.StandIn.account;
import static com.zenterix.ralsaria.StandIn.call;
import static com.zenterix.ralsaria.StandIn.click;
import static com.zenterix.ralsaria.StandIn.data;
import static com.zenterix.ralsaria.StandIn.menu;
import static com.zenterix.ralsaria.StandIn.newUser;
import static com.zenterix.ralsaria.StandIn.phone;
import static com.zenterix.ralsaria.StandIn.row;
import static com.zenterix.ralsaria.StandIn.size;
import static com.zenterix.ralsaria.StandIn.start;
import static com.zenterix.ralsaria.StandIn.tab;
import static com.zenterix.ralsaria.StandIn.text;
import static ralsaria.zenterix.com.appcase.CircleJobsTest.upload;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.zenterix.ralsaria.StandIn;

import java.net.URLEncoder;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import lx.laodao.so.ldapi.data.black.BlackData;
import lx.laodao.so.ldapi.data.post.CommentData;
import lx.laodao.so.ldapi.data.post.PostData;

import ralsaria.zenterix.com.appcase.bbspostdetail.BBSPostDetailActivity;
import ralsaria.zenterix.com.appcase.blacklist.BlackListActivity;
import ralsaria.zenterix.com.appcase.commentdetail.CommentDetailActivity;
import ralsaria.zenterix.com.appcase.main.MainActivity;

import so.zenterix.ui.core.activity.PhotoDetailActivity;

/** Posts: J29 post detail, J30 comment detail, J35 report and block with J34 the blacklist. */
@RunWith(RobolectricTestRunner.class)
public class PostJobsTest {
    /**
     * Prefix given both to phone for the posting account and to newUser for the account the app
     * uses.
     */
    private static final String PHONES = "139526";

    /** J29: a post with pictures from the feed; like, collect, comment (empty refused), delete own comment. */
    @Test
    public void j29_postDetailLikeCollectComment() throws Exception {
        MainActivity main = start();
        String other = account(phone(PHONES));
        // Two upload codes joined by a comma give the post two pictures, which the detail screen
        // must show as two grid children.
        String post = post(other, "t2", "带图的帖子", upload(other) + "," + upload(other));
        comment(other, post, "沙发");
        newUser(PHONES);
        RecyclerView feed = tab(main, 3).findViewById(R.id.rv_rec);
        StandIn.await("feed", () -> size(feed) > 0);
        // The row is found by post code rather than position, because the feed may hold other
        // posts.
        row(feed, index(CircleJobsTest.posts(feed), post)).performClick();
        BBSPostDetailActivity detail = StandIn.follow(main, BBSPostDetailActivity.class);
        RecyclerView comments = detail.findViewById(R.id.rv_comment);
        // One wait covers the text, the single seeded comment and the matching comment-count
        // header, so the later asserts run on a fully loaded screen.
        StandIn.await("detail", () -> text(detail, R.id.tv_detail).contains("带图的帖子") && size(comments) == 1
                && "全部评论 (1)".equals(text(detail, R.id.tv_new_comment)));
        assertEquals("管理心得", text(detail, R.id.tv_circle_name));
        ViewGroup pics = detail.findViewById(R.id.ngv_pics);
        assertEquals(2, pics.getChildCount());
        // Tapping the second picture must open the photo viewer; `follow` fails if no such
        // activity was started.
        pics.getChildAt(1).performClick();
        StandIn.follow(detail, PhotoDetailActivity.class);

        click(detail, R.id.rl_zan);
        StandIn.await("like", () -> "成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", text(detail, R.id.tv_zan));
        click(detail, R.id.iv_collect);
        StandIn.await("collect", () -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        // The collect is checked on the server with the app's own key, not only through the toast.
        assertTrue(call("POST", "/collegeapi/interactive/v1/public/interactive/" + post, "ticket=" + StandIn.key())
                .contains("\"isCollect\":\"1\""));

        // The empty-comment refusal is asserted at once, without await, so it must be raised
        // before any request is sent.
        click(detail, R.id.tv_send);
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
        ((TextView) detail.findViewById(R.id.et_comment)).setText("说得好");
        click(detail, R.id.tv_send);
        // The count goes from 1 to 2, and the new comment sits at index 0, so the list puts the
        // newest comment first.
        StandIn.await("comment", () -> size(comments) == 2);
        assertEquals("", text(detail, R.id.et_comment));
        CommentData mine = StandIn.<CommentData>data(comments).get(0);
        assertEquals("说得好", mine.getContent());

        // On the user's own comment, the first menu item deletes it.
        row(comments, 0).findViewById(R.id.iv_option).performClick();
        menu(0);
        StandIn.await("comment deleted", () -> "删除成功".equals(ShadowToast.getTextOfLatestToast()) && size(comments) == 1);
    }

    /** J29: a post deleted meanwhile is told as such. */
    @Test
    public void j29_deletedPost() {
        // The post is opened by an intent with the code "p0" instead of from the feed; the test
        // expects the deleted-post toast for it.
        StandIn.open(BBSPostDetailActivity.class, BBSPostDetailActivity.getDiyIntent(RuntimeEnvironment.getApplication(), "p0"));
        StandIn.await("told", () -> "该帖子已删除".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** J30: a comment's replies from the post; like, reply (empty refused), reply to a row, delete, report. */
    @Test
    public void j30_commentDetailReplyDeleteReport() throws Exception {
        start();
        String other = account(phone(PHONES));
        String post = post(other, "t1", "讨论帖", "");
        String comment = comment(other, post, "第一条评论");
        // The post author's reply is added straight on the server with an empty toUserId, so the
        // reply list starts with one row.
        call("POST", "/collegeapi/reply/v1/reply", "ticket=" + other + "&commentId=" + comment + "&content="
                + URLEncoder.encode("楼主回复", "UTF-8") + "&toUserId=");
        newUser(PHONES);
        BBSPostDetailActivity detail = StandIn.open(BBSPostDetailActivity.class,
                BBSPostDetailActivity.getDiyIntent(RuntimeEnvironment.getApplication(), post));
        RecyclerView comments = detail.findViewById(R.id.rv_comment);
        StandIn.await("comments", () -> size(comments) == 1);
        row(comments, 0).performClick();
        CommentDetailActivity screen = StandIn.follow(detail, CommentDetailActivity.class);
        RecyclerView replies = screen.findViewById(R.id.recyclerview);
        StandIn.await("replies", () -> "第一条评论".equals(text(screen, R.id.tv_topic)) && size(replies) == 1);
        assertEquals("1条评论", text(screen, R.id.tv_comment_num));

        click(screen, R.id.ll_zan);
        StandIn.await("like", () -> "点赞成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", text(screen, R.id.tv_zan));

        // The empty-reply refusal is checked synchronously, like the one on the post screen.
        click(screen, R.id.tv_send);
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
        ((TextView) screen.findViewById(R.id.et_comment)).setText("我也来说");
        click(screen, R.id.tv_send);
        StandIn.await("reply", () -> size(replies) == 2);

        // Tapping a row's text opens a reply dialog, which has its own empty-text message.
        row(replies, 0).findViewById(R.id.tv_comment).performClick();
        Dialog reply = ShadowDialog.getLatestDialog();
        reply.findViewById(R.id.tv_send).performClick();
        assertEquals("请填写回复内容", ShadowToast.getTextOfLatestToast());
        ((TextView) reply.findViewById(R.id.et_comment)).setText("回复楼主");
        reply.findViewById(R.id.tv_send).performClick();
        // The dialog must close as soon as a non-empty reply is sent, before the list updates.
        assertFalse(reply.isShowing());
        // Row replies are appended, so the third reply is at index 2. The order is then 0 the
        // author's reply, 1 "我也来说", 2 "回复楼主".
        StandIn.await("reply to a row", () -> size(replies) == 3);
        assertEquals("回复楼主", StandIn.<CommentData>data(replies).get(2).getContent());

        ((TextView) screen.findViewById(R.id.et_comment)).setText("草稿");
        // Row 1 is the user's own reply, so menu item 0 deletes it.
        row(replies, 1).findViewById(R.id.iv_option).performClick();
        menu(0);
        StandIn.await("deleted", () -> "删除成功".equals(ShadowToast.getTextOfLatestToast()) && size(replies) == 2);
        assertEquals("the draft stays", "草稿", text(screen, R.id.et_comment));

        // Row 0 is the author's reply, where menu item 0 opens the report dialog instead. The
        // reported row leaves the list, so only "回复楼主" remains.
        row(replies, 0).findViewById(R.id.iv_option).performClick();
        menu(0);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_two).performClick();
        StandIn.await("reported", () -> "举报已成功提交，我们会尽快处理".equals(ShadowToast.getTextOfLatestToast())
                && size(replies) == 1);
        assertEquals("回复楼主", StandIn.<CommentData>data(replies).get(0).getContent());
    }

    /** J35 + J34: the report menu on a post: report the user, block, the blacklist and removing; report the post with the reason tapped. */
    @Test
    public void j35_j34_reportBlockAndBlacklist() throws Exception {
        start();
        String other = account(phone(PHONES));
        String post = post(other, "t3", "要被举报的帖子", "");
        comment(other, post, "要被举报的评论");
        newUser(PHONES);
        BBSPostDetailActivity detail = StandIn.open(BBSPostDetailActivity.class,
                BBSPostDetailActivity.getDiyIntent(RuntimeEnvironment.getApplication(), post));
        RecyclerView comments = detail.findViewById(R.id.rv_comment);
        StandIn.await("detail", () -> text(detail, R.id.tv_detail).contains("要被举报的帖子") && size(comments) == 1);
        // The displayed author name is kept to compare with the blacklist entry later.
        String author = text(detail, R.id.tv_name);

        row(comments, 0).findViewById(R.id.iv_option).performClick();
        menu(0);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_two).performClick();
        StandIn.await("comment reported", () -> "举报成功".equals(ShadowToast.getTextOfLatestToast()));
        // Reporting a comment leaves the post screen open; reporting the post itself, at the end,
        // closes it.
        assertFalse(detail.isFinishing());
        // The toast is reset because the user report shows the same success text, and an await
        // would otherwise match the old toast at once.
        ShadowToast.reset();

        // iv_del opens the post's menu. Items 0 to 3 are used below as: report post, report user,
        // block, open blacklist.
        click(detail, R.id.iv_del);
        menu(1);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_thr).performClick();
        StandIn.await("user reported", () -> "举报成功".equals(ShadowToast.getTextOfLatestToast()));

        ShadowToast.reset();
        click(detail, R.id.iv_del);
        menu(2);
        // No reset is needed here, since the block toast text differs from the report toast.
        StandIn.await("blocked", () -> "拉黑成功".equals(ShadowToast.getTextOfLatestToast()));

        click(detail, R.id.iv_del);
        menu(3);
        BlackListActivity black = StandIn.follow(detail, BlackListActivity.class);
        RecyclerView list = black.findViewById(R.id.recycler_view);
        StandIn.await("blacklist", () -> size(list) == 1);
        // The blacklist must show exactly the blocked author, both in the adapter data and in the
        // row's name view.
        assertEquals(author, ((BlackData) data(list).get(0)).getBlackUserName());
        assertEquals(author, text(row(list, 0), R.id.tv_name));
        row(list, 0).findViewById(R.id.tv_del).performClick();
        StandIn.await("removed", () -> "移除成功".equals(ShadowToast.getTextOfLatestToast()) && size(list) == 0);

        click(detail, R.id.iv_del);
        menu(0);
        // The tapped reason view is kept so its text can be compared with the reason the server
        // stored.
        View choice = ShadowDialog.getLatestDialog().findViewById(R.id.tv_six);
        choice.performClick();
        StandIn.await("post reported", detail::isFinishing);
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());
        assertEquals(text(choice), StandIn.server().reportReason(post));
    }

    // ------------------------------------------------------------------ steps

    /** Another user's post, made straight on the server; returns its code. */
    static String post(String ticket, String circle, String text, String images) throws Exception {
        // The images argument is a comma-joined list of upload codes; an empty string makes a post
        // without pictures.
        call("POST", "/collegeapi/circle/v1/circle", "ticket=" + ticket + "&circleTopic=" + circle + "&circleContent="
                + URLEncoder.encode(text, "UTF-8") + "&circleImage=" + images);
        // Returns the first code of the listing fetched with the same ticket, which is taken as
        // the post just made.
        return CircleJobsTest.codes(call("GET", "/collegeapi/circle/v1/public/circle/1/1?ticket=" + ticket, null)).get(0);
    }

    /** Another user's comment on a post; returns its code. */
    static String comment(String ticket, String post, String text) throws Exception {
        // The content is URL-encoded because it is sent as a form body and may hold non-ASCII
        // text.
        String answer = call("POST", "/collegeapi/comment/v1/comment", "ticket=" + ticket + "&objId=" + post
                + "&objType=01&content=" + URLEncoder.encode(text, "UTF-8"));
        // The reply is expected to be a JSON object whose data.code is the new comment's code; any
        // other shape throws.
        return new JsonParser().parse(answer).getAsJsonObject().getAsJsonObject("data").get("code").getAsString();
    }

    /**
     * Linear search that returns the first post whose code matches. It throws AssertionError,
     * naming the code, when none matches, so the test fails at this point instead of tapping a
     * wrong row.
     */
    static int index(List<PostData> posts, String code) {
        for (int i = 0; i < posts.size(); i++) {
            if (posts.get(i).getCode().equals(code)) {
                return i;
            }
        }
        throw new AssertionError("no post " + code);
    }
}
