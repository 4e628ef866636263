package so.zenterix.ui.utils;

import android.content.Context;
import android.graphics.Color;

import so.zenterix.lib.utils.DeviceUtils;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;

/**
 * List dividers in the library's light grey (#f0eff5), with sizes given in dp.
 */
public class ViewUtil {
    private static final int DIVIDER_COLOR = Color.parseColor("#f0eff5");

    /**
     * A divider heightDp high across the full width of the list.
     */
    public static DividerDecoration getDividerDecoration(Context context, int heightDp) {
        return new DividerDecoration(DIVIDER_COLOR, DeviceUtils.dip2px(context, heightDp), 0, 0);
    }

    /**
     * A divider heightDp high, indented leftDp and rightDp from the list edges.
     */
    public static DividerDecoration getDividerDecoration(Context context, float heightDp, int leftDp, int rightDp) {
        return new DividerDecoration(DIVIDER_COLOR, DeviceUtils.dip2px(context, heightDp),
                DeviceUtils.dip2px(context, leftDp), DeviceUtils.dip2px(context, rightDp));
    }
}
