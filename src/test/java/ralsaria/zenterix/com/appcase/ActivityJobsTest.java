/*
 * Robolectric tests on tab 2 of MainActivity, run against the server StandIn provides. One test
 * switches the list between activities and business-plan examples, pages it and opens an example.
 * Another reads an activity's bottom bar in three states and signs up, cancels and shares. A third
 * feeds the business-plan form empty fields until it accepts. Server replies arrive later, so each
 * test waits on a StandIn.await condition before checking the screen. pause() separates repeated
 * taps on one button.
 */
package ralsaria.zenterix.com.appcase;

import static com.zenterix.ralsaria.StandIn.newUser;
import static com.zenterix.ralsaria.StandIn.pullUp;
import static com.zenterix.ralsaria.StandIn.row;
import static com.zenterix.ralsaria.StandIn.size;
import static com.zenterix.ralsaria.StandIn.start;
import static com.zenterix.ralsaria.StandIn.tab;
import static com.zenterix.ralsaria.StandIn.text;
import static com.zenterix.ralsaria.StandIn.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zenterix.ralsaria.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ralsaria.zenterix.com.appcase.activedetail.ActiveDetailActivity;
import ralsaria.zenterix.com.appcase.applybusinessplan.ApplyBusinessPlanActivity;
import ralsaria.zenterix.com.appcase.businessplandetail.BusinessPlanDetailActivity;
import ralsaria.zenterix.com.appcase.main.MainActivity;
import ralsaria.zenterix.com.appcase.main.fragment_three.adapter.ActiveListAdapter;

