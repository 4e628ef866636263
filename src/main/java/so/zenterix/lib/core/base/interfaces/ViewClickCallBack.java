/*
 * Single-method callback invoked with the View that was clicked.
 */
package so.zenterix.lib.core.base.interfaces;

import android.view.View;

/**
 * 点击回调
 *
 */
public interface ViewClickCallBack {
    void onViewCilck(View view);
}
