/*
 * Reads the screen width and converts dp to pixels.
 */
package so.zenterix.lib.utils;

import android.content.Context;

/**
 * 屏幕尺寸与单位换算
 */
public class DeviceUtils {

    public static int deviceWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to nearest for positive values: 11 dp at density 1.5
        // is 16.5, which becomes 17.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
