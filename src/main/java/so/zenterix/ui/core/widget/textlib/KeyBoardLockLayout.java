package so.zenterix.ui.core.widget.textlib;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

/**
 * Vertical layout that swaps the soft keyboard and a bottom view (the emoji panel) without the
 * screen jumping: while swapping, its first child (the content, height 0 and weight 1 in the
 * layout) keeps its current height. The bottom view takes the height the keyboard last had.
 */
public class KeyBoardLockLayout extends LinearLayout implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface KeyBoardStateListener {
        void onKeyBoardState(boolean isShow);
    }

    private View mBottomView;
    private KeyBoardStateListener mKeyBoardStateListener;
    private int mKeyboardHeight;
    private boolean mKeyboardShowing;

    public KeyBoardLockLayout(Context context) {
        super(context);
    }

    public KeyBoardLockLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBottomView(View bottomView) {
        mBottomView = bottomView;
    }

    public void setKeyBoardStateListener(KeyBoardStateListener listener) {
        mKeyBoardStateListener = listener;
    }

    /**
     * Hides the keyboard and shows the bottom view in its place.
     */
    public void showBottomViewLockHeight() {
        lockContentHeight();
        inputMethod().hideSoftInputFromWindow(getWindowToken(), 0);
        mBottomView.getLayoutParams().height = mKeyboardHeight > 0 ? mKeyboardHeight
                : (int) (250 * getResources().getDisplayMetrics().density);
        mBottomView.setVisibility(VISIBLE);
        unlockContentHeightDelayed();
    }

    /**
     * Hides the bottom view; when it was showing, the keyboard comes back in its place.
     */
    public void hideBottomViewLockHeight() {
        if (mBottomView == null || mBottomView.getVisibility() != VISIBLE) {
            return;
        }
        lockContentHeight();
        mBottomView.setVisibility(GONE);
        View focus = findFocus();
        if (focus != null) {
            inputMethod().showSoftInput(focus, 0);
        }
        unlockContentHeightDelayed();
    }

    private InputMethodManager inputMethod() {
        return (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    private void lockContentHeight() {
        View content = getChildAt(0);
        LayoutParams lp = (LayoutParams) content.getLayoutParams();
        lp.height = content.getHeight();
        lp.weight = 0f;
    }

    private void unlockContentHeightDelayed() {
        postDelayed(() -> {
            LayoutParams lp = (LayoutParams) getChildAt(0).getLayoutParams();
            lp.height = 0;
            lp.weight = 1f;
            requestLayout();
        }, 200);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnGlobalLayoutListener(this);
        super.onDetachedFromWindow();
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        getWindowVisibleDisplayFrame(rect);
        int rootHeight = getRootView().getHeight();
        int keyboardHeight = rootHeight - rect.bottom;
        boolean showing = keyboardHeight > rootHeight / 4;
        if (showing) {
            mKeyboardHeight = keyboardHeight;
        }
        if (showing != mKeyboardShowing) {
            mKeyboardShowing = showing;
            if (mKeyBoardStateListener != null) {
                mKeyBoardStateListener.onKeyBoardState(showing);
            }
        }
    }
}
