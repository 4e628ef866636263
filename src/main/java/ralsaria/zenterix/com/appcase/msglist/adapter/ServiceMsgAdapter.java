/*
 * Binds each MsgNoteData to an item row built from the layout id given to the constructor, filling
 * its title, body and time views.
 */
package ralsaria.zenterix.com.appcase.msglist.adapter;

import android.support.annotation.LayoutRes;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import lx.laodao.so.ldapi.data.message.MsgNoteData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.utils.TimeTools;

public class ServiceMsgAdapter extends BaseQuickAdapter<MsgNoteData, BaseViewHolder> {

    public ServiceMsgAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MsgNoteData item) {
        // TextUtils.isEmpty treats null as empty, so a missing title or content shows as blank
        // text instead of being passed on as null.
        helper.setText(R.id.tv_msg_title, TextUtils.isEmpty(item.getNoticeTitle()) ? "" : item.getNoticeTitle());
        helper.setText(R.id.tv_msg, TextUtils.isEmpty(item.getNoticeContent()) ? "" : item.getNoticeContent());
        helper.setText(R.id.tv_time, TimeTools.getTime(item.getCreateTime()));
    }
}
