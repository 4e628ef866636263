/*
 * Walks the message screens the way a user would, clicking real views and following each started
 * activity, with server data reached through StandIn. The first test shows that the message icon
 * needs a login first, then lists system and service notices, checks paging and clicks their rows.
 * The second registers a new user who publishes a post, switches to OTHER to comment on the post
 * and like it, then switches back to see the reply and the like from the owner's side.
 * StandIn.login changes the current user, so each action is taken by whoever logged in last, and
 * the order of steps matters.
 */
package ralsaria.zenterix.com.appcase.msg;

import static com.zenterix.ralsaria.StandIn.next;
import static com.zenterix.ralsaria.StandIn.pullUp;
import static com.zenterix.ralsaria.StandIn.register;
import static com.zenterix.ralsaria.StandIn.row;
import static com.zenterix.ralsaria.StandIn.size;
import static com.zenterix.ralsaria.StandIn.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.zenterix.ralsaria.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import lx.laodao.so.ldapi.data.post.PostData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.bbscirclelist.BBSCircleListActivity;
import ralsaria.zenterix.com.appcase.bbspostdetail.BBSPostDetailActivity;
import ralsaria.zenterix.com.appcase.commentdetail.CommentDetailActivity;
import ralsaria.zenterix.com.appcase.livedetail.LiveDetailActivity;
import ralsaria.zenterix.com.appcase.login.login.LoginActivity;
import ralsaria.zenterix.com.appcase.main.MainActivity;
import ralsaria.zenterix.com.appcase.msglist.MsgListActivity;
import ralsaria.zenterix.com.appcase.myzan.MyZanActivity;
import ralsaria.zenterix.com.appcase.postadd.PostAddActivity;
import ralsaria.zenterix.com.appcase.replymsg.ReplyMsgActivity;

