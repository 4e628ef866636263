/*
 * Binds each area entry of a city to a list row by writing its name into the tv_area text view of
 * the row layout passed to the constructor.
 */
package ralsaria.zenterix.com.appcase.userinfo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import lx.laodao.so.ldapi.data.address.CityData;

import ralsaria.zenterix.com.appcase.R;

public class CityAdapter extends BaseQuickAdapter<CityData.AreaData,BaseViewHolder> {

    public CityAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityData.AreaData item) {
        helper.setText(R.id.tv_area,item.getName());
    }
}
