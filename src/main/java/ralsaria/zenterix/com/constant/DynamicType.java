/*
 * Holds four integer codes, 1 to 4, so callers can compare a feed item's type against named
 * constants.
 */
package ralsaria.zenterix.com.constant;

public class DynamicType {

    /**
     *天下网格圈子动态
     */
    public static final int TYPE_DYNAMIC = 1;
    /**
     *动物克星效果
     */
    public static final int TYPE_EFFECT = 2;
    /**
     *实地考察
     */
    public static final int TYPE_OBSERVATION_TOUR = 3;
    /**
     *解决方案
     */
    public static final int TYPE_SOLUTION = 4;



}
