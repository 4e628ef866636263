/*
 * Binds each ActiveData entry into one list row. The cover path is appended to the URLBean.images
 * base and the image query suffix, then loaded into a SimpleDraweeView. Name and apply time are
 * shown as text, and the cancel button is wired as a child click but hidden when the state code is
 * "03".
 */
package ralsaria.zenterix.com.appcase.myactive.adapter;

import android.net.Uri;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.active.ActiveData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.utils.URLBean;

public class MyActiveAdapter extends BaseQuickAdapter<ActiveData, BaseViewHolder> {


    public MyActiveAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ActiveData item) {
        // Registering tv_cancel as a child click sends its taps to the adapter's item-child click
        // listener, not the row's item click listener.
        helper.addOnClickListener(R.id.tv_cancel);

        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        String url = "";
        // An empty or null cover leaves url as "", so the request goes to the base URL plus the
        // suffix alone.
        if (TextUtils.isEmpty(item.getCoverImage())) {
            url = "";
        } else {
            url = item.getCoverImage();
        }
        sdv.setImageURI(Uri.parse(URLBean.images + url + "?imageView2/2/w/400|imageslim"));
        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
        // A null apply time still shows the label, with nothing after it.
        helper.setText(R.id.tv_time, item.getApplyTime() == null ? "报名时间:" : "报名时间:" + item.getApplyTime());
        // getState() is dereferenced directly, so each item must carry a state.
        String state = item.getState().getCode();
        // The second argument is the visible flag. State "03" gives false, so the cancel button is
        // gone; every other code shows it.
        helper.setGone(R.id.tv_cancel, "03".equals(state) ? false : true);
    }
}
