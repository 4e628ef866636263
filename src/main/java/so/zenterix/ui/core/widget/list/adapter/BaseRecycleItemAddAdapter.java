/*
 * Adds a size-change callback to a BaseQuickAdapter: each method that replaces, appends or removes
 * items calls the optional DataChangeListener after the backing list has changed, so the listener
 * can read the new getData() size.
 */
package so.zenterix.ui.core.widget.list.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Collection;
import java.util.List;

public abstract class BaseRecycleItemAddAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public BaseRecycleItemAddAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    /**
     * Optional; when it is null, data changes still happen but no callback is made.
     */
    DataChangeListener dataChangeListener;
    public void setDataChangeListener(DataChangeListener dataChangeListener) {
        this.dataChangeListener = dataChangeListener;
    }

    @Override
    public void setNewData(@Nullable List data) {
        super.setNewData(data);
        if(dataChangeListener!=null){
            dataChangeListener.onDataSizeChange();
        }
    }

    @Override
    public void addData(@NonNull Collection newData) {
        super.addData(newData);
        if(dataChangeListener!=null){
            dataChangeListener.onDataSizeChange();
        }
        notifyDataSetChanged();
    }

    /**
     * Removes the first element equal to t from the adapter's own list; if none matches, the list
     * stays the same but the listener still fires and the whole view still refreshes.
     */
    public void delData(Object t) {
        getData().remove(t);
        if(dataChangeListener!=null){
            dataChangeListener.onDataSizeChange();
        }
        notifyDataSetChanged();
    }

    public interface DataChangeListener {
        void onDataSizeChange();
    }

}