/** Tab 2 activities and business plans, J23–J26, from the main tabs against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ActivityJobsTest {
    /**
     * Passed to newUser in each test; the join dialog later shows the resulting phone, and a name
     * built from it.
     */
    private static final String PHONES = "139529";

    /** J23 tab 2: activities, switch to examples (apply bar only there), paging; J25 example detail. */
    @Test
    public void browseActivitiesAndExamples() {
        MainActivity main = start();
        View tab = tab(main, 2);
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        // Three activities come back on the first page; in activities mode the top bar stays
        // hidden and the plan switch is shown.
        StandIn.await("activities", () -> size(list) == 3);
        assertEquals(View.GONE, tab.findViewById(R.id.ll_top).getVisibility());
        assertTrue(tab.findViewById(R.id.rl_plan).isShown());
        // Pulling up asks for page 2. The server has none, so appending an empty page must leave
        // the count at three.
        pullUp(tab.findViewById(R.id.refreshLayout));
        StandIn.settle();
        assertEquals("page 2 is empty and appended", 3, size(list));

        tab.findViewById(R.id.rl_plan).performClick();
        // Switching to examples swaps the list to two rows and shows the top bar, which belongs to
        // examples only.
        StandIn.await("examples", () -> size(list) == 2);
        assertEquals(View.VISIBLE, tab.findViewById(R.id.ll_top).getVisibility());
        row(list, 0).performClick();
        BusinessPlanDetailActivity plan = StandIn.follow(main, BusinessPlanDetailActivity.class);
        StandIn.await("example detail", () -> size(plan.findViewById(R.id.recyclerView)) == 1);
        assertEquals("连锁餐饮商业计划书", text(plan, R.id.tv_title));

        tab.findViewById(R.id.rl_unline).performClick();
        // Both the adapter type and the count are awaited, so a count of three from any other
        // adapter cannot pass before the activities list is back.
        StandIn.await("activities again", () -> list.getAdapter() instanceof ActiveListAdapter && size(list) == 3);
        assertEquals(View.GONE, tab.findViewById(R.id.ll_top).getVisibility());
    }

    /** J24: the bottom bar by state; sign up through the join dialog, cancel it, share. */
    @Test
    public void signUpCancelAndShare() throws Exception {
        MainActivity main = start();
        // The returned phone is what the join dialog must prefill.
        String phone = newUser(PHONES);
        RecyclerView list = tab(main, 2).findViewById(R.id.recyclerView);
        StandIn.await("activities", () -> size(list) == 3);
        row(list, 0).performClick();
        ActiveDetailActivity detail = StandIn.follow(main, ActiveDetailActivity.class);
        StandIn.await("detail", () -> "创业者线下沙龙".equals(text(detail, R.id.tv_title)));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.rl_bottom).getVisibility());
        // Before signing up the first activity counts three of thirty places; a successful sign-up
        // must raise it to four.
        assertEquals("已报名3人/30人", text(detail, R.id.tv_num));

        detail.findViewById(R.id.tv_submit).performClick();
        Dialog join = ShadowDialog.getLatestDialog();
        assertEquals(phone, ((TextView) join.findViewById(R.id.tv_phone)).getText().toString());
        // The prefilled name is "用户" followed by the phone's characters from index 7 on.
        assertEquals("用户" + phone.substring(7), ((TextView) join.findViewById(R.id.tv_name)).getText().toString());
        join.findViewById(R.id.tv_submit).performClick();
        StandIn.await("signed up", () -> "取消报名".equals(text(detail, R.id.tv_submit)));
        assertEquals("已报名4人/30人", text(detail, R.id.tv_num));
        assertTrue(ShadowToast.showedToast("报名成功"));

        // tv_submit was just tapped, so without this pause the screen's guard would ignore the
        // cancel tap.
        pause();
        detail.findViewById(R.id.tv_submit).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        // The sign-up label has two spaces between its characters; the comparison needs them
        // exactly.
        StandIn.await("cancelled", () -> "报  名".equals(text(detail, R.id.tv_submit)));
        assertTrue(ShadowToast.showedToast("取消成功"));

        detail.findViewById(R.id.base_title_right_img).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.share_weixin).performClick();
        // No WeChat client exists on the Robolectric device, so sharing there ends in this toast.
        StandIn.await("share", () -> "您还未安装微信客户端".equals(ShadowToast.getTextOfLatestToast()));

        // Each row is an activity code, the state used as await label and assertion message, and
        // its title. Both states must hide the bottom bar and show rl_end.
        for (String[] c : new String[][]{{"a2", "未开始", "管理者读书会"}, {"a3", "已结束", "年度企业家论坛"}}) {
            ActiveDetailActivity other = StandIn.open(ActiveDetailActivity.class,
                    ActiveDetailActivity.getDiyIntent(RuntimeEnvironment.getApplication(), c[0]));
            StandIn.await(c[1], () -> c[2].equals(text(other, R.id.tv_title))); // the layout's placeholder title is not empty
            assertEquals(c[1], View.GONE, other.findViewById(R.id.rl_bottom).getVisibility());
            assertEquals(c[1], View.VISIBLE, other.findViewById(R.id.rl_end).getVisibility());
        }
    }

    /** J26: apply for a business plan from the plan tab; empty name, then empty phone, are refused. */
    @Test
    public void applyForBusinessPlan() throws Exception {
        MainActivity main = start();
        newUser(PHONES);
        View tab = tab(main, 2);
        tab.findViewById(R.id.rl_plan).performClick();
        // Runs the main-thread work queued by the switch to examples before tv_right is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        tab.findViewById(R.id.tv_right).performClick();
        ApplyBusinessPlanActivity apply = StandIn.follow(main, ApplyBusinessPlanActivity.class);
        apply.findViewById(R.id.tv_submit).performClick();
        // The name is checked first; the phone is asked for only once a name is typed.
        assertEquals("请输入申请人", ShadowToast.getTextOfLatestToast());
        type(apply, R.id.et_user, "张三");
        // Each further tap hits the same submit button, so the guard must pass first.
        pause();
        apply.findViewById(R.id.tv_submit).performClick();
        assertEquals("请输入申请电话", ShadowToast.getTextOfLatestToast());
        type(apply, R.id.et_phone, "13800001111");
        pause();
        apply.findViewById(R.id.tv_submit).performClick();
        // Finishing the screen is the sign the application was sent and accepted.
        StandIn.await("applied", apply::isFinishing);
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast());
    }

    // ------------------------------------------------------------------ steps

    /** Lets the screens' one-second double-tap guard pass. */
    static void pause() throws InterruptedException {
        // Pending main-thread work runs first. Thread.sleep then lets real time pass, which idle
        // alone would not, and 1100 ms leaves a margin over one second.
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(1100);
    }
}
