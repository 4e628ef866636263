/*
 * Binds one blocked-user record to a list row by registering the delete view for clicks, loading
 * the avatar image or clearing it, and setting the name text.
 */
package ralsaria.zenterix.com.appcase.blacklist.adapter;

import android.net.Uri;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.black.BlackData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.utils.URLBean;

public class BlackUserAdapter extends BaseQuickAdapter<BlackData,BaseViewHolder> {

    public BlackUserAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BlackData item) {
        // Registers the delete view as a child click so the adapter's item-child click listener,
        // not the row click, receives taps on it.
        helper.addOnClickListener(R.id.tv_del);
        SimpleDraweeView sdv_img = helper.getView(R.id.sdv_img);
        // An empty avatar path clears the image so a reused row does not keep the previous user's
        // avatar.
        if (TextUtils.isEmpty(item.getBlackUserAvatar())){
            sdv_img.setImageURI(Uri.EMPTY);
        }else {
            // Builds the URL as URLBean.images plus the stored path plus a fixed query string.
            sdv_img.setImageURI(URLBean.images+item.getBlackUserAvatar()+ "?imageView2/2/w/200|imageslim");
        }
        // A null or empty name is shown as an empty string.
        helper.setText(R.id.tv_name,TextUtils.isEmpty(item.getBlackUserName())?"":item.getBlackUserName());
    }
}
