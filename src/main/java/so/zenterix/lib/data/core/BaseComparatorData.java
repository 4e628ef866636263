/*
 * Serializable base for list items sorted by BaseDataComparator: an isCollect of 1 puts an item
 * first, and cFlag is the sort key, with "#" sorting last.
 */
package so.zenterix.lib.data.core;

import java.io.Serializable;

/**
 *
 * 用于首字母排序相关的类，用于标识收藏
 */

public class BaseComparatorData implements Serializable {
    int isCollect;
    String cFlag;

    public String getcFlag() {
        return cFlag;
    }

    public void setcFlag(String cFlag) {
        this.cFlag = cFlag;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }
}
