/*
 * Fills one headline row from a HeaderLineData each time the list binds a position: cover image,
 * name, read count and creation time.
 */
package ralsaria.zenterix.com.appcase.main.fragment_two.adapter;

import android.net.Uri;
import android.support.annotation.LayoutRes;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.headerline.HeaderLineData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.utils.URLBean;

/**
 * Headline row: cover, title, view count and the day it was published.
 */
public class RalsariaAdapter extends BaseQuickAdapter<HeaderLineData, BaseViewHolder> {

    public RalsariaAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HeaderLineData item) {
        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        // The cover path is placed between URLBean.images and a fixed resize query, then parsed
        // into a Uri for the drawee view.
        sdv.setImageURI(Uri.parse(URLBean.images + item.getCoverImage() + "?imageView2/2/w/400|imageslim"));
        // A null or empty name shows as blank text rather than being passed through.
        helper.setText(R.id.tv_title, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
        // The read count is followed by a fixed label, so a count of 25 shows as "25次浏览".
        helper.setText(R.id.tv_watch, item.getReadNum() + "次浏览");
        // Only the date part of "yyyy-MM-dd HH:mm:ss" is shown.
        String time = item.getCreateTime();
        // A null time, or one under ten characters, would make substring fail, so the field is
        // left blank instead.
        helper.setText(R.id.tv_time, TextUtils.isEmpty(time) || time.length() < 10 ? "" : time.substring(0, 10));
    }
}
