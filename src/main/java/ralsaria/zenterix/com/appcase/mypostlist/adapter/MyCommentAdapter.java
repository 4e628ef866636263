/*
 * Binds one comment row: the comment text in tv_name, the title of the commented object in
 * tv_detail, and the formatted creation time in tv_reply. Missing values show as empty text, and
 * tv_detail is registered as a child click so the host can react to taps on the title.
 */
package ralsaria.zenterix.com.appcase.mypostlist.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import lx.laodao.so.ldapi.data.post.MyCommentData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.utils.TimeTools;

public class MyCommentAdapter extends BaseQuickAdapter<MyCommentData, BaseViewHolder> {
    public MyCommentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCommentData item) {
        helper.addOnClickListener(R.id.tv_detail);
        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getContent()) ? "" : item.getContent());
        helper.setText(R.id.tv_detail, TextUtils.isEmpty(item.getObjTitle()) ? "" : item.getObjTitle());
        String time = TimeTools.getTime(TextUtils.isEmpty(item.getCreateTime()) ? "" : item.getCreateTime());
        helper.setText(R.id.tv_reply, time);
    }
}
