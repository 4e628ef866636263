package so.zenterix.ui.core.interfaces;

import android.view.View;

/**
 * Called with the view that was clicked for an item's option.
 */
public interface OptionCallBack {
    /**
     * 操作item回调
     *
     * @param view view
     */
    void onOptionClick(View view);
}
