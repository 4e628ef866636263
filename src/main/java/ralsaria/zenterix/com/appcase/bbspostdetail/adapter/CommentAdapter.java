/*
 * Binds one comment record to a list row, filling the avatar, name, formatted time, body text,
 * reply-count link and like state. The like area and the option icon are reported as child clicks
 * so the host list can act on them. Empty text fields fall back to an empty string, and a missing
 * avatar clears the image.
 */
package ralsaria.zenterix.com.appcase.bbspostdetail.adapter;

import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.post.CommentData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.utils.TimeTools;
import ralsaria.zenterix.com.utils.URLBean;

/**
 * 评论
 */

public class CommentAdapter extends BaseQuickAdapter<CommentData, BaseViewHolder> {

    public CommentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentData item) {
        // Registering these ids routes taps on the like area and the option icon to the adapter's
        // child-click listener instead of the row click.
        helper.addOnClickListener(R.id.ll_zan);
        helper.addOnClickListener(R.id.iv_option);
        SimpleDraweeView userlogo = helper.getView(R.id.sdv_img);
        if (!TextUtils.isEmpty(item.getUserAvatar())) {
            // The avatar path sits between the image base URL and a fixed query string, e.g. path
            // "a.jpg" becomes URLBean.images + "a.jpg?imageView2/2/w/200|imageslim".
            userlogo.setImageURI(Uri.parse(URLBean.images+item.getUserAvatar()+"?imageView2/2/w/200|imageslim"));
        } else {
            // Uri.EMPTY clears any picture left behind when the row view is recycled.
            userlogo.setImageURI(Uri.EMPTY);
        }

        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getUserName()) ? "" : item.getUserName());
        String time = TimeTools.getTime(TextUtils.isEmpty(item.getCreateTime()) ? "" : item.getCreateTime());
        helper.setText(R.id.tv_time_addr, time);
        helper.setText(R.id.tv_detail, TextUtils.isEmpty(item.getContent()) ? "" : item.getContent());
        TextView tv=helper.getView(R.id.tv_reply);
        tv.setText("查看"+item.getCount()+"条回复");
        // The link is hidden when the count is zero or less, so "查看0条回复" never appears.
        tv.setVisibility(item.getCount()>0?View.VISIBLE:View.GONE);
        ImageView iv=helper.getView(R.id.iv_zan);
        // Only the exact string "1" counts as liked; null or any other value gives the unliked
        // icon and the gray count colour.
        iv.setBackgroundResource("1".equals(item.getIsGood())?R.mipmap.ic_zan_true:R.mipmap.ic_zan_false);
        helper.setText(R.id.tv_zan,""+item.getGoodNum());
        helper.setTextColor(R.id.tv_zan,Color.parseColor("1".equals(item.getIsGood())?"#D2BFA2":"#666666"));

    }
}
