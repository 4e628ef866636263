package so.zenterix.ui.core.constant;

/**
 * 行政区划层级描述
 */

public class AddType {
    /**
     * 省
     */
    public static final int TYPE_PROVINCE = 0;
    /**
     * 市
     */
    public static final int TYPE_CITY = 1;
    /**
     * 区
     */
    public static final int TYPE_AREAR = 2;
    /**
     * 镇
     */
    public static final int TYPE_TWON = 3;

    /**
     * 村
     */
    public static final int TYPE_VILLAGE = 4;
}
