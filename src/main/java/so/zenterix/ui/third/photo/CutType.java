/*
 * Integer codes for crop modes: free crop, fixed aspect ratios 1:1, 4:3 and 16:9, and a circular
 * crop.
 */
package so.zenterix.ui.third.photo;

public class CutType {
    /**
     * auto 自由裁剪
     */
    public static final int  CUT_CUSTOM_TYPE = 0;
    /**
     * 1:1裁剪比例
     */
    public static final int  CUT_1_1_TYPE = 1;
    /**
     * 4:3裁剪比例
     */
    public static final int  CUT_4_3_TYPE = 2;
    /**
     * 16:9裁剪比例
     */
    public static final int  CUT_16_9_TYPE = 3;

    public static final int  CUT_CIRCLE_TYPE = 4;

}
