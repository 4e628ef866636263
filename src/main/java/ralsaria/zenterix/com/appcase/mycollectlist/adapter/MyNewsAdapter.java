/*
 * Binds one collected item into a list row: the image view is given a URL made of a shared base
 * prefix, the item's image path and a fixed query suffix, and the title and creation-time text
 * views get their values, with empty values shown as blank text.
 */
package ralsaria.zenterix.com.appcase.mycollectlist.adapter;

import android.net.Uri;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.collect.CollectData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.utils.URLBean;

public class MyNewsAdapter extends BaseQuickAdapter<CollectData, BaseViewHolder> {

    public MyNewsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectData item) {
        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        // The URL is built by plain concatenation, so an empty image path still yields a request
        // for the base prefix plus the suffix.
        sdv.setImageURI(Uri.parse(URLBean.images + item.getObjImage() + "?imageView2/2/w/400|imageslim"));
        helper.setText(R.id.tv_title, TextUtils.isEmpty(item.getObjTitle()) ? "" : item.getObjTitle());
        helper.setText(R.id.tv_watch, TextUtils.isEmpty(item.getCreateTime())?"":item.getCreateTime());
    }
}
