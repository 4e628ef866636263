/*
 * Orders items in three bands: collected items (isCollect 1) first, then ordinary flags, then "#"
 * last. Within a band, cFlag is compared with String.compareTo.
 */
package so.zenterix.lib.data.core;

import java.util.Comparator;

/**
 * 基础的比较器
 * 收藏为最大
 * 其余按照大写字母顺序排序
 */
public class BaseDataComparator implements Comparator<BaseComparatorData> {

    @Override
    public int compare(BaseComparatorData o1, BaseComparatorData o2) {
        String cflet1=o2.getcFlag();
        String cflet=o1.getcFlag();
        // For example, a collected "Z" ranks 0 and comes before an uncollected "A" at rank 1,
        // while "#" ranks 2.
        int r1=o1.getIsCollect()==1?0:(cflet.equals("#")?2:1);
        int r2=o2.getIsCollect()==1?0:(cflet1.equals("#")?2:1);
        if (r1!=r2){
            return r1<r2?-1:1;
        }
        return cflet.compareTo(cflet1);
    }
}
