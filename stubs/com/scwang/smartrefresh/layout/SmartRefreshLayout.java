// Stand-in for SmartRefreshLayout 1.1 (not served by any registry): only the members this app calls.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

/**
 * Vertical layout: a header (height 0 until pulled) above the content from XML. Pulling down
 * where the content cannot scroll up, past the header height, refreshes; pulling up where it
 * cannot scroll down, or scrolling a content RecyclerView to its end (auto load-more), loads
 * more. Both stay busy until finishRefresh / finishLoadMore.
 */
public class SmartRefreshLayout extends LinearLayout implements RefreshLayout {

    private static DefaultRefreshHeaderCreator sHeaderCreator;

    private RefreshHeader mHeader;
    private int[] mPrimaryColors;
    private OnRefreshLoadMoreListener mListener;
    private SimpleMultiPurposeListener mMultiListener;

    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = true;
    private boolean mEnableAutoLoadMore = true;
    private boolean mPureScrollMode;
    private boolean mEnableOverScrollBounce = true;
    private boolean mEnableOverScrollDrag;
    private boolean mRefreshing;
    private boolean mLoading;
    private boolean mNoMoreData;

    private final int mHeaderHeight;
    private final int mTouchSlop;
    private float mDownY;
    private int mDragDirection; // 1 pulling down, -1 pulling up, 0 none
    private int mOffset;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mHeaderHeight = (int) (60 * context.getResources().getDisplayMetrics().density);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        if (sHeaderCreator != null) {
            setRefreshHeader(sHeaderCreator.createRefreshHeader(context, this));
        }
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    public SmartRefreshLayout setRefreshHeader(RefreshHeader header) {
        if (mHeader != null) removeView(mHeader.getView());
        mHeader = header;
        addView(header.getView(), 0, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
        if (mPrimaryColors != null) header.setPrimaryColors(mPrimaryColors);
        return this;
    }

    @Override
    public SmartRefreshLayout setPrimaryColorsId(int... primaryColorIds) {
        mPrimaryColors = new int[primaryColorIds.length];
        for (int i = 0; i < primaryColorIds.length; i++) {
            mPrimaryColors[i] = ContextCompat.getColor(getContext(), primaryColorIds[i]);
        }
        if (mHeader != null) mHeader.setPrimaryColors(mPrimaryColors);
        return this;
    }

    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        mListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnMultiPurposeListener(SimpleMultiPurposeListener listener) {
        mMultiListener = listener;
        return this;
    }

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
        return this;
    }

    /** Whether reaching the end of a content RecyclerView loads more without a pull. */
    public SmartRefreshLayout setEnableAutoLoadMore(boolean enabled) {
        mEnableAutoLoadMore = enabled;
        return this;
    }

    /** Pure scroll mode only drags the content: it neither refreshes nor loads more. */
    public SmartRefreshLayout setEnablePureScrollMode(boolean enabled) {
        mPureScrollMode = enabled;
        return this;
    }

    /** Whether a pull that triggers nothing still moves the content (and springs back). */
    public SmartRefreshLayout setEnableOverScrollDrag(boolean enabled) {
        mEnableOverScrollDrag = enabled;
        return this;
    }

    /** Whether the content springs back with an animation after an over-scroll drag. */
    public SmartRefreshLayout setEnableOverScrollBounce(boolean enabled) {
        mEnableOverScrollBounce = enabled;
        return this;
    }

    /** Starts a refresh as if the header had been pulled and released. */
    public boolean autoRefresh() {
        if (mRefreshing || !canRefresh()) return false;
        mRefreshing = true;
        mNoMoreData = false;
        // In this stub, the header opens to full height at once. The library animates it open.
        setHeaderOffset(mHeaderHeight, false);
        if (mHeader != null) mHeader.onStateChanged(RefreshHeader.STATE_REFRESHING);
        if (mListener != null) mListener.onRefresh(this);
        if (mMultiListener != null) mMultiListener.onRefresh(this);
        return true;
    }

