package ralsaria.zenterix.com.constant;

/**
 * 选择的状态
 */

public class ChooseType {
    /**
     * 单选
     */
    public static final int TYPE_SINGLE = 0;
    /**
     * 多选
     */
    public static final int TYPE_MULTI = 1;
}
