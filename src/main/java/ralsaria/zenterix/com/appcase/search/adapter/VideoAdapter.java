/*
 * Binds each video course search result to a list row: cover image, title, creation time and a
 * period label. Because the label is set only when the layout has tv_num, one adapter class can
 * serve row layouts with or without that view.
 */
package ralsaria.zenterix.com.appcase.search.adapter;

import android.net.Uri;
import android.support.annotation.LayoutRes;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.video.CourseData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.utils.URLBean;

/**
 * 描述: 搜索视频的适配器
 */

public class VideoAdapter extends BaseQuickAdapter<CourseData, BaseViewHolder> {

    public VideoAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseData item) {
        SimpleDraweeView sdv=helper.getView(R.id.sdv_img);
        sdv.setImageURI(Uri.parse(URLBean.images+item.getCoverImage()+"?imageView2/2/w/400|imageslim"));
        helper.setText(R.id.tv_title,TextUtils.isEmpty(item.getName())?"":item.getName());
        helper.setText(R.id.tv_time,TextUtils.isEmpty(item.getCreateTime())?"":item.getCreateTime());
        // getView gives null when the layout has no tv_num, so this check skips the period text
        // for such rows instead of writing to a missing view.
        if (helper.getView(R.id.tv_num)!=null){
            // Period 5 is shown as 第5期 followed by a space.
            helper.setText(R.id.tv_num,"第"+item.getPeriod()+"期 ");
        }

    }
}
