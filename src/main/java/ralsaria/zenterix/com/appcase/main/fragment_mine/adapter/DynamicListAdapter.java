/*
 * A list adapter over plain String items whose row layout id the caller passes in; convert
 * receives each row's holder and item and leaves the inflated row unchanged.
 */
package ralsaria.zenterix.com.appcase.main.fragment_mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class DynamicListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public DynamicListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