/** Message jobs J43–J46 through the real screens against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest {
    /**
     * Phone number of the second user: it reads the notices in the first test and, in the second,
     * comments on and likes the new user's post.
     */
    private static final String OTHER = "13900000001";

    /** J43 from tab 0 (logged out: the login screen); J44 system notices with paging, a service notice opens its live room. */
    @Test
    public void messageCentreAndNotices() {
        Context app = RuntimeEnvironment.getApplication();
        MainActivity main = StandIn.open(MainActivity.class, new Intent(app, MainActivity.class));
        main.findViewById(R.id.iv_msg).performClick();
        // While logged out, the message icon must start LoginActivity rather than the centre;
        // after StandIn.login the same click reaches MsgActivity.
        next(main, LoginActivity.class);
        StandIn.login(OTHER);
        main.findViewById(R.id.iv_msg).performClick();
        MsgActivity centre = StandIn.follow(main, MsgActivity.class);

        centre.findViewById(R.id.rl_system).performClick();
        MsgListActivity system = StandIn.follow(centre, MsgListActivity.class);
        RecyclerView list = system.findViewById(R.id.recyclerView);
        StandIn.await("system notices", () -> size(list) == 1);
        assertEquals("系统维护通知", text(row(list, 0), R.id.tv_msg_title));
        // A pull-up on the base refresh layout asks for the next page before the row count is
        // checked again.
        pullUp(system.findViewById(so.zenterix.ui.R.id.base_refresh));
        StandIn.settle();
        assertEquals(1, size(list)); // page 2 is empty: nothing appended
        // A system notice row starts no activity, unlike the service notice row below.
        row(list, 0).performClick();
        assertNull(shadowOf(system).getNextStartedActivity());

        centre.findViewById(R.id.rl_service).performClick();
        MsgListActivity service = StandIn.follow(centre, MsgListActivity.class);
        RecyclerView services = service.findViewById(R.id.recyclerView);
        StandIn.await("service notices", () -> size(services) == 1);
        assertEquals("直播提醒", text(row(services, 0), R.id.tv_msg_title));
        row(services, 0).performClick();
        // The service notice row must open LiveDetailActivity with "lv1" as its code extra.
        assertEquals("lv1", next(service, LiveDetailActivity.class).getStringExtra("code"));
    }

    /** J45 replies and J46 likes: another user comments on and likes my post; each row opens the comment or the post. */
    @Test
    public void repliesAndLikesToMe() {
        Context app = RuntimeEnvironment.getApplication();
        // register returns the new user's phone; adding it to the post and reply texts ties them
        // to this user, so codeOf and the later assertions find the rows by this text.
        String me = register("1391236");
        String mine = "我的新帖" + me, reply = "回复你" + me;
        PostAddActivity add = StandIn.open(PostAddActivity.class, PostAddActivity.getDiyIntent(app, "创业交流", "t1"));
        ((TextView) add.findViewById(R.id.et_content)).setText(mine);
        // The title bar's right text publishes the post; the screen finishing is taken as the sign
        // that publishing went through.
        add.findViewById(so.zenterix.ui.R.id.base_title_right_text).performClick();
        StandIn.await("post published", add::isFinishing);
        BBSCircleListActivity circle = StandIn.open(BBSCircleListActivity.class, BBSCircleListActivity.getDiyIntent(app, "t1"));
        String[] code = new String[1];
        // The post's code is stored inside the wait condition through a one-element array, because
        // a lambda can only write through an effectively final holder; the wait ends once codeOf
        // finds the post.
        StandIn.await("my post listed", () -> (code[0] = codeOf(circle.findViewById(R.id.recyclerview), mine)) != null);

        // From here on, OTHER acts, so the comment and the like come from a user who does not own
        // the post.
        StandIn.login(OTHER);
        BBSPostDetailActivity post = StandIn.open(BBSPostDetailActivity.class, BBSPostDetailActivity.getDiyIntent(app, code[0]));
        StandIn.await("post detail", () -> mine.equals(text(post.findViewById(R.id.rl_main), R.id.tv_detail).trim()));
        ((TextView) post.findViewById(R.id.et_comment)).setText(reply);
        post.findViewById(R.id.tv_send).performClick();
        StandIn.await("comment sent", () -> size(post.findViewById(R.id.rv_comment)) == 1);
        post.findViewById(R.id.rl_zan).performClick();
        StandIn.await("liked", () -> "成功".equals(ShadowToast.getTextOfLatestToast()));

        // Logging back in as the owner makes the centre show the replies and likes addressed to
        // this user.
        StandIn.login(me);
        MsgActivity centre = StandIn.open(MsgActivity.class, MsgActivity.getDiyIntent(app));
        centre.findViewById(R.id.rl_reply).performClick();
        ReplyMsgActivity replies = StandIn.follow(centre, ReplyMsgActivity.class);
        RecyclerView rows = replies.findViewById(R.id.mrecylerView);
        StandIn.await("reply to me", () -> size(rows) == 1);
        assertEquals(reply, text(row(rows, 0), R.id.tv_detail));
        assertEquals(mine, text(row(rows, 0), R.id.tv_title));
        // A click on the row body opens the comment detail, while its ll_topic part opens the post
        // itself; both clicks are made on the same row.
        row(rows, 0).performClick();
        CommentDetailActivity comment = StandIn.follow(replies, CommentDetailActivity.class);
        StandIn.await("comment detail", () -> reply.equals(text(comment.findViewById(R.id.rl_main), R.id.tv_topic)));
        row(rows, 0).findViewById(R.id.ll_topic).performClick();
        assertEquals(code[0], StandIn.follow(replies, BBSPostDetailActivity.class).getIntent().getStringExtra("code"));

        // The centre opened earlier is reused for the likes list, which must open the same post
        // code.
        centre.findViewById(R.id.rl_zan).performClick();
        MyZanActivity zans = StandIn.follow(centre, MyZanActivity.class);
        RecyclerView likes = zans.findViewById(R.id.rv_my_post);
        StandIn.await("like on my post", () -> size(likes) == 1);
        assertEquals(mine, text(row(likes, 0), R.id.tv_title));
        assertEquals("赞了您的帖子", text(row(likes, 0), R.id.tv_type));
        row(likes, 0).performClick();
        assertEquals(code[0], StandIn.follow(zans, BBSPostDetailActivity.class).getIntent().getStringExtra("code"));
    }

    // ------------------------------------------------------------------ steps

    private static String codeOf(RecyclerView list, String content) {
        // Returns null while the list has no adapter yet, so the wait keeps polling instead of
        // failing; otherwise it returns the code of the first post whose content equals the text,
        // or null if no post matches.
        return list.getAdapter() == null ? null : StandIn.<PostData>data(list).stream()
                .filter(p -> content.equals(p.getCircleContent())).map(PostData::getCode).findFirst().orElse(null);
    }
}
