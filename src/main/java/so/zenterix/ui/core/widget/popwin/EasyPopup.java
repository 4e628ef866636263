/*
 * Wraps a PopupWindow. setContentView inflates the content and the setters store options;
 * createPopup then builds the window from them. createPopup must run before showAtAnchorView, and
 * options set after it do not reach the window. showAtAnchorView measures the content, turns the
 * two gravities into offsets from the anchor and can dim the anchor's root view through its
 * overlay. The dismiss listener removes that dim.
 */
package so.zenterix.ui.core.widget.popwin;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.widget.PopupWindowCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Pop-up window built in a chain: setContentView, options, then createPopup. showAtAnchorView
 * places it against an anchor view by a VerticalGravity and a HorizontalGravity plus an offset.
 */
public class EasyPopup {

    private final Context mContext;
    private PopupWindow mPopupWindow;
    private View mContentView;
    /**
     * -1 keeps the PopupWindow's default animation.
     */
    private int mAnimationStyle = -1;
    /**
     * Drives both the focusable and the outside-touchable setting of the window.
     */
    private boolean mFocusAndOutsideEnable = true;
    private boolean mBackgroundDimEnable = false;
    /**
     * Root view dimmed while the pop-up shows, when dimming is on.
     */
    private ViewGroup mDimView;

    public EasyPopup(Context context) {
        mContext = context;
    }

    public EasyPopup setContentView(int layoutId) {
        // Inflated with a null root, so the root's own size attributes are not applied;
        // createPopup sizes the window to wrap its content.
        mContentView = LayoutInflater.from(mContext).inflate(layoutId, null);
        return this;
    }

    public EasyPopup setAnimationStyle(int animationStyle) {
        mAnimationStyle = animationStyle;
        return this;
    }

    public EasyPopup setFocusAndOutsideEnable(boolean enable) {
        mFocusAndOutsideEnable = enable;
        return this;
    }

    public EasyPopup setBackgroundDimEnable(boolean enable) {
        mBackgroundDimEnable = enable;
        return this;
    }

    public EasyPopup createPopup() {
        mPopupWindow = new PopupWindow(mContentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        if (mAnimationStyle != -1) {
            mPopupWindow.setAnimationStyle(mAnimationStyle);
        }
        mPopupWindow.setFocusable(mFocusAndOutsideEnable);
        mPopupWindow.setOutsideTouchable(mFocusAndOutsideEnable);
        // A background is needed for outside touches to dismiss the window.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // However the window closes, this clears every drawable on the dimmed root's overlay and
        // forgets that view.
        mPopupWindow.setOnDismissListener(() -> {
            if (mDimView != null) {
                mDimView.getOverlay().clear();
                mDimView = null;
            }
        });
        return this;
    }

    public View getContentView() {
        return mContentView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        // No cache: the view is looked up on every call.
        return (T) mContentView.findViewById(viewId);
    }

    /**
     * @param vertGravity  a VerticalGravity value
     * @param horizGravity a HorizontalGravity value
     * @param x            extra horizontal offset in px
     * @param y            extra vertical offset in px
     */
    public void showAtAnchorView(View anchor, int vertGravity, int horizGravity, int x, int y) {
        // Measured with no limits because the window is not shown yet, which gives the content's
        // natural size for the offset maths.
        mContentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int width = mContentView.getMeasuredWidth();
        int height = mContentView.getMeasuredHeight();
        // Offsets are from the anchor's bottom-left corner, as showAsDropDown takes them.
        switch (vertGravity) {
            case VerticalGravity.ABOVE:
                // With content 200 high, anchor 50 high and y 0, ABOVE gives -250, which puts the
                // pop-up's bottom at the anchor's top.
                y -= height + anchor.getHeight();
                break;
            case VerticalGravity.ALIGN_BOTTOM:
                y -= height;
                break;
            case VerticalGravity.CENTER:
                // With the same sizes, y = -(25 + 100) = -125, which lines up the pop-up's centre
                // with the anchor's centre.
                y -= anchor.getHeight() / 2 + height / 2;
                break;
            case VerticalGravity.ALIGN_TOP:
                y -= anchor.getHeight();
                break;
            // Any other value leaves the pop-up's top at the anchor's bottom.
            default:
                break;
        }
        switch (horizGravity) {
            case HorizontalGravity.LEFT:
                x -= width;
                break;
            case HorizontalGravity.ALIGN_RIGHT:
                // This lines up the right edges. LEFT instead puts the pop-up's right edge at the
                // anchor's left, and RIGHT puts its left edge at the anchor's right.
                x -= width - anchor.getWidth();
                break;
            case HorizontalGravity.CENTER:
                // With content 300 wide and anchor 100 wide, x += 50 - 150 = -100, which centres
                // the pop-up over the anchor.
                x += anchor.getWidth() / 2 - width / 2;
                break;
            case HorizontalGravity.RIGHT:
                x += anchor.getWidth();
                break;
            default:
                break;
        }
        if (mBackgroundDimEnable) {
            // The dim view must be set before the window shows so the dismiss listener can remove
            // it. It is a black drawable at alpha 100 of 255, sized to the root's current size.
            mDimView = (ViewGroup) anchor.getRootView();
            ColorDrawable dim = new ColorDrawable(Color.BLACK);
            dim.setBounds(0, 0, mDimView.getWidth(), mDimView.getHeight());
            dim.setAlpha(100);
            mDimView.getOverlay().add(dim);
        }
        // NO_GRAVITY keeps x measured from the anchor's left edge.
        PopupWindowCompat.showAsDropDown(mPopupWindow, anchor, x, y, Gravity.NO_GRAVITY);
    }

    public void dismiss() {
        // Does nothing before createPopup.
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
    }
}
