/*
 * Binds each CommentData in a reply list to one row: avatar, name, formatted time, an optional
 * reply-to name, text and like state. BaseQuickAdapter calls convert for every row it binds. The
 * three child click ids registered there are delivered to the adapter's item-child click listener.
 */
package ralsaria.zenterix.com.appcase.commentdetail.adapter;

import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.post.CommentData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.utils.TimeTools;
import ralsaria.zenterix.com.utils.URLBean;

public class CommentDetailAdapter extends BaseQuickAdapter<CommentData, BaseViewHolder> {


    /**
     * The layout resource id goes straight to BaseQuickAdapter, which inflates it for every row.
     */
    public CommentDetailAdapter(int reviewTitleItem) {
        super(reviewTitleItem);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentData item) {
        helper.addOnClickListener(R.id.ll_zan);
        helper.addOnClickListener(R.id.tv_comment);
        helper.addOnClickListener(R.id.iv_option);// item里面的控件点击

        SimpleDraweeView userlogo = helper.getView(R.id.sdv_img);
        // Rows are recycled, so the empty branch clears the image explicitly; otherwise a reused
        // row would keep the previous user's avatar.
        if (!TextUtils.isEmpty(item.getUserAvatar())) {
            // The avatar path is appended to URLBean.images and followed by a fixed query string
            // before parsing.
            userlogo.setImageURI(Uri.parse(URLBean.images + item.getUserAvatar() + "?imageView2/2/w/200|imageslim"));
        } else {
            userlogo.setImageURI((Uri) null);
        }
        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getUserName()) ? "" : item.getUserName());
        String time = TimeTools.getTime(TextUtils.isEmpty(item.getCreateTime()) ? "" : item.getCreateTime());
        helper.setText(R.id.tv_time_addr, time);
        if (!TextUtils.isEmpty(item.getToUserName())) {
            // setGone(id, true) shows the view and false hides it; both branches are set for the
            // same recycling reason as the avatar.
            helper.setGone(R.id.ll_reply, true);
            helper.setText(R.id.tv_to_user, item.getToUserName());
        } else {
            helper.setGone(R.id.ll_reply, false);
        }
        helper.setText(R.id.tv_detail, TextUtils.isEmpty(item.getContent()) ? "" : item.getContent());
        ImageView iv = helper.getView(R.id.iv_zan);
        // Only the exact string "1" counts as liked; null or any other value selects the false
        // icon here and the second color below.
        iv.setBackgroundResource("1".equals(item.getIsGood()) ? R.mipmap.ic_zan_true : R.mipmap.ic_zan_false);
        // Concatenating with an empty string makes the value a String, e.g. 12 becomes "12", so
        // the text overload of setText is used and not one that takes a resource id.
        helper.setText(R.id.tv_zan, "" + item.getGoodNum());
        helper.setTextColor(R.id.tv_zan, Color.parseColor("1".equals(item.getIsGood()) ? "#D2BFA2" : "#666666"));
    }
}
