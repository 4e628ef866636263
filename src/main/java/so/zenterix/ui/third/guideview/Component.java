package so.zenterix.ui.third.guideview;

import android.view.LayoutInflater;
import android.view.View;

/**
 *@ Describe 对话框内容
 */

public interface Component {

    /**
     * 圆角
     */
    int ROUNDRECT = 0;

    /**
     * 圆形
     */
    int CIRCLE = 1;

    /**
     * 防止视图越界到从左到右
     */
    int FIT_START = 16;

    /**
     * 防止视图越界到居中的(默认)从左到右
     */
    int FIT_CENTER = 32;

    /**
     * 防止视图越界到右边
     */
    int FIT_END = 48;

    /**
     * 在左边
     */
    int ANCHOR_LEFT = 1;

    /**
     * 在顶部
     */
    int ANCHOR_TOP = 2;

    /**
     * 在右边
     */
    int ANCHOR_RIGHT = 3;

    /**
     * 在底部
     */
    int ANCHOR_BOTTOM = 4;

    /**
     * 在上面
     */
    int ANCHOR_OVER = 5;


    /**
     * Must return one of the ANCHOR_ values, 1 to 5.
     */
    int getAnchor();//所有ANCHOR_XXX之一

    /**
     * FIT values are multiples of 16, so they never equal an ANCHOR value.
     */
    int getFitPosition();//FIT_XXX之一

    int getXOffset();//设置X偏移量

    int getYOffset();//设置Y偏移量

    View getView(LayoutInflater inflater);//设置要增加的视图
}
