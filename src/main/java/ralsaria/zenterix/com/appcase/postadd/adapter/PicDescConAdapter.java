/*
 * Binds each photo in the post-editing list to a row: it registers the row's delete control as a
 * child click target and loads the photo from an address joined from the URLBean.temps prefix, the
 * item's network path and an "?imageslim" suffix.
 */
package ralsaria.zenterix.com.appcase.postadd.adapter;

import android.net.Uri;
import android.support.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.utils.URLBean;

import so.zenterix.ui.core.data.photo.NetPhotoData;

/**
 * 帖子编辑
 */

public class PicDescConAdapter extends BaseQuickAdapter<NetPhotoData, BaseViewHolder> {

    public PicDescConAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NetPhotoData item) {
        // The delete control only reports clicks through the listener set with
        // setOnItemChildClickListener on this adapter.
        helper.addOnClickListener(R.id.tv_del);
        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        sdv.setImageURI(Uri.parse(URLBean.temps + item.getNetPath() + "?imageslim"));
    }
}
