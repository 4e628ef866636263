/*
 * Binds each LiveData to one grid cell. The cover URL is built by joining URLBean.images, the
 * item's cover path and a fixed query string. The watch count is shown followed by the text 人看过,
 * and the live name is shown in the title view.
 */
package ralsaria.zenterix.com.appcase.backvideo.adapter;

import android.net.Uri;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.video.LiveData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.utils.URLBean;

public class BackVideoAdapter extends BaseQuickAdapter<LiveData, BaseViewHolder> {
    public BackVideoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveData item) {
        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);

        // The query string is attached directly after the cover path, so the cover path must not
        // already contain a query.
        sdv.setImageURI(Uri.parse(URLBean.images + item.getCoverImage() + "?imageView2/2/w/400|imageslim"));
        helper.setText(R.id.tv_watch, item.getReadNum() + "人看过");
        // A null or empty name shows blank text instead of the word null.
        helper.setText(R.id.tv_title, TextUtils.isEmpty(item.getLiveName()) ? "" : item.getLiveName());
    }
}
