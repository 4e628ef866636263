package so.zenterix.ui.core.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import so.zenterix.ui.R;

/**
 * Base of every dialog of the app. The constructor inflates the layout and calls convert at once,
 * so subclasses wire their views there and their setters work right after construction. Size,
 * position and animation are chained before showDialog, e.g.
 * {@code dialog.fullWidth().fromBottom().showDialog()}; the default is wrap-content, centred.
 */
public abstract class LdBaseDialog {

    protected Context mContext;
    private final Dialog mDialog;
    private final DialogViewHolder mHolder;
    private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int mGravity = Gravity.CENTER;
    private int mAnimStyle = 0;

    public LdBaseDialog(Context context, int layoutId) {
        mContext = context;
        mHolder = new DialogViewHolder(context, layoutId);
        mDialog = new Dialog(context, R.style.LdBaseDialogStyle);
        mDialog.setContentView(mHolder.getConvertView());
        convert(mHolder);
    }

    public abstract void convert(DialogViewHolder holder);

    public LdBaseDialog fullWidth() {
        mWidth = ViewGroup.LayoutParams.MATCH_PARENT;
        return this;
    }

    public LdBaseDialog fullHeight() {
        mHeight = ViewGroup.LayoutParams.MATCH_PARENT;
        return this;
    }

    /**
     * Sizes in px, or ViewGroup.LayoutParams.MATCH_PARENT / WRAP_CONTENT.
     */
    public LdBaseDialog setWidthAndHeight(int width, int height) {
        mWidth = width;
        mHeight = height;
        return this;
    }

    /**
     * At the bottom edge, sliding up from below.
     */
    public LdBaseDialog fromBottom() {
        mGravity = Gravity.BOTTOM;
        mAnimStyle = R.style.LdDialogBottomAnim;
        return this;
    }

    /**
     * In the centre, sliding up from the bottom.
     */
    public LdBaseDialog fromBottomToMiddle() {
        mGravity = Gravity.CENTER;
        mAnimStyle = R.style.LdDialogBottomToMiddleAnim;
        return this;
    }

    /**
     * In the centre, sliding in from the left.
     */
    public LdBaseDialog fromLeftToMiddle() {
        mGravity = Gravity.CENTER;
        mAnimStyle = R.style.LdDialogLeftToMiddleAnim;
        return this;
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        mDialog.setCanceledOnTouchOutside(cancel);
    }

    public void showDialog() {
        Window window = mDialog.getWindow();
        window.setGravity(mGravity);
        if (mAnimStyle != 0) {
            window.setWindowAnimations(mAnimStyle);
        }
        window.setLayout(mWidth, mHeight);
        mDialog.show();
    }

    public void dismiss() {
        mDialog.dismiss();
    }
}
