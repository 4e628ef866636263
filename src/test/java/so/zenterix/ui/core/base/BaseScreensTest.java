/*
 * Drives four base screens of the UI library through Robolectric. Each one uses a small subclass
 * that fills in the hooks a caller would write and records what the base class calls back. Each
 * test builds its screen with setup(), so the full create, start and resume sequence runs. It then
 * taps views by id and checks visibility, text and the recorded calls. The MVP activity and
 * fragment tests cover hook order and the loading, empty, error and content states. The search
 * list test covers the search bar, letter index and item taps, and the input bar test covers
 * sending, the emoji and voice panels, and reply mode.
 */
package so.zenterix.ui.core.base;

import static android.os.Looper.getMainLooper;
import static com.zenterix.ralsaria.StandIn.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import so.zenterix.LibCaller;
import so.zenterix.ui.R;

/** L5 base screens, each as a caller's screen built on it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LibCaller.class)
public class BaseScreensTest {

    /** A caller's MVP screen: notes when its hooks run. */
    public static class OrdersActivity extends BaseMvpActivity {
        /**
         * Records each hook's name in call order, so the test can check the sequence the base
         * activity uses and, after destroy, that teardown came fourth.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        protected int getAppView() {
            // The empty-data layout serves as this screen's own layout; its tv_name view is what
            // the test treats as the screen's content.
            return R.layout.empty_data_view;
        }

        @Override
        protected void initView() {
            setTitle("订单");
            calls.add("views");
        }

        @Override
        protected void loadData() {
            calls.add("load");
            // Passing false leaves the content hidden; the test expects the loading view to be
            // shown instead.
            showContent(false);
        }

        @Override
        protected void initPresenter() {
            calls.add("presenter");
        }

        @Override
        protected void destroyPresenter() {
            calls.add("presenter gone");
        }
    }

    @Test
    public void mvpScreenRunsItsPresenterBetweenViewsAndData() {
        // setup() runs create, start and resume, so every start-up hook has fired before the first
        // assertion.
        ActivityController<OrdersActivity> controller = Robolectric.buildActivity(OrdersActivity.class).setup();
        OrdersActivity orders = controller.get();
        // The presenter is expected to be set up after the views and before data loads, so
        // loadData can rely on both.
        assertEquals(Arrays.asList("views", "presenter", "load"), orders.calls);
        assertEquals("订单", text(orders.findViewById(R.id.base_title_text)));
        // No content: the empty state stands in for the screen's layout.
        assertFalse(orders.findViewById(R.id.tv_name).isShown());
        assertTrue(orders.findViewById(R.id.base_loadding).isShown());
        // The base title bar's back button is expected to finish the activity.
        orders.findViewById(R.id.base_title_back).performClick();
        assertTrue(orders.isFinishing());
        controller.destroy();
        // destroy() must reach destroyPresenter, appending a fourth entry after the three start-up
        // calls.
        assertEquals("presenter gone", orders.calls.get(3));
    }

    /** A caller's list fragment on the MVP base fragment. */
    public static class OrdersFragment extends BaseMvpFragment {
        @Override
        protected int getFrgLayoutId() {
            // tv_name in this layout plays the content view; the base fragment's state views are
            // looked up through the same root view.
            return R.layout.empty_data_view;
        }

        @Override
        protected void initparam() {
        }

        @Override
        protected void loadData() {
            // showPreLoad is expected to hide the content as soon as the fragment's view is
            // created.
            showPreLoad();
        }

        @Override
        protected void initFrgPresenter() {
        }

        @Override
        protected void destoryFrgpresenter() {
        }
    }

    @Test
    public void mvpFragmentSwitchesBetweenLoadingEmptyErrorAndContent() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        OrdersFragment fragment = new OrdersFragment();
        // commitNow attaches the fragment synchronously, so getView is available on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();
        View content = root.findViewById(R.id.tv_name);
        assertFalse(content.isShown());

        fragment.showEmpty();
        List<Boolean> clicks = new ArrayList<>();
        // With -1 as the image and nulls for the other two texts, the image and the
        // tv_module_commit button are expected to stay hidden while the title is set.
        fragment.initEmptyView(-1, "暂无订单", null, null, v -> clicks.add(true));
        View empty = root.findViewById(R.id.tv_module_title);
        assertTrue(empty.isShown());
        assertEquals("暂无订单", text(empty));
        assertEquals(View.GONE, root.findViewById(R.id.img_module).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.tv_module_commit).getVisibility());
        // A null title here is expected to keep the earlier title, while the icon and button text
        // make the image and button visible.
        fragment.initEmptyView(R.mipmap.icon_bq, null, "去首页看看", "去逛逛", v -> clicks.add(true));
        assertEquals("暂无订单", text(empty));
        assertEquals(View.VISIBLE, root.findViewById(R.id.img_module).getVisibility());
        // One tap on the now-visible button must add exactly one entry to clicks.
        root.findViewById(R.id.tv_module_commit).performClick();
        assertEquals(1, clicks.size());

        // Switching to the error state is expected to hide the empty view; a null button text
        // hides the error view's tv_commit.
        fragment.showError();
        fragment.initErrorView("网络不给力", null, null);
        assertFalse(empty.isShown());
        assertEquals("网络不给力", text(root.findViewById(R.id.tv_error_des)));
        assertEquals(View.GONE, root.findViewById(R.id.tv_commit).getVisibility());

        // Passing true shows the content and hides the error view.
        fragment.showContent(true);
        assertTrue(content.isShown());
        assertFalse(root.findViewById(R.id.tv_error_des).isShown());

        // getRecyclerEmptyView returns its own view for a list's empty slot, whose Rl_all
        // background takes the colour argument.
        View listEmpty = fragment.getRecyclerEmptyView(-1, "没有记录", null, null, Color.RED, null);
        assertEquals(Color.RED, ((ColorDrawable) listEmpty.findViewById(R.id.Rl_all).getBackground()).getColor());
        assertEquals("没有记录", text(listEmpty.findViewById(R.id.tv_module_title)));
    }

    /** A caller's lettered list with search and index bar. */
    public static class CitiesActivity extends BaseSearchSlibarActivity {
        final List<String> heard = new ArrayList<>();

        @Override
        protected BaseQuickAdapter getAdapter() {
            // Two items, so positions 0 and 1 hold the first and second names; the test taps
            // position 1.
            return new BaseQuickAdapter<String, BaseViewHolder>(R.layout.empty_data_view, Arrays.asList("安庆", "北京")) {
                @Override
                protected void convert(BaseViewHolder helper, String item) {
                    helper.setText(R.id.tv_name, item);
                }
            };
        }

        @Override
        protected void loadData() {
            // Search bar shown, floating button hidden, index bar shown with letters A and B; the
            // test checks each of these.
            setSearchEnable(true);
            setFABEnable(false);
            setSlideBar(true);
            setIndexs(new String[]{"A", "B"});
        }

        @Override
        public void onSearchClick() {
            heard.add("search");
        }

        @Override
        public void onIndexChanged(String letter) {
            heard.add(letter);
        }

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            heard.add(adapter.getItem(position).toString());
        }
    }

    @Test
    public void searchListReportsSearchIndexAndItemTaps() {
        CitiesActivity cities = Robolectric.buildActivity(CitiesActivity.class).setup().get();
        // Idles the main looper so any work posted during setup has run before visibility is
        // checked.
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, cities.findViewById(R.id.ll_out_search).getVisibility());
        assertEquals(View.GONE, cities.findViewById(R.id.float_btn).getVisibility());
        // Tapping the search row must call onSearchClick, the first entry in heard.
        cities.findViewById(R.id.ll_search).performClick();

        View index = cities.findViewById(R.id.indexbar);
        assertEquals(View.VISIBLE, index.getVisibility());
        long now = SystemClock.uptimeMillis();
        // A touch one pixel above the bottom of the index bar is expected to select the last
        // letter, B, and show it in the tv_dialog overlay.
        index.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, index.getHeight() - 1, 0));
        assertEquals("B", text(cities.findViewById(R.id.tv_dialog)));
        // Lifting the finger is expected to hide the overlay again.
        index.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, index.getHeight() - 1, 0));
        assertEquals(View.GONE, cities.findViewById(R.id.tv_dialog).getVisibility());

        RecyclerView list = cities.findViewById(R.id.rcl_contacts);
        // Tapping row 1 reports adapter item 1 through onItemClick, so heard ends with search, B,
        // then that name.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(Arrays.asList("search", "B", "北京"), cities.heard);
    }

    /** A caller's comment screen with the input bar. */
    public static class CommentActivity extends BaseKeyBoardLockLayoutActivity {
        /**
         * Each string passed to send, in order; it stays empty when a send is refused.
         */
        final List<String> sent = new ArrayList<>();

        @Override
        protected View getChildAddView() {
            // A plain View is enough as the child content, since the test exercises only the input
            // bar.
            return new View(this);
        }

        @Override
        protected void loadData() {
        }

        @Override
        protected void send(String content) {
            sent.add(content);
        }
    }

    @Test
    public void inputBarSendsTypedTextAndSwitchesPanels() {
        CommentActivity comment = Robolectric.buildActivity(CommentActivity.class).setup().get();
        TextView field = comment.dynamicDetailsPl;
        // Sending from an empty field is expected to show a toast and not reach send.
        field.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        // The leading and trailing spaces are expected to be trimmed before send, and the field
        // cleared afterwards.
        field.setText("  很有用 ");
        field.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertEquals(Arrays.asList("很有用"), comment.sent);
        assertEquals("", text(field));

        // Emoji panel on and off; voice swaps the text box for the hold-to-talk button.
        View emoji = comment.findViewById(R.id.bqs);
        // The bq button toggles the bqs emoji panel: the first tap shows it and the second hides
        // it.
        comment.findViewById(R.id.bq).performClick();
        assertEquals(View.VISIBLE, emoji.getVisibility());
        comment.findViewById(R.id.bq).performClick();
        assertEquals(View.GONE, emoji.getVisibility());
        // Voice mode hides the text field and shows the speak button.
        comment.findViewById(R.id.icon_speak).performClick();
        assertEquals(View.GONE, field.getVisibility());
        assertEquals(View.VISIBLE, comment.findViewById(R.id.speak).getVisibility());

        // Replying to someone: back to text with the hint; voice and extras are off.
        comment.showTextReply("回复 小王");
        // showTextReply is expected to bring back the text field, set the given hint, and disable
        // the icon_speak and other buttons.
        assertEquals(View.VISIBLE, field.getVisibility());
        assertEquals("回复 小王", field.getHint().toString());
        assertFalse(comment.findViewById(R.id.icon_speak).isEnabled());
        assertFalse(comment.findViewById(R.id.other).isEnabled());
    }
}
