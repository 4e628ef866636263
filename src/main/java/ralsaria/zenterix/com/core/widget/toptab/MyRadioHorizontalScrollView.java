/*
 * Builds a scrollable row of radio-button tabs with a sliding indicator underneath. setSomeParam
 * must be called first: it inflates the row, sizes the indicator from the screen width, creates
 * one button per title and then attaches the listener. When a tab is checked, its index is used as
 * the button's id. The indicator animates under that tab, the row scrolls so the tab stays in
 * view, and the index is passed to the callback.
 */
package ralsaria.zenterix.com.core.widget.toptab;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import ralsaria.zenterix.com.appcase.R;

public class MyRadioHorizontalScrollView extends HorizontalScrollView {
    private RadioGroup rg_nav_content;// 存放标题RadioGroup
    private ImageView iv_nav_indicator;// 动画图片
    private Activity mContext;// 宿主Activity
    private int windowWitdh;// 屏幕宽度
    private LayoutInflater mInflater;
    /**
     * X offset where the last animation left the indicator, used as the start of the next slide.
     */
    private int currentIndicatorLeft = 0;
    private View view;
    private int indicatorWidth;
    private int count;

    /**
     * Target scroll offset, written by moveAnimation and read later by the posted runnable.
     */
    private int scrollX;
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            smoothScrollTo(scrollX, 0);
        }
    };

    public MyRadioHorizontalScrollView(Context context) {
        super(context);
    }

    public MyRadioHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public MyRadioHorizontalScrollView(Context context, AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);
    }

    public RadioGroup getRg_nav_content() {
        return rg_nav_content;
    }

    public void setRg_nav_content(RadioGroup rg_nav_content) {
        this.rg_nav_content = rg_nav_content;
    }

    /**
     * count divides the usable width, so it must be at least 1, and it is usually tabTitle.length.
     */
    public void setSomeParam(String[] tabTitle, int count, Activity context) {
        mContext = context;
        // A HorizontalScrollView may hold only one direct child, so the old row is removed before
        // a new one is added on a repeat call.
        removeAllViews();
        mInflater = LayoutInflater.from(context);
        view = mInflater.inflate(R.layout.sync_hsv_item, null);
        addView(view);
        DisplayMetrics dm = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getMetrics(dm);
        windowWitdh = dm.widthPixels;
        this.count = count;
        // The width of a 50dp margin is removed before dividing. For example, 1080 px at density 3
        // with 5 tabs gives (1080 - 150) / 5 = 186 px.
        indicatorWidth = (windowWitdh - (int) (50 * dm.density)) / count;
        init(tabTitle);

    }

    private void init(String[] tabTitle) {
        rg_nav_content = (RadioGroup) view.findViewById(R.id.rg_nav_content);
        iv_nav_indicator = (ImageView) view.findViewById(R.id.iv_nav_indicator);
        // 初始化下标宽度
        initIndicatorWidth();
        // 初始化RadioButton
        initNavigationHSV(tabTitle);
        // The listener is attached after the buttons are added, so the pre-checked first tab does
        // not fire the callback while the row is being built.
        setListener();

    }

    private void setListener() {
        // RadioGroup选中状态改变监听
        rg_nav_content.setOnCheckedChangeListener(
                (group, checkedId) ->  {
                    // 移动动画
                    if (rg_nav_content.getChildAt(checkedId) != null) {
                        moveAnimation(checkedId);
                        if (callback != null) {
                            callback.onradiobuttoncheck(checkedId);
                        }
                    }

                });
    }

    /**
     * 点击事件触发后的动画
     */
    public void moveAnimation(int checkedId) {
        // Slides from the last position to the checked tab's left edge. fillAfter keeps the
        // indicator there.
        View tab = rg_nav_content.getChildAt(checkedId);
        // Before layout the tab's width is 0, so the target falls back to index times
        // indicatorWidth. For tab 3 with width 186 that is 558.
        int targetLeft = (tab != null && tab.getWidth() > 0) ? tab.getLeft() : indicatorWidth * checkedId;
        TranslateAnimation animation = new TranslateAnimation(currentIndicatorLeft,
                targetLeft, 0.0f, 0.0f);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(100);
        animation.setFillAfter(true);
        iv_nav_indicator.startAnimation(animation);
        currentIndicatorLeft = targetLeft;

        // This keeps two tab widths visible to the left of the selection. For tab 3 at 558 it
        // gives 186. Tabs 0 and 1 give -372, which smoothScrollTo clamps to 0.
        scrollX = (checkedId > 1 ? currentIndicatorLeft : 0) - indicatorWidth
                * 2;

        // Posting defers the scroll to the next message-loop turn instead of running it inside the
        // check-change callback.
        post(runnable);
    }

    Context context;

    /**
     * 初始化RadioButton
     */
    private void initNavigationHSV(String[] tabTitle) {
        rg_nav_content.removeAllViews();
        for (int i = 0; i < tabTitle.length; i++) {

            RadioButton rb = (RadioButton) mInflater.inflate(R.layout.sync_nav_radiogroup_item, null);
            if (i == 0)
                rb.setChecked(true);
            // The id is set to the loop index so the listener's checkedId can be used directly as
            // a child index.
            rb.setId(i);
            rb.setText(tabTitle[i]);
            rb.setPadding(25, 0, 25, 0);
            // With more than five titles, the buttons wrap their text so the row can grow past the
            // screen and scroll. One title fills the width. For two to five titles, each button is
            // exactly one indicator width, so the indicator lines up with it.
            if (tabTitle.length > 5) {
                  FrameLayout.LayoutParams parms = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT);
                parms.setMargins(15, 0, 15, 0);

                rb.setLayoutParams(parms);
            } else if (tabTitle.length == 1) {
                rb.setLayoutParams(
                        new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            } else {
                rb.setLayoutParams(new FrameLayout.LayoutParams(indicatorWidth, FrameLayout.LayoutParams.MATCH_PARENT));
            }
            rg_nav_content.addView(rb);
        }
        // After the titled tabs, one more button is appended, with no text, id or layout params
        // set here.
        RadioButton rb = (RadioButton) mInflater.inflate(R.layout.sync_nav_radiogroup_item, null);
        rg_nav_content.addView(rb);
    }

    /**
     * 初始化滑动下标的宽度
     */
    private void initIndicatorWidth() {
        ViewGroup.LayoutParams cursor_Params = iv_nav_indicator.getLayoutParams();
        cursor_Params.width = indicatorWidth;// 初始化滑动下标的宽
        iv_nav_indicator.setLayoutParams(cursor_Params);
    }

    CallBack callback;

    public CallBack getCallback() {
        return callback;
    }

    public void setCallback(CallBack callback) {
        this.callback = callback;
    }

    public interface CallBack {
        void onradiobuttoncheck(int position);
    }

}
