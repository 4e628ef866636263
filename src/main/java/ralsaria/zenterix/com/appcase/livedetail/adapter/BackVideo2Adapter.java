/*
 * Binds replay-video items to list rows: a cover image loaded through Fresco, the title, and a
 * shortened start time. Empty titles and times are shown as empty text.
 */
package ralsaria.zenterix.com.appcase.livedetail.adapter;

import android.net.Uri;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.video.LiveData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.utils.URLBean;

/**
 * @Description: 回放视频
 */

public class BackVideo2Adapter extends BaseQuickAdapter<LiveData,BaseViewHolder> {

    public BackVideo2Adapter (int layoutResId) {
        super(layoutResId);
    }

    /**
     * For the time, characters 5 to 15 are kept. A start time shaped like YYYY-MM-DD hh:mm:ss
     * becomes MM-DD hh:mm. A non-empty value needs at least 16 characters, or substring throws.
     */
    @Override
    protected void convert(BaseViewHolder helper, LiveData item) {
        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        // The URL is the URLBean.images prefix, then the cover path, then a fixed query string
        // asking for a 400-pixel-wide slimmed image.
        sdv.setImageURI(Uri.parse(URLBean.images + item.getCoverImage() + "?imageView2/2/w/400|imageslim"));

        // 标题
        helper.setText(R.id.tv_title,TextUtils.isEmpty(item.getLiveName()) ? "" : item.getLiveName());

        // 时间
        helper.setText(R.id.tv_time,TextUtils.isEmpty(item.getLiveStartTime()) ? "" : item.getLiveStartTime().substring(5,16));

    }
}
