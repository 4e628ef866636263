/*
 * Binds each like notice (a ZanBean) into one list row: the sender's avatar, the sender's name, a
 * fixed label, the formatted creation time and the liked object's title. BaseQuickAdapter calls
 * convert once for each row it shows, passing that row's holder and bean.
 */
package ralsaria.zenterix.com.appcase.myzan.adapter;

import android.net.Uri;
import android.support.annotation.LayoutRes;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.post.MyZanBean;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.utils.TimeTools;
import ralsaria.zenterix.com.utils.URLBean;

public class MyZanAdapter extends BaseQuickAdapter<MyZanBean.ZanBean, BaseViewHolder> {
    public MyZanAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyZanBean.ZanBean item) {
        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        // The avatar URL is the shared image prefix, then the bean's avatar path, then an
        // image-processing query that asks for a width of 200, so the avatar path must not carry a
        // query string of its own.
        sdv.setImageURI(Uri.parse(URLBean.images + item.getFromUserAvatar() + "?imageView2/2/w/200|imageslim"));
        // A null or empty name becomes an empty string, so the row never shows stale text from a
        // recycled holder.
        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getFromUserName())?"":item.getFromUserName());
        // The type is a fixed literal, so every row shows the same label whatever object was
        // liked.
        String type = "帖子";
        helper.setText(R.id.tv_type, "赞了您的" + type);
        helper.setText(R.id.tv_time, TimeTools.getTime(item.getCreateTime()));
        helper.setText(R.id.tv_title, TextUtils.isEmpty(item.getObjTitle())?"":item.getObjTitle());
    }
}
