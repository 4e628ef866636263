/*
 * Binds one comment record to a list row: the avatar image, the user name, a formatted creation
 * time and the comment text, with each missing value replaced by an empty one. The row's more icon
 * is registered as a child click target, so its taps are handled wherever the adapter's
 * child-click listener is set.
 */
package ralsaria.zenterix.com.appcase.videodetail.adapter;

import android.net.Uri;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.post.CommentData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.utils.TimeTools;
import ralsaria.zenterix.com.utils.URLBean;

public class CommentAdapter extends BaseQuickAdapter<CommentData, BaseViewHolder> {


    public CommentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentData item) {

        // Registering the view here means taps on the more icon reach the adapter's child-click
        // listener rather than the whole-row click.
        helper.addOnClickListener(R.id.iv_more);
        SimpleDraweeView userlogo = helper.getView(R.id.sdv_img);

        if (!TextUtils.isEmpty(item.getUserAvatar())) {
            // The avatar path is joined to the shared image base URL and followed by a fixed
            // processing query, so stored paths must not already carry a query string.
            userlogo.setImageURI(Uri.parse(URLBean.images + item.getUserAvatar() + "?imageView2/2/w/200|imageslim"));

        } else {
            // Rows are recycled, so clearing the image stops a previous comment's avatar from
            // showing on a comment that has none.
            userlogo.setImageURI(Uri.EMPTY);
        }


        // A null or empty name becomes "" so that a recycled row's old name is overwritten.
        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getUserName())
                ? "" : item.getUserName());


        // A missing create time is passed to the formatter as "" instead of null.
        String time = TimeTools.getTime(TextUtils.isEmpty(item.getCreateTime()) ? "" : item.getCreateTime());
        helper.setText(R.id.tv_time,time);

        helper.setText(R.id.tv_detail, TextUtils.isEmpty(item.getContent())
                ? "" : item.getContent());

    }
}
