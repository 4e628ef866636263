/*
 * Binds one post row: avatar, name, time with address, text with an optional forwarded-from
 * prefix, a grid of images, read and zan counts, and the zan icon state. Taps on the zan area and
 * on the delete icon are registered as child clicks, so the hosting screen handles them through
 * the adapter's child-click listener.
 */
package ralsaria.zenterix.com.appcase.mypostlist.adapter;

import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import lx.laodao.so.ldapi.data.post.PostData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.utils.TimeTools;
import ralsaria.zenterix.com.utils.URLBean;

import so.zenterix.ui.core.data.photo.NetPhotoData;
import so.zenterix.ui.core.widget.edit.ColorClickTextview;
import so.zenterix.ui.third.nine9.NineGridLxViewAdapter;
import so.zenterix.ui.third.nine9.NineGridView;

public class BBSArtAdapter extends BaseQuickAdapter<PostData, BaseViewHolder> {
    public BBSArtAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PostData item) {
        helper.addOnClickListener(R.id.ll_zan);
        helper.addOnClickListener(R.id.iv_del);

        SimpleDraweeView userlogo = helper.getView(R.id.sdv_img);
        if (!TextUtils.isEmpty(item.getUserAvatar())) {
            // A non-empty avatar path is joined to the URLBean.images base with a processing
            // query. An empty path clears the image, so a recycled row does not keep the previous
            // avatar.
            userlogo.setImageURI(Uri.parse(URLBean.images + item.getUserAvatar() + "?imageView2/2/w/200|imageslim"));
        } else {
            userlogo.setImageURI((Uri) null);
        }
        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getUserName()) ? "" : item.getUserName());
        String time = TimeTools.getTime(TextUtils.isEmpty(item.getCreateTime()) ? "" : item.getCreateTime());
        String address = TextUtils.isEmpty(item.getUserAddress()) ? "" : item.getUserAddress();
        helper.setText(R.id.tv_time_addr, time + " " + address);
        final ColorClickTextview mTvDetail = helper.getView(R.id.tv_detail);
        String showStart = "";
        if (!TextUtils.isEmpty(item.getFromUserName())) {
            showStart = "转发自:" + item.getFromUserName();
        }
        // With no forward source, showStart is empty and the text starts with a single space. The
        // highlighted range covers showStart.length() characters: sender "ab" gives "转发自:ab" with
        // 6 highlighted characters, and no sender gives 0.
        String content = showStart + " " + (TextUtils.isEmpty(item.getCircleContent()) ? "" : item.getCircleContent());
        // The forwarded-from prefix is highlighted; clicking it does nothing
        mTvDetail.setSpecifiedTextsColor(content, showStart.length(), Color.parseColor("#ff840c"), view -> {});
        NineGridView ngv_pics = helper.getView(R.id.ngv_pics);

        String images = item.getCircleImage();
        List<NetPhotoData> imageInfos = new ArrayList<>();
        String[] img;
        // A string of length 0 or 1 yields no pictures. Otherwise each comma-separated path gets a
        // small variant with a processing query and a full-size URL, so "a.jpg,b.jpg" gives two
        // entries.
        if (!TextUtils.isEmpty(images) && images.length() > 1) {
            img = images.split(",");
            for (String s : img) {
                NetPhotoData imageInfo = new NetPhotoData();
                imageInfo.setNetPathSmaill(URLBean.images + s + "?imageView2/2/w/400|imageslim|roundPic/radius/4|imageslim");
                imageInfo.setNetPath(URLBean.images + s);
                imageInfos.add(imageInfo);
            }

        }
        ngv_pics.setClickable(true);
        // A new grid adapter is set on every bind, even when the list is empty.
        ngv_pics.setAdapter(new NineGridLxViewAdapter(mContext, imageInfos));
        helper.setText(R.id.tv_red, "" + item.getReadNum());
        helper.setText(R.id.tv_zan, "" + item.getGoodNum());
        ImageView zan = helper.getView(R.id.iv_zan);
        // Only the exact string "1" shows the active icon; null or any other value shows the
        // inactive one.
        zan.setBackgroundResource("1".equals(item.getIsGood()) ? R.mipmap.ic_zan_true : R.mipmap.ic_zan_false);
    }
}
