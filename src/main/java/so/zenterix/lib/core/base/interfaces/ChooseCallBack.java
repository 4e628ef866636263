/*
 * Callback that receives the item chosen on a selection page.
 */
package so.zenterix.lib.core.base.interfaces;

/**
 * 接收选择了之后的数据回调
 *
 */

public interface ChooseCallBack<T> {
    void onChoose(T t);
}
