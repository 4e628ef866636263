package so.zenterix.ui.core.widget.loadding;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Frame that shows either its own children (the content) or one state view: loading, pre-loading,
 * empty or error. State layouts default to LoaddingConfig and are inflated on first use.
 */
public class LDLoaddingLayout extends FrameLayout {

    private int mLoaddingId = LoaddingConfig.getLoaddingLayoutId();
    private int mPreLoaddingId = LoaddingConfig.getPreLoaddingLayoutId();
    private int mEmptyId = LoaddingConfig.getEmptyLayoutId();
    private int mErrorId = LoaddingConfig.getErrorLayoutId();

    /**
     * Inflated state views by layout id; every other child is content.
     */
    private final SparseArray<View> mStateViews = new SparseArray<>();

    public LDLoaddingLayout(Context context) {
        super(context);
    }

    public LDLoaddingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LDLoaddingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLoading(int layoutId) {
        mLoaddingId = layoutId;
    }

    public void setPreLoading(int layoutId) {
        mPreLoaddingId = layoutId;
    }

    public void setEmpty(int layoutId) {
        mEmptyId = layoutId;
    }

    public void setError(int layoutId) {
        mErrorId = layoutId;
    }

    /**
     * The state view of layoutId, inflated (hidden) and added on the first call.
     */
    public View getView(int layoutId) {
        View view = mStateViews.get(layoutId);
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
            view.setVisibility(GONE);
            addView(view);
            mStateViews.put(layoutId, view);
        }
        return view;
    }

    public void showContent() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(mStateViews.indexOfValue(child) >= 0 ? GONE : VISIBLE);
        }
    }

    public void showLoading() {
        showState(mLoaddingId);
    }

    public void showPreLoading() {
        showState(mPreLoaddingId);
    }

    public void showEmpty() {
        showState(mEmptyId);
    }

    public void showError() {
        showState(mErrorId);
    }

    /**
     * A state with no layout (-1) changes nothing.
     */
    private void showState(int layoutId) {
        if (layoutId == -1) {
            return;
        }
        View shown = getView(layoutId);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(child == shown ? VISIBLE : GONE);
        }
    }
}
