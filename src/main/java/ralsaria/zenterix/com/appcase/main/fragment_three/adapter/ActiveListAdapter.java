/*
 * Fills one list row for each ActiveData item. A row shows a cover image built from
 * URLBean.images, the cover path and a fixed query, plus the title, address, and enrollment and
 * event time ranges. The item's state code picks the status icon, label and colour, and whether
 * the end marker and the cover overlay show. The layout passed to the constructor must contain
 * every view id that convert looks up.
 */
package ralsaria.zenterix.com.appcase.main.fragment_three.adapter;

import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.active.ActiveData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.utils.URLBean;

public class ActiveListAdapter extends BaseQuickAdapter<ActiveData, BaseViewHolder> {


    /**
     * layoutResId is the row layout inflated for each item.
     */
    public ActiveListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ActiveData item) {
        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        String url;
        // An empty or null cover path still produces a URL, made of the base and the query only.
        if (TextUtils.isEmpty(item.getCoverImage())) {
            url = "";
        } else {
            url = item.getCoverImage();
        }
        sdv.setImageURI(Uri.parse(URLBean.images + url + "?imageView2/2/w/720|imageslim"));
        helper.setText(R.id.tv_title, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
        ImageView logo = helper.getView(R.id.iv_logo);
        TextView tvState = helper.getView(R.id.tv_state);
        View end = helper.getView(R.id.v_end);
        // getState() must be non-null for every item, because getCode is called on it without a
        // check.
        String state = item.getState().getCode();

        // Codes 01 to 04 share one layout: the end marker is gone, the state row is visible and
        // the cover overlay is hidden. They differ only in icon, label and colour. The labels mean
        // enrollment not started, enrollment open, event about to start and event in progress. For
        // example, code 02 shows the enroll icon with its label in #FF4B27. Any other code leaves
        // all of these views as they were.
        if ("01".equals(state)) {
            end.setVisibility(View.GONE);
            helper.setVisible(R.id.ll_state, true);
            helper.setGone(R.id.v_cover, false);
            Glide.with(mContext).load(R.mipmap.ic_enroll_gray).into(logo);
            helper.setText(R.id.tv_state, "报名未开始");
            tvState.setTextColor(Color.parseColor("#999999"));
        } else if ("02".equals(state)) {
            end.setVisibility(View.GONE);
            helper.setVisible(R.id.ll_state, true);
            helper.setGone(R.id.v_cover, false);
            Glide.with(mContext).load(R.mipmap.ic_active_enroll).into(logo);
            helper.setText(R.id.tv_state, "报名进行中");
            tvState.setTextColor(Color.parseColor("#FF4B27"));
        } else if ("03".equals(state)) {
            end.setVisibility(View.GONE);
            helper.setVisible(R.id.ll_state, true);
            helper.setGone(R.id.v_cover, false);
            Glide.with(mContext).load(R.mipmap.ic_wait).into(logo);
            helper.setText(R.id.tv_state, "活动即将开始");
            tvState.setTextColor(Color.parseColor("#999999"));
        } else if ("04".equals(state)) {
            end.setVisibility(View.GONE);
            helper.setVisible(R.id.ll_state, true);
            helper.setGone(R.id.v_cover, false);
            Glide.with(mContext).load(R.mipmap.ic_hot).into(logo);
            helper.setText(R.id.tv_state, "火热进行中");
            tvState.setTextColor(Color.parseColor("#FF4B27"));
        } else if ("05".equals(state)) {
            end.setVisibility(View.VISIBLE);
            helper.setVisible(R.id.ll_state, true);
            Glide.with(mContext).load(R.mipmap.ic_active_end).into(logo);
            helper.setText(R.id.tv_state, "活动已结束");
            tvState.setTextColor(Color.parseColor("#999999"));
            helper.setGone(R.id.v_cover, true);
        }
        // Each missing end of a range shows as 未知 (unknown), so a start S with no end gives
        // "S-未知".
        String jointime = (TextUtils.isEmpty(item.getApplyStartTime()) ? "未知" : item.getApplyStartTime())
                + "-" + (TextUtils.isEmpty(item.getApplyEndTime()) ? "未知" : item.getApplyEndTime());
        String time = (TextUtils.isEmpty(item.getActivityStartTime()) ? "未知" : item.getActivityStartTime())
                + "-" + (TextUtils.isEmpty(item.getActivityEndTime()) ? "未知" : item.getActivityEndTime());
        helper.setText(R.id.tv_join_time, "报名时间: " +  jointime);
        helper.setText(R.id.tv_time, "活动时间: " + time);
        // A missing address shows as an empty line rather than the text "null".
        helper.setText(R.id.tv_address, TextUtils.isEmpty(item.getAddress()) ? "" : item.getAddress());
    }
}
