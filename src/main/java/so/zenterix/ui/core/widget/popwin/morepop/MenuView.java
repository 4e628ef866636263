/*
 * Lays out menu item views in a grid of at most three columns, each item a square of itemSize with
 * a gap of itemDecation above every row. setItemData rebuilds the children from a list through
 * FillCallBack and gives each item view its list index as id. A click reports that id to the
 * MenuViewListener. showAnimation and closeAnimation post staggered fade-and-slide animations on
 * mHandler, and the close pass calls closeAnimFinsh when the first child's animation ends.
 */
package so.zenterix.ui.core.widget.popwin.morepop;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import so.zenterix.lib.utils.StringUtils;
import so.zenterix.ui.R;
import so.zenterix.ui.utils.GlideUtilImpl;

public class MenuView<T> extends ViewGroup {

    /**
     * Side length in pixels of each square item cell, used by both measure and layout.
     */
    private int          itemSize;
    /**
     * Vertical gap in pixels added above every row.
     */
    private int          itemDecation;
    /**
     * Bound to the looper of the thread that builds the view, so the animation runnables run there
     * after the current call returns.
     */
    private Handler      mHandler;
    private MenuViewListener listener;

    public MenuView(Context context) {
        super(context);
        itemSize = getResources().getDimensionPixelSize(R.dimen.dp_80);
        itemDecation = getResources().getDimensionPixelSize(R.dimen.dp_15);
        mHandler = new Handler();
    }

