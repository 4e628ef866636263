/*
 * Shows one live participant per row, using only the avatar image loaded by Fresco.
 */
package ralsaria.zenterix.com.appcase.livedetail.adapter;

import android.net.Uri;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.video.LiveUserData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.utils.URLBean;

public class LivePersonAdapter extends BaseQuickAdapter<LiveUserData,BaseViewHolder> {

    public LivePersonAdapter (int layoutResId) {
        super(layoutResId);
    }

        @Override
    protected void convert (BaseViewHolder helper, LiveUserData item) {

            SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
            // The avatar path is appended to the URLBean.images prefix, with a query asking for a
            // 200-pixel-wide slimmed image.
            sdv.setImageURI(Uri.parse(URLBean.images + item.getUserAvatar() + "?imageView2/2/w/200|imageslim"));

    }
}
