/*
 * Binds chat messages to rows: avatar, name with time, rich-text content, and a "more" button. The
 * button is hidden on the current user's own messages.
 */
package ralsaria.zenterix.com.appcase.livedetail.adapter;

import android.net.Uri;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;

import lx.laodao.so.ldapi.data.video.ChatData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.utils.URLBean;

import so.zenterix.ui.core.widget.textlib.RichTextView;

public class SwapAdapter extends BaseQuickAdapter<ChatData.ChatList, BaseViewHolder> {

    public SwapAdapter (int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert (BaseViewHolder helper, ChatData.ChatList item) {
        // Registering the child view lets the adapter's item-child click listener receive taps on
        // the "more" button.
        helper.addOnClickListener(R.id.iv_more);
        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        sdv.setImageURI(Uri.parse(URLBean.images + item.getUserAvatar() + "?imageView2/2/w/200|imageslim"));

        // 昵称
        String name = TextUtils.isEmpty(item.getUserName()) ? "" : item.getUserName();

        // 时间
        String time = TextUtils.isEmpty(item.getCreateTime()) ? "" : item.getCreateTime().substring(10,item.getCreateTime().length());

        // 内容
        RichTextView view = helper.getView(R.id.tv_comment);
        // Passes two empty lists, so the content is rendered with no extra rich-text entries.
        view.setRichText(TextUtils.isEmpty(item.getContent()) ? "" : item.getContent(),new ArrayList<>(),new ArrayList<>());

        // The time is the createTime text from index 10 on. For YYYY-MM-DD hh:mm:ss that keeps the
        // space and hh:mm:ss, so the label shows two spaces between name and time. A non-empty
        // createTime shorter than 10 characters throws. The button is shown unless isSelf equals
        // "1".
        helper.setText(R.id.tv_name,name + " " + time).
                setVisible(R.id.iv_more,"1".equals(item.getIsSelf()) ? false : true);
    }
}
