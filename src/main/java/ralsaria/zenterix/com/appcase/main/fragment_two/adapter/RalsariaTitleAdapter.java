/*
 * Draws one category tab per CategoryBean. Its look depends only on the item's isSelect flag: text
 * colour and underline visibility.
 */
package ralsaria.zenterix.com.appcase.main.fragment_two.adapter;

import android.graphics.Color;
import android.support.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import lx.laodao.so.ldapi.data.active.CategoryBean;

import ralsaria.zenterix.com.appcase.R;

/**
 * Headline category tab: the selected one gets dark text and its underline.
 */
public class RalsariaTitleAdapter extends BaseQuickAdapter<CategoryBean, BaseViewHolder> {

    public RalsariaTitleAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryBean item) {
        helper.setText(R.id.tv_name, item.getName());
        // parseColor only ever receives one of these two literal hex strings.
        helper.setTextColor(R.id.tv_name, Color.parseColor(item.isSelect() ? "#333333" : "#999999"));
        // The second argument is visibility: a selected tab shows its underline, and any other tab
        // hides it without keeping its space.
        helper.setGone(R.id.bottom, item.isSelect());
    }
}
