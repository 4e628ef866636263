/*
 * Binds each top-level CityData entry to a list row, writing its name into the tv_area text view
 * of the row layout given at construction.
 */
package ralsaria.zenterix.com.appcase.userinfo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import lx.laodao.so.ldapi.data.address.CityData;

import ralsaria.zenterix.com.appcase.R;

public class ProvinceAdapter extends BaseQuickAdapter<CityData,BaseViewHolder> {

    public ProvinceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityData item) {
        helper.setText(R.id.tv_area,item.getName());
    }
}
