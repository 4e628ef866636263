/*
 * Renders category tabs. Each CategoryBean shows its name, a bottom indicator and darker text when
 * selected, and a red count badge.
 */
package ralsaria.zenterix.com.appcase.main.fragment_main.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import lx.laodao.so.ldapi.data.active.CategoryBean;

import ralsaria.zenterix.com.appcase.R;

public class TitleAdapter extends BaseQuickAdapter<CategoryBean,BaseViewHolder>{


    public TitleAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, CategoryBean item) {
        helper.setText(R.id.tv_name, item.getName());
        // The bottom view is visible only for the selected item; every other item has it set to
        // GONE.
        helper.setGone(R.id.bottom, item.isSelect());
        helper.setTextColor(R.id.tv_name, Color.parseColor(item.isSelect() ? "#333333" : "#999999"));
        TextView tvRed = helper.getView(R.id.tv_red);
        int num = item.getNum();
        tvRed.setText(num+"");
        // The badge text is always the raw count, but the badge is hidden when the count is zero
        // or negative.
        tvRed.setVisibility(num > 0?View.VISIBLE:View.GONE);
    }
}
