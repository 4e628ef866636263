/*
 * Binds one collected video into a list row: the image view gets a URL from a base prefix, the
 * image path and a fixed query suffix, and the title and time views get the title and creation
 * time, with empty values shown blank.
 */
package ralsaria.zenterix.com.appcase.mycollectlist.adapter;

import android.net.Uri;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.collect.CollectData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.utils.URLBean;

public class MyVideoAdapter extends BaseQuickAdapter<CollectData, BaseViewHolder> {

    public MyVideoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectData item) {
        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        // An empty image path still produces a URI made only of the prefix and the suffix.
        sdv.setImageURI(Uri.parse(URLBean.images + item.getObjImage() + "?imageView2/2/w/400|imageslim"));
        helper.setText(R.id.tv_title, TextUtils.isEmpty(item.getObjTitle()) ? "" : item.getObjTitle());
        helper.setText(R.id.tv_time, TextUtils.isEmpty(item.getCreateTime()) ? "" : item.getCreateTime());
    }
}
