/*
 * Shows one streamer per row with a Fresco-loaded avatar and the user name. An empty name is shown
 * as empty text.
 */
package ralsaria.zenterix.com.appcase.livedetail.adapter;

import android.net.Uri;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.video.LiveUserData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.utils.URLBean;

public class LiverAdapter extends BaseQuickAdapter<LiveUserData, BaseViewHolder> {

    public LiverAdapter (int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert (BaseViewHolder helper, LiveUserData item) {
        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        // Builds the avatar URL the same way as the other adapters: the images prefix, the user
        // path, and a 200-pixel-wide resize query.
        sdv.setImageURI(Uri.parse(URLBean.images + item.getUserAvatar() + "?imageView2/2/w/200|imageslim"));


        // 昵称
        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getUserName()) ? "" : item.getUserName());
    }

}
