/*
 * Exercises the library's custom widgets against a real Robolectric activity. Each test builds a
 * widget in code, feeds it data and listeners as a caller would, then reads child views, spans or
 * recorded callbacks. Widgets that place children through a RecyclerView or their own layout pass
 * are first laid out at a fixed width by layOut, since view holders and child positions exist only
 * after layout. The calendar test drives NumberPickers through pick, which changes a value with
 * notification on, and reads labels through shown. The guide test waits on the main looper both
 * for the mask to be attached to the window's decor view and for it to close.
 */
package so.zenterix.ui.core.widget;

import static android.os.Looper.getMainLooper;
import static com.zenterix.ralsaria.StandIn.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import so.zenterix.LibCaller;
import so.zenterix.ui.R;
import so.zenterix.ui.core.data.photo.NetPhotoData;
import so.zenterix.ui.core.widget.edit.TextCornerShowView;
import so.zenterix.ui.core.widget.gregorianlunarcalendar.data.DateResultBean;
import so.zenterix.ui.core.widget.gregorianlunarcalendar.view.DialogGLC;
import so.zenterix.ui.core.widget.gregorianlunarcalendar.view.GregorianLunarCalendarView;
import so.zenterix.ui.core.widget.gridpwdview.GridPasswordView;
import so.zenterix.ui.core.widget.list.HeaderRecycleAddView;
import so.zenterix.ui.core.widget.list.adapter.BaseRecycleItemAddAdapter;
import so.zenterix.ui.core.widget.platepic.HorizontalPicListWidget;
import so.zenterix.ui.core.widget.platepic.VerticalPicListWidget;
import so.zenterix.ui.core.widget.popwin.morepop.MenuView;
import so.zenterix.ui.third.guideview.Component;
import so.zenterix.ui.utils.GuideViewUtils;