    private void loadMore() {
        if (mLoading || mRefreshing || !canLoadMore()) return;
        mLoading = true;
        if (mListener != null) mListener.onLoadMore(this);
        if (mMultiListener != null) mMultiListener.onLoadMore(this);
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        if (mRefreshing && mHeader != null) mHeader.onStateChanged(RefreshHeader.STATE_FINISHED);
        mRefreshing = false;
        // This stub snaps the header shut at once. The library shows the finished state and then
        // animates the header closed.
        setHeaderOffset(0, false);
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        mLoading = false;
        return this;
    }

    /** Ends the load and stops further loads until the next refresh. */
    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        mLoading = false;
        mNoMoreData = true;
        return this;
    }

    private boolean canRefresh() {
        return mEnableRefresh && !mPureScrollMode;
    }

    private boolean canLoadMore() {
        return mEnableLoadMore && !mPureScrollMode && !mNoMoreData && (mListener != null || mMultiListener != null);
    }

    /* ---------------- auto load-more on the content RecyclerView ---------------- */

    private final RecyclerView.OnScrollListener mScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView rv, int dx, int dy) {
            if (dy > 0 && mEnableAutoLoadMore && !rv.canScrollVertically(1)) loadMore();
        }
    };

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        hookRecyclerViews(this);
    }

    private void hookRecyclerViews(View view) {
        if (view instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) view;
            rv.removeOnScrollListener(mScrollListener);
            rv.addOnScrollListener(mScrollListener);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) hookRecyclerViews(group.getChildAt(i));
        }
    }

    /* ---------------- pull gestures ---------------- */

    private static boolean canScroll(View view, int direction) {
        if (view.getVisibility() != VISIBLE) return false;
        if (view.canScrollVertically(direction)) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScroll(group.getChildAt(i), direction)) return true;
            }
        }
        return false;
    }

    private boolean contentCanScroll(int direction) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if ((mHeader == null || child != mHeader.getView()) && canScroll(child, direction)) return true;
        }
        return false;
    }

    /** Decides at a move of dy whether this layout takes over the gesture. */
    private boolean startDrag(float dy) {
        if (mDragDirection != 0) return true;
        boolean drag = mEnableOverScrollDrag || mPureScrollMode;
        if (dy > mTouchSlop && !mRefreshing && (canRefresh() || drag) && !contentCanScroll(-1)) {
            mDragDirection = 1;
        } else if (dy < -mTouchSlop && !mLoading && (canLoadMore() || drag) && !contentCanScroll(1)) {
            mDragDirection = -1;
        }
        return mDragDirection != 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragDirection = 0;
                return false;
            case MotionEvent.ACTION_MOVE:
                return startDrag(ev.getY() - mDownY);
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float dy = ev.getY() - mDownY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragDirection = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (startDrag(dy)) {
                    mOffset = (int) (dy / 2);
                    if (mDragDirection > 0) {
                        setHeaderOffset(Math.max(0, mOffset), true);
                    } else {
                        setContentOffset(Math.min(0, mOffset));
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragDirection > 0) {
                    if (mOffset >= mHeaderHeight && canRefresh()) autoRefresh();
                    else setHeaderOffset(0, false);
                } else if (mDragDirection < 0) {
                    setContentOffset(0);
                    if (-mOffset >= mHeaderHeight / 2) loadMore();
                }
                mDragDirection = 0;
                mOffset = 0;
                return true;
            default:
                return true;
        }
    }

    private void setHeaderOffset(int offset, boolean dragging) {
        if (mHeader != null) {
            View view = mHeader.getView();
            view.getLayoutParams().height = offset;
            view.requestLayout();
            if (dragging) {
                mHeader.onStateChanged(offset >= mHeaderHeight ? RefreshHeader.STATE_RELEASE : RefreshHeader.STATE_PULL);
            }
        }
        if (mMultiListener != null) {
            mMultiListener.onHeaderMoving(mHeader, dragging, offset / (float) mHeaderHeight, offset, mHeaderHeight, 3 * mHeaderHeight);
        }
    }

    private void setContentOffset(int offset) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (mHeader != null && child == mHeader.getView()) continue;
            if (offset == 0 && mEnableOverScrollBounce) {
                child.animate().translationY(0).setDuration(200).start();
            } else {
                child.setTranslationY(offset);
            }
        }
    }
}
