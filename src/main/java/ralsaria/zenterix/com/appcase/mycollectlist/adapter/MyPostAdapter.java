/*
 * Binds one collected post into a list row: the image view gets a URL from a base prefix, the
 * item's image path and a fixed query suffix, and the title view gets the title, with an empty
 * title shown blank.
 */
package ralsaria.zenterix.com.appcase.mycollectlist.adapter;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.collect.CollectData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.utils.URLBean;

public class MyPostAdapter extends BaseQuickAdapter<CollectData, BaseViewHolder> {


    public MyPostAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectData item) {
        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        sdv.setImageURI(Uri.parse(URLBean.images + item.getObjImage()+"?imageView2/2/w/400|imageslim"));
        // The URI is set first and the view is then hidden when the image path is empty, so rows
        // without an image collapse instead of leaving an empty slot.
        sdv.setVisibility(TextUtils.isEmpty(item.getObjImage()) ? View.GONE : View.VISIBLE);

        helper.setText(R.id.tv_title, TextUtils.isEmpty(item.getObjTitle()) ? "" : item.getObjTitle());
    }
}
