/*
 * Binds each circle entry to a list row by loading its topic image into the drawee view and
 * writing its name and description into two text views, with a null text shown as an empty string.
 */
package ralsaria.zenterix.com.appcase.selectcircle.adapter;

import android.net.Uri;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.post.CircleData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.utils.URLBean;

public class SelectCircleAdapter extends BaseQuickAdapter<CircleData, BaseViewHolder> {
    public SelectCircleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CircleData item) {
        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        // The URL is the shared image base, then the image name, then a fixed query suffix. It is
        // built before the emptiness check, so an empty name gives a URL that is never used.
        String url = URLBean.images+item.getTopicImage()+"?imageView2/2/w/200|imageslim";
        // An empty image name skips the request and clears the image the view already shows.
        if (!TextUtils.isEmpty(item.getTopicImage()))
            sdv.setImageURI(Uri.parse(url));
        else
            sdv.setImageURI((Uri) null);
        helper.setText(R.id.tv_name,TextUtils.isEmpty(item.getTopicName())?"":item.getTopicName());
        helper.setText(R.id.tv_time_addr,TextUtils.isEmpty(item.getTopicDesc())?"":item.getTopicDesc());


    }
}
