/*
 * Binds each news search result to a list row: cover image from URLBean.images plus the cover path
 * and a resize query, the title, and the read count. The caller passes the row layout, which needs
 * sdv_img, tv_title and tv_watch.
 */
package ralsaria.zenterix.com.appcase.search.adapter;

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
 * 描述: 搜索新闻的适配器
 */

public class NewsAdapter extends BaseQuickAdapter<HeaderLineData, BaseViewHolder> {

    public NewsAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HeaderLineData item) {
        SimpleDraweeView sdv=helper.getView(R.id.sdv_img);
        sdv.setImageURI(Uri.parse(URLBean.images+item.getCoverImage()+"?imageView2/2/w/400|imageslim"));
        helper.setText(R.id.tv_title,TextUtils.isEmpty(item.getName())?"":item.getName());
        // The read count is concatenated as is, so a count of 12 shows as 12次浏览.
        helper.setText(R.id.tv_watch,item.getReadNum()+"次浏览");
    }
}