/** L5 widgets of so.zenterix.ui, each used as a caller's screen uses it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LibCaller.class)
public class WidgetsTest {
    /**
     * JUnit creates a new test instance per method, so each test gets its own freshly set-up
     * activity as context and host.
     */
    private final Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Measures at an exact width with unbounded height, then lays out at the measured height; row
     * view holders and child positions such as getLeft are only available after this.
     */
    private static void layOut(View view, int width) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, width, view.getMeasuredHeight());
    }

    /**
     * Builds a photo with only its net path set; null is passed through as is and used below.
     */
    private static NetPhotoData photo(String net) {
        NetPhotoData photo = new NetPhotoData();
        photo.setNetPath(net);
        return photo;
    }

    @Test
    public void cornerTextPutsTheIconBeforeTheTextOnlyWhenAsked() {
        TextCornerShowView view = new TextCornerShowView(screen, null);
        // With the icon flag the text is expected to be two spaces plus the label, with one
        // ImageSpan over index 0 to 1, so the icon replaces the first space and the second
        // separates it from the label.
        view.setTextDatas("限时", true);
        Spanned withIcon = (Spanned) view.getText();
        assertEquals("  限时", withIcon.toString());
        ImageSpan[] icons = withIcon.getSpans(0, withIcon.length(), ImageSpan.class);
        assertEquals(1, icons.length);
        assertEquals(0, withIcon.getSpanStart(icons[0]));
        assertEquals(1, withIcon.getSpanEnd(icons[0]));

        view.setTextDatas("限时", false);
        assertEquals("限时", view.getText().toString());
        // Null text is expected to give an empty string rather than fail.
        view.setTextDatas(null, true);
        assertEquals("", view.getText().toString());
    }

    @Test
    public void passwordBoxesMaskSixCharactersAndReportTheFullPassword() {
        GridPasswordView view = new GridPasswordView(screen);
        List<String> heard = new ArrayList<>();
        view.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onTextChanged(String psw) {
                heard.add(psw);
            }

            @Override
            public void onInputFinish(String psw) {
                heard.add("done:" + psw);
            }
        });
        // The first child holds the six boxes, indexed 0 to 5.
        ViewGroup boxes = (ViewGroup) view.getChildAt(0);
        // After two characters, box 1 shows the mask dot and box 2 stays empty.
        view.appendPassword("12");
        assertEquals("●", text(boxes.getChildAt(1)));
        assertEquals("", text(boxes.getChildAt(2)));
        // "3456" fills the sixth box; the further "7" is expected to be dropped, leaving 123456.
        view.appendPassword("3456");
        view.appendPassword("7");
        assertEquals("123456", view.getPassWord());
        // One onTextChanged per append call, not per character: first 12, then 123456, then
        // onInputFinish once the sixth box is filled; the dropped append reports nothing.
        assertEquals(Arrays.asList("12", "123456", "done:123456"), heard);

        // The visibility toggle shows the real characters, so box 5 reads 6.
        view.togglePasswordVisibility();
        assertEquals("6", text(boxes.getChildAt(5)));
        // Deleting removes the last character and empties box 5; clearing then empties every box.
        view.deletePassword();
        assertEquals("12345", view.getPassWord());
        assertEquals("", text(boxes.getChildAt(5)));
        view.clearPassword();
        assertEquals("", text(boxes.getChildAt(0)));
    }

    /** Rows of names for the header-and-footer list. */
    static class NameAdapter extends BaseRecycleItemAddAdapter<String> {
        /**
         * Each row uses the empty-data layout and gets its item written into tv_name.
         */
        NameAdapter() {
            super(R.layout.empty_data_view);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(R.id.tv_name, item);
        }
    }

    @Test
    public void headerListShowsItsFooterOnlyWhileEmpty() {
        // The header and footer layouts come from the header_layout and foot_layout attributes.
        HeaderRecycleAddView<String> view = new HeaderRecycleAddView<>(screen, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.header_layout, "@layout/header_text_view_ui")
                .addAttribute(R.attr.foot_layout, "@layout/empty_data_view").build());
        // Children are expected to be the header at 0, the list at 1 and the footer at 2.
        assertEquals(3, view.getChildCount());
        assertSame(view.getHeaderView(), view.getChildAt(0));
        View foot = view.getChildAt(2);
        boolean[] clicked = new boolean[2];
        view.setHeadClickListener(() -> clicked[0] = true);
        view.setFootClickListener(() -> clicked[1] = true);
        view.getHeaderView().performClick();
        foot.performClick();
        assertTrue(clicked[0] && clicked[1]);

        NameAdapter adapter = new NameAdapter();
        view.setAdapter(adapter);
        // An adapter with no data leaves the footer visible; it is hidden whenever the list holds
        // items.
        assertEquals(View.VISIBLE, foot.getVisibility());
        view.setData(new ArrayList<>(Arrays.asList("甲", "乙")));
        assertEquals(View.GONE, foot.getVisibility());
        RecyclerView list = (RecyclerView) view.getChildAt(1);
        // Layout is needed before row 1's view holder exists.
        layOut(view, 600);
        assertEquals("乙", text(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_name)));

        // Removing by value leaves one item, so the footer stays hidden; removing index 0 empties
        // the list and shows it again. addData and clearData follow the same rule.
        view.remove("甲");
        assertEquals(View.GONE, foot.getVisibility());
        view.remove(0);
        assertEquals(View.VISIBLE, foot.getVisibility());
        view.addData(Arrays.asList("丙"));
        assertEquals(View.GONE, foot.getVisibility());
        view.clearData();
        assertEquals(View.VISIBLE, foot.getVisibility());
    }

    @Test
    public void horizontalPicturesShowAtMostTwoWithTheCount() {
        HorizontalPicListWidget view = new HorizontalPicListWidget(screen, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.show_add_button, "false").build());
        // show_add_button false hides the add button while tv_edit stays visible; with no photos
        // the ll_pic area is gone.
        assertEquals(View.GONE, view.findViewById(R.id.iv_add).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.tv_edit).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.ll_pic).getVisibility());

        // With one photo, the second slot is INVISIBLE rather than GONE, so it keeps its space.
        view.setData("门店照片", Arrays.asList(photo("a.jpg")));
        assertEquals(View.VISIBLE, view.findViewById(R.id.ll_pic).getVisibility());
        assertEquals(View.INVISIBLE, view.findViewById(R.id.ll_pic_sec).getVisibility());

        // The count label is expected to count all five photos, including the one with a null
        // path.
        List<NetPhotoData> five = Arrays.asList(photo("a.jpg"), photo(null), photo("c.jpg"), photo("d.jpg"), photo("e.jpg"));
        view.setData("门店照片", five);
        assertEquals(View.VISIBLE, view.findViewById(R.id.ll_pic_sec).getVisibility());
        assertEquals("5图", text(view.findViewById(R.id.tv_num)));
        List<Object> heard = new ArrayList<>();
        // The edit listener receives the title and photo list, so tapping tv_edit records the
        // title followed by 5.
        view.setEditListener((title, photos) -> heard.add(title + photos.size()));
        view.setWatchListener(new HorizontalPicListWidget.OnWatchBigPicListener() {
            @Override
            public void onWatchBigOnePicClick(List<NetPhotoData> photos) {
                heard.add("one");
            }

            @Override
            public void onWatchBigTwoPicClick(List<NetPhotoData> photos) {
                heard.add("two");
            }
        });
        view.findViewById(R.id.tv_edit).performClick();
        // Tapping the second slot is expected to call onWatchBigTwoPicClick, not the one-picture
        // callback.
        view.findViewById(R.id.iv_sec).performClick();
        assertEquals(Arrays.asList("门店照片5", "two"), heard);
    }

    @Test
    public void verticalPicturesOpenTheTappedOne() {
        // show_edit false hides the edit control in the title header row.
        VerticalPicListWidget view = new VerticalPicListWidget(screen, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.show_edit, "false").build());
        NetPhotoData second = photo("b.jpg");
        second.setPicDes("门头");
        view.setData("门店照片", new ArrayList<>(Arrays.asList(photo("a.jpg"), second)));
        List<Object> heard = new ArrayList<>();
        // Records the first path, the position and the list size, to show what a tap passes.
        view.setWatchListener((photos, position) -> heard.add(photos.get(0).getNetPath() + "@" + position + "/" + photos.size()));
        view.setEditListener((title, photos) -> heard.add(title));
        RecyclerView list = view.findViewById(R.id.recyclerview);
        layOut(view, 600);
        // Row 0 is the title header, the photos follow.
        assertEquals("门店照片", text(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title)));
        // Adapter position 2 is the second photo because row 0 is the header; its description
        // shows, while row 1, which has none, hides tv_desc.
        View row = list.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("门头", text(row.findViewById(R.id.tv_desc)));
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_desc).getVisibility());
        row.performClick();
        // Tapping the second photo is expected to pass a list holding only that photo, at position
        // 0, rather than the whole list with position 1.
        assertEquals(Arrays.asList("b.jpg@0/1"), heard);
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_edit).getVisibility());
    }

    @Test
    public void menuLaysItemsOutThreeToARowAndReportsTheTappedOne() {
        Resources res = screen.getResources();
        int size = res.getDimensionPixelSize(R.dimen.dp_80);
        int gap = res.getDimensionPixelSize(R.dimen.dp_15);
        // Room for three items with four 30 px gaps: two outer margins and two between. For
        // example, if size were 80 px, width would be 360.
        int width = 3 * size + 4 * 30;
        MenuView<String> menu = new MenuView<>(screen);
        MenuView.FillCallBack<String> fill = new MenuView.FillCallBack<String>() {
            @Override
            public int getIconResID(String s) {
                return R.mipmap.icon_bq;
            }

            @Override
            public String getIconNetResPath(String s) {
                return null;
            }

            @Override
            public String getDesc(String s) {
                return s;
            }
        };
        // Two items are spread as two columns.
        menu.setItemData(Arrays.asList("拍照", "相册"), fill);
        layOut(menu, width);
        // With two items the spare width is split into three equal gaps, so item 1 starts after
        // two gaps and one item. With size 80 and width 360 each gap is 200 / 3 = 66 by integer
        // division, and item 1's left is 212.
        int twoGap = (width - 2 * size) / 3;
        assertEquals(2 * twoGap + size, menu.getChildAt(1).getLeft());

        menu.setItemData(Arrays.asList("拍照", "相册", "红包", "位置", "名片"), fill);
        layOut(menu, width);
        View fifth = menu.getChildAt(4);
        // Five items wrap three to a row, so index 4 sits in row 1, column 1: its left is 30 +
        // size + 30 (140 when size is 80), and its top is a gap, a row and another gap.
        assertEquals(size + 2 * 30, fifth.getLeft());
        assertEquals(2 * gap + size, fifth.getTop());
        // Each item is a group whose child 1 holds the text from getDesc.
        assertEquals("名片", text(((ViewGroup) fifth).getChildAt(1)));
        List<Integer> tapped = new ArrayList<>();
        menu.setListener(new MenuView.MenuViewListener() {
            @Override
            public void itemClick(int index) {
                tapped.add(index);
            }

            @Override
            public void closeAnimFinsh() {
            }
        });
        fifth.performClick();
        // The listener gets the item's index in the data list.
        assertEquals(Arrays.asList(4), tapped);
        // Null data is expected to remove every item rather than throw.
        menu.setItemData(null, fill);
        assertEquals(0, menu.getChildCount());
    }

    /**
     * Calls NumberPicker's private setValueInternal with notify true, so the value-change listener
     * fires and the calendar can update the other pickers.
     */
    private static void pick(NumberPicker picker, int value) {
        ReflectionHelpers.callInstanceMethod(picker, "setValueInternal",
                ClassParameter.from(int.class, value), ClassParameter.from(boolean.class, true));
    }

    /**
     * Displayed values are indexed from the picker's minimum value, hence the offset.
     */
    private static String shown(NumberPicker picker) {
        return picker.getDisplayedValues()[picker.getValue() - picker.getMinValue()];
    }

    @Test
    public void dateDialogPicksADayByEitherCalendar() {
        DateResultBean start = new DateResultBean();
        start.setGregorian(true);
        DialogGLC dialog = new DialogGLC(screen, start);
        DateResultBean[] result = new DateResultBean[1];
        dialog.setCallBack(r -> result[0] = r);
        dialog.show();
        GregorianLunarCalendarView calendar = dialog.findViewById(R.id.calendar_view);
        assertTrue(calendar.isGregorianMode());
        // Children 0, 1 and 2 are the year, month and day pickers.
        NumberPicker year = (NumberPicker) calendar.getChildAt(0);
        NumberPicker month = (NumberPicker) calendar.getChildAt(1);
        NumberPicker day = (NumberPicker) calendar.getChildAt(2);

        // 31 January, then February: the day falls back to the month's last (2020 is a leap year).
        pick(year, 2020);
        pick(month, 1);
        pick(day, 31);
        pick(month, 2);
        assertEquals(29, day.getValue());
        assertEquals(29, day.getMaxValue());

        // 1 June 2020 is the 10th of the leap fourth lunar month.
        pick(month, 6);
        pick(day, 1);
        // tv_lunar switches the same date to lunar mode, after which the month and day pickers
        // show lunar labels.
        dialog.findViewById(R.id.tv_lunar).performClick();
        assertFalse(calendar.isGregorianMode());
        assertEquals("闰四月", shown(month));
        assertEquals("初十", shown(day));
        // Its last day, the 29th, is 20 June.
        pick(day, 29);
        // Confirming is expected to close the dialog and pass both calendars' dates. isGregorian
        // is false because the dialog was left in lunar mode, and the lunar month is reported as 4
        // although it is shown as the leap month.
        dialog.findViewById(R.id.button_get_data).performClick();
        assertFalse(dialog.isShowing());
        DateResultBean got = result[0];
        assertEquals(Arrays.asList(false, 2020, 6, 20, 2020, 4, 29), Arrays.asList(got.isGregorian(),
                got.getGYear(), got.getGMonth(), got.getGDay(), got.getLYear(), got.getLMonth(), got.getLDay()));
    }

    @Test
    public void guideHighlightsTheTargetAndClosesOnTap() {
        FrameLayout content = new FrameLayout(screen);
        View target = new View(screen);
        content.addView(target, new FrameLayout.LayoutParams(200, 100));
        ((FrameLayout.LayoutParams) target.getLayoutParams()).topMargin = 300;
        screen.setContentView(content);
        // Idling lets layout finish, so getLocationInWindow returns the laid-out position.
        shadowOf(getMainLooper()).idle();
        int[] at = new int[2];
        target.getLocationInWindow(at);

        ViewGroup decor = (ViewGroup) screen.getWindow().getDecorView();
        // The guide mask is expected to be added as one new decor child after the existing ones.
        int before = decor.getChildCount();
        boolean[] closed = new boolean[1];
        GuideViewUtils.showGuideView(screen, target, new Component() {
            @Override
            public int getAnchor() {
                return Component.ANCHOR_BOTTOM;
            }

            @Override
            public int getFitPosition() {
                return Component.FIT_START;
            }

            @Override
            public int getXOffset() {
                return 0;
            }

            @Override
            public int getYOffset() {
                return 0;
            }

            @Override
            public View getView(LayoutInflater inflater) {
                TextView tip = new TextView(inflater.getContext());
                tip.setText("点这里发布");
                return tip;
            }
        }, () -> closed[0] = true);
        // Runs posted work so the mask and tip are attached and laid out before positions are
        // read.
        shadowOf(getMainLooper()).idle();
        assertEquals(before + 1, decor.getChildCount());
        ViewGroup mask = (ViewGroup) decor.getChildAt(before);
        View tip = mask.getChildAt(0);
        // Below the highlight, which is the target plus 10 px around it.
        assertEquals(at[0] - 10, tip.getLeft());
        assertEquals(at[1] + 100 + 10, tip.getTop());

        long now = SystemClock.uptimeMillis();
        // A full tap on the mask, here at (5, 5), is expected to dismiss the guide.
        mask.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        mask.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
        // Advances the looper by a second so any delayed dismissal has finished before checking
        // the close callback and that the mask is detached.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(closed[0]);
        assertNull(mask.getParent());
    }
}
