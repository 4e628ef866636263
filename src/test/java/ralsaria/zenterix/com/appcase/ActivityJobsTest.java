package ralsaria.zenterix.com.appcase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenterix.ralsaria.StandIn;
import com.zenterix.ralsaria.app.splash.SplashActivity;

import java.time.Duration;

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
import ralsaria.zenterix.com.appcase.main.fragment_mine.MineFragment;
import ralsaria.zenterix.com.appcase.main.fragment_three.ThreeFragment;
import ralsaria.zenterix.com.appcase.main.fragment_three.adapter.ActiveListAdapter;

/** Issue 11: tab 2 activities and business plans, J23–J26, from the main tabs against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ActivityJobsTest {

    /** J23 tab 2: activities, switch to examples (apply bar only there), paging; J25 example detail. */
    @Test
    public void browseActivitiesAndExamples() {
        MainActivity main = start();
        View tab = tab(main, 2);
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        StandIn.await("activities", () -> size(list) == 3);
        assertEquals(View.GONE, tab.findViewById(R.id.ll_top).getVisibility());
        assertTrue(tab.findViewById(R.id.rl_plan).isShown());
        pullUp(tab.findViewById(R.id.refreshLayout));
        StandIn.settle();
        assertEquals("page 2 is empty and appended", 3, size(list));

        tab.findViewById(R.id.rl_plan).performClick();
        StandIn.await("examples", () -> size(list) == 2);
        assertEquals(View.VISIBLE, tab.findViewById(R.id.ll_top).getVisibility());
        row(list, 0).performClick();
        BusinessPlanDetailActivity plan = StandIn.follow(main, BusinessPlanDetailActivity.class);
        StandIn.await("example detail", () -> size(plan.findViewById(R.id.recyclerView)) == 1);
        assertEquals("连锁餐饮商业计划书", text(plan, R.id.tv_title));

        tab.findViewById(R.id.rl_unline).performClick();
        StandIn.await("activities again", () -> list.getAdapter() instanceof ActiveListAdapter && size(list) == 3);
        assertEquals(View.GONE, tab.findViewById(R.id.ll_top).getVisibility());
    }

    /** J24: the bottom bar by state; sign up through the join dialog, cancel it, share. */
    @Test
    public void signUpCancelAndShare() throws Exception {
        MainActivity main = start();
        String phone = MineJobsTest.newUser();
        RecyclerView list = tab(main, 2).findViewById(R.id.recyclerView);
        StandIn.await("activities", () -> size(list) == 3);
        row(list, 0).performClick();
        ActiveDetailActivity detail = StandIn.follow(main, ActiveDetailActivity.class);
        StandIn.await("detail", () -> "创业者线下沙龙".equals(text(detail, R.id.tv_title)));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.rl_bottom).getVisibility());
        assertEquals("已报名3人/30人", text(detail, R.id.tv_num));

        detail.findViewById(R.id.tv_submit).performClick();
        Dialog join = ShadowDialog.getLatestDialog();
        assertEquals(phone, ((TextView) join.findViewById(R.id.tv_phone)).getText().toString());
        assertEquals("用户" + phone.substring(7), ((TextView) join.findViewById(R.id.tv_name)).getText().toString());
        join.findViewById(R.id.tv_submit).performClick();
        StandIn.await("signed up", () -> "取消报名".equals(text(detail, R.id.tv_submit)));
        assertEquals("已报名4人/30人", text(detail, R.id.tv_num));
        assertTrue(ShadowToast.showedToast("报名成功"));

        pause();
        detail.findViewById(R.id.tv_submit).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        StandIn.await("cancelled", () -> "报  名".equals(text(detail, R.id.tv_submit)));
        assertTrue(ShadowToast.showedToast("取消成功"));

        detail.findViewById(R.id.base_title_right_img).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.share_weixin).performClick();
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());

        for (String[] c : new String[][]{{"a2", "未开始"}, {"a3", "已结束"}}) {
            ActiveDetailActivity other = StandIn.open(ActiveDetailActivity.class,
                    ActiveDetailActivity.getDiyIntent(RuntimeEnvironment.getApplication(), c[0]));
            StandIn.await(c[1], () -> !text(other, R.id.tv_title).isEmpty());
            assertEquals(c[1], View.GONE, other.findViewById(R.id.rl_bottom).getVisibility());
            assertEquals(c[1], View.VISIBLE, other.findViewById(R.id.rl_end).getVisibility());
        }
    }

    /** J26: apply for a business plan from the plan tab; empty name, then empty phone, are refused. */
    @Test
    public void applyForBusinessPlan() throws Exception {
        MainActivity main = start();
        MineJobsTest.newUser();
        View tab = tab(main, 2);
        tab.findViewById(R.id.rl_plan).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        tab.findViewById(R.id.tv_right).performClick();
        ApplyBusinessPlanActivity apply = StandIn.follow(main, ApplyBusinessPlanActivity.class);
        apply.findViewById(R.id.tv_submit).performClick();
        assertEquals("请输入申请人", ShadowToast.getTextOfLatestToast());
        type(apply, R.id.et_user, "张三");
        pause();
        apply.findViewById(R.id.tv_submit).performClick();
        assertEquals("请输入申请电话", ShadowToast.getTextOfLatestToast());
        type(apply, R.id.et_phone, "13800001111");
        pause();
        apply.findViewById(R.id.tv_submit).performClick();
        StandIn.await("applied", apply::isFinishing);
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast());
    }

    // ------------------------------------------------------------------ steps

    /** Starts the app as a phone does (launcher → splash → consent accepted → main tabs). */
    static MainActivity start() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), SplashActivity.class.getName());
        SplashActivity splash = StandIn.open(SplashActivity.class, launch);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        ShadowDialog.getLatestDialog().findViewById(com.zenterix.ralsaria.R.id.tv_goto_login).performClick();
        return StandIn.follow(splash, MainActivity.class);
    }

    /** Selects a bottom tab of the main screen; returns the tab's view (the tabs share view ids). */
    static View tab(MainActivity main, int index) {
        ((ViewGroup) main.findViewById(R.id.bottom_widget)).getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return tabView(main, index);
    }

    static View tabView(MainActivity main, int index) {
        Class<?> type = index == 2 ? ThreeFragment.class : MineFragment.class;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("tab " + index + " not shown");
    }

    /** Lets the screens' one-second double-tap guard pass. */
    static void pause() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(1100);
    }

    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Rows of a list's adapter (its data, not its empty view). */
    static int size(View list) {
        RecyclerView.Adapter<?> a = ((RecyclerView) list).getAdapter();
        return a instanceof BaseQuickAdapter ? ((BaseQuickAdapter<?, ?>) a).getData().size() : 0;
    }

    /** The row view at a position, after laying the list out tall enough to hold it. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A finger pulling the refresh layout's content up by 400 px (load-more). */
    static void pullUp(View refresh) {
        refresh.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1800, View.MeasureSpec.EXACTLY));
        refresh.layout(0, 0, 1080, 1800);
        long t = SystemClock.uptimeMillis();
        for (float[] e : new float[][]{{MotionEvent.ACTION_DOWN, 1000}, {MotionEvent.ACTION_MOVE, 900},
                {MotionEvent.ACTION_MOVE, 600}, {MotionEvent.ACTION_UP, 600}}) {
            MotionEvent ev = MotionEvent.obtain(t, t, (int) e[0], 500, e[1], 0);
            refresh.dispatchTouchEvent(ev);
            ev.recycle();
        }
    }
}
