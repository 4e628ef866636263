/*
 * Binds one reply to a row, showing the sender's avatar, name, reply text, post title and creation
 * time. It also registers the topic area as a child click target, which the list screen uses to
 * open the original post. The avatar address is the URLBean.images prefix joined with the avatar
 * path and "?imageslim". When the avatar is empty, the image is cleared so a recycled row does not
 * keep the previous avatar.
 */
package ralsaria.zenterix.com.appcase.replymsg.adapter;

import android.net.Uri;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.post.MyCommentData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.utils.TimeTools;
import ralsaria.zenterix.com.utils.URLBean;

public class MyReplyCommentAdapter extends BaseQuickAdapter<MyCommentData, BaseViewHolder> {
    public MyReplyCommentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCommentData item) {
        // Clicks on ll_topic reach only the adapter's child click listener, not its item click
        // listener.
        helper.addOnClickListener(R.id.ll_topic);
        SimpleDraweeView sdv = (SimpleDraweeView) helper.getView(R.id.sdv_img);
        String url;
        if (TextUtils.isEmpty(item.getFromUserAvatar())) {
            url = "";
        } else {
            url = item.getFromUserAvatar();
        }
        // Both null and empty avatars lead to a null URI, which clears the view instead of loading
        // a bare prefix.
        if (!TextUtils.isEmpty(url))
            sdv.setImageURI(Uri.parse(URLBean.images + url + "?imageslim"));
        else
            sdv.setImageURI((Uri) null);
        //名字
        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getFromUserName()) ? "" : item.getFromUserName());
        //回复内容
        helper.setText(R.id.tv_detail, TextUtils.isEmpty(item.getContent()) ? "" : item.getContent());
        //帖子标题
        helper.setText(R.id.tv_title, TextUtils.isEmpty(item.getObjTitle()) ? "" : item.getObjTitle());
        // The creation time is formatted by TimeTools.getTime.
        helper.setText(R.id.tv_time, TimeTools.getTime(item.getCreateTime()));
    }
}