    public MenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemSize = getResources().getDimensionPixelSize(R.dimen.dp_80);
        itemDecation = getResources().getDimensionPixelSize(R.dimen.dp_15);
        mHandler = new Handler();
    }

    @SuppressWarnings("SameParameterValue")
    public static int dip2px(float dipValue) {
        // Uses the system display density, not this view's context; the added 0.5 rounds to
        // nearest, so 1 dip at density 3 gives (int) 3.5 = 3 px.
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();// 获取子View数量
        int groupWidth = getMeasuredWidth();// 获取ViewGroup宽度
        int lineColCount = 2;
        if (count > lineColCount) {
            lineColCount = 3;
        }
        // Equal spacing left, right and between items, in two columns only when there are at most
        // two children: with groupWidth 300 and itemSize 80 in three columns, (300 - 240) / 4 = 15
        // px.
        int marginLR = (groupWidth - itemSize * lineColCount) / (lineColCount + 1);
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                // Row and column always divide by three, whatever lineColCount is; with two
                // columns there are at most two children, so both stay in row 0. Slots follow the
                // child index, so a GONE child leaves its cell empty.
                int lineRow = i / 3;
                int linCol = i % 3;
                int lt = itemSize * linCol + (linCol + 1) * marginLR;
                int rt = lt + itemSize;
                // With itemDecation 15, child 4 sits at row 1, column 1: left 80 + 2 * 15 = 110,
                // top 2 * 15 + 80 = 110.
                int tp = (lineRow + 1) * itemDecation + itemSize * lineRow;
                int pm = tp + itemSize;
                child.layout(lt, tp, rt, pm);
            }

        }
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int parentWidth = measureSize(widthMeasureSpec, getResources().getDimensionPixelSize(R.dimen.dp_243));
        int parentHeight = measureSize(heightMeasureSpec, getResources().getDimensionPixelSize(R.dimen.dp_243));
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.measure(itemSize, itemSize);
            }
        }
        // Height covers the rows plus the gap above each row, and is never less than parentHeight.
        int lines = (count + 2) / 3;
        // Counts every child, GONE ones too: five children give (5 + 2) / 3 = 2 rows, so the
        // height is 2 * itemSize + 2 * itemDecation.
        int tmpHeight = itemSize * lines + itemDecation * lines;
        setMeasuredDimension(parentWidth, tmpHeight > parentHeight ? tmpHeight : parentHeight);
    }


    public void setItemData(List<T> list, FillCallBack<T> callBack) {
        // Old items are dropped first, so a null list leaves the menu empty. callBack is used only
        // when the list has items.
        removeAllViews();
        if (list == null) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            T t = list.get(i);
            addView(getItemView(i, callBack.getIconResID(t), callBack.getIconNetResPath(t), callBack.getDesc(t)));
        }
        invalidate();
        requestLayout();
    }


    /**
     * 创建子单元View
     *
     * @param id          唯一ID
     * @param iconResID   图标资源ID
     * @param iconResPath 图标网络地址
     * @param descstr     描述
     */
    private View getItemView(int id, int iconResID, String iconResPath, String descstr) {
        LinearLayout itemCon = new LinearLayout(getContext());
        itemCon.setOrientation(LinearLayout.VERTICAL);
        RelativeLayout.LayoutParams itemConParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        itemCon.setLayoutParams(itemConParams);
        itemCon.setGravity(Gravity.CENTER);
        // setGravity replaces the earlier value, so the container ends with CENTER_HORIZONTAL
        // only.
        itemCon.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView icon = new ImageView(getContext());
        // A network path wins when StringUtils.checkNullPoint accepts it. Otherwise a resource id
        // is used only if it is positive, and with neither the icon stays blank.
        if (StringUtils.checkNullPoint(iconResPath)) {
            GlideUtilImpl.displayUrl(iconResPath, icon, R.mipmap.icon_pic_default_bg, 1);
        } else if (iconResID > 0) {
            icon.setImageResource(iconResID);
        }
        icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
        icon.setLayoutParams(new LinearLayout.LayoutParams(getResources().getDimensionPixelOffset(R.dimen.dp_55), getResources().getDimensionPixelOffset(R.dimen.dp_55)));
        TextView desc = new TextView(getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, dip2px(1), 0, 0);
        int textSize = getResources().getDimensionPixelSize(R.dimen.sp_14);
        desc.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        desc.setTextColor(Color.parseColor("#333333"));
        desc.setLayoutParams(layoutParams);
        desc.setText(descstr);
        itemCon.addView(icon);
        itemCon.addView(desc);
        itemCon.setId(id);
        itemCon.setOnClickListener(v -> {
            if (listener != null) {
                listener.itemClick(v.getId());
            }
        });
        return itemCon;
    }

    /**
     * 目标大小计算
     */
    private int measureSize(int measureSpec, int defaultSize) {
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        // UNSPECIFIED keeps defaultSize and EXACTLY takes the spec size. AT_MOST caps defaultSize
        // at the spec, so a default of 729 under AT_MOST 600 gives 600.
        int result = defaultSize;
        if (mode == MeasureSpec.EXACTLY) {
            result = size;
        } else if (mode == MeasureSpec.AT_MOST) {
            result = Math.min(size, result);
        }
        return result;
    }

    /**
     * 显示动画
     */
    public void showAnimation() {
        for (int i = 0; i < getChildCount(); i++) {
            final View child = getChildAt(i);
            // Child i starts i * 50 ms later, so with four children the last begins at 150 ms.
            // Each item fades in while sliding up 200 px over 300 ms, with the slide shaped by
            // KickBackAnimator.
            mHandler.postDelayed(() -> {
                child.setVisibility(VISIBLE);
                ObjectAnimator alpha = ObjectAnimator.ofFloat(child, "alpha", 0.0f, 1f);
                ValueAnimator fadeAnim = ObjectAnimator.ofFloat(child, "translationY", 200, 0f);
                KickBackAnimator kickAnimator = new KickBackAnimator();
                kickAnimator.setDuration(150f);
                fadeAnim.setEvaluator(kickAnimator);
                //两个动画一起执行
                AnimatorSet set = new AnimatorSet();
                set.setDuration(300);
                set.play(alpha).with(fadeAnim);
                set.start();
            }, i * 50);
            // When called on the handler's thread this runs before any posted runnable, so every
            // item stays hidden until its own delay elapses.
            child.setVisibility(INVISIBLE);
        }
    }

    /**
     * 关闭动画
     */
    public void closeAnimation() {
        for (int i = 0; i < getChildCount(); i++) {
            final int finalI = i;
            final View child = getChildAt(i);
            // The order is reversed: the last child starts at once and child 0 starts last, at 90
            // ms with four children. Each item fades out while sliding 300 px down.
            mHandler.postDelayed(() -> {
                child.setVisibility(VISIBLE);
                ObjectAnimator alpha = ObjectAnimator.ofFloat(child, "alpha", 1.0f, 0.0f);
                ValueAnimator fadeAnim = ObjectAnimator.ofFloat(child, "translationY", 0.0f, 300f);
                KickBackAnimator kickAnimator = new KickBackAnimator();
                kickAnimator.setDuration(150f);
                fadeAnim.setEvaluator(kickAnimator);
                //两个动画一起执行
                AnimatorSet set = new AnimatorSet();
                set.setDuration(300);
                set.play(alpha).with(fadeAnim);
                set.start();
                set.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Each child ends hidden. closeAnimFinsh fires only when the first child,
                        // which starts last, finishes.
                        child.setVisibility(INVISIBLE);
                        if (finalI == 0) {
                            if (listener != null) {
                                listener.closeAnimFinsh();
                            }
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
            }, (getChildCount() - i - 1) * 30);
        }
    }

    public interface MenuViewListener {
        /**
         * Receives the clicked view's id, which setItemData sets to the item's list index.
         */
        void itemClick(int index);

        /**
         * Called once per closeAnimation, when child 0's animation ends, and never when there are
         * no children.
         */
        void closeAnimFinsh();
    }

    /**
     * Maps each list item to its icon resource id, network icon path and caption, each read once
     * per item in setItemData.
     */
    public interface FillCallBack<T> {
        int getIconResID(T t);

        String getIconNetResPath(T t);

        String getDesc(T t);
    }

    public void setListener(MenuViewListener listener) {
        this.listener = listener;
    }
}
