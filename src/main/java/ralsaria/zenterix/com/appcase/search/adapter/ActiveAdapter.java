/*
 * Binds each activity search result to a list row: it loads the cover image through URLBean.images
 * plus the cover path and a resize query, then fills the title and start-time text. The caller
 * passes the row layout, which must contain sdv_img, tv_title and tv_time.
 */
package ralsaria.zenterix.com.appcase.search.adapter;

import android.net.Uri;
import android.support.annotation.LayoutRes;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.active.ActiveData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.utils.URLBean;

/**
 * 描述: 搜索活动的适配器
 */

public class ActiveAdapter extends BaseQuickAdapter<ActiveData, BaseViewHolder> {


    public ActiveAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, ActiveData item) {
        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        // Empty default so that a missing cover never puts the text "null" into the URL; with no
        // cover the request is URLBean.images followed directly by the query suffix.
        String url="";
        if (!TextUtils.isEmpty(item.getCoverImage())){
            url=item.getCoverImage();
        }
        sdv.setImageURI(Uri.parse(URLBean.images+url+"?imageView2/2/w/720|imageslim"));
        helper.setText(R.id.tv_title,TextUtils.isEmpty(item.getName())?"":item.getName());
        // A missing start time shows 未知 on its own, without the 开始时间 label that prefixes a real
        // time.
        helper.setText(R.id.tv_time,TextUtils.isEmpty(item.getActivityStartTime())?"未知":"开始时间: "+item.getActivityStartTime());

    }
}
