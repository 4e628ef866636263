/*
 * Shows one circle entry from a CircleData: the topic name, and the topic image loaded from
 * URLBean.images plus the image path and a fixed query. Taps on the image reach the adapter's
 * item-child click listener.
 */
package ralsaria.zenterix.com.appcase.main.fragment_four.adapter;

import android.net.Uri;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.post.CircleData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.utils.URLBean;

public class BBSLogoAdapter extends BaseQuickAdapter<CircleData, BaseViewHolder> {


    public BBSLogoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CircleData item) {

        helper.addOnClickListener(R.id.img_header);

        SimpleDraweeView sdv = helper.getView(R.id.img_header);
        if (!TextUtils.isEmpty(item.getTopicImage())) {
            sdv.setImageURI(Uri.parse(URLBean.images + item.getTopicImage() + "?imageView2/2/w/200|imageslim"));
        } else {
            // An empty topic image clears the view so a recycled item does not keep the previous
            // picture.
            sdv.setImageURI((Uri) null);
        }
        helper.setText(R.id.tv_name, !TextUtils.isEmpty(item.getTopicName()) ? item.getTopicName() : "");
    }



}
