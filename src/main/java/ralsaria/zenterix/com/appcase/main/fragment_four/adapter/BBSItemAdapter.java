/*
 * Fills one row of a post list from a PostData: the author's avatar and name, time and location,
 * post text with a colored forwarding prefix, a grid of up to nine pictures, the view count and
 * the like state. convert runs for every row the list binds, including recycled rows, so each
 * branch either sets or clears its view. Taps on the delete and like views go to the adapter's
 * item-child click listener.
 */
package ralsaria.zenterix.com.appcase.main.fragment_four.adapter;

import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import lx.laodao.so.ldapi.data.post.PostData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.utils.TimeTools;
import ralsaria.zenterix.com.utils.URLBean;

import so.zenterix.ui.core.data.photo.NetPhotoData;
import so.zenterix.ui.core.widget.edit.ColorClickTextview;
import so.zenterix.ui.third.nine9.NineGridLxViewAdapter;
import so.zenterix.ui.third.nine9.NineGridView;

public class BBSItemAdapter extends BaseQuickAdapter<PostData, BaseViewHolder> {


    public BBSItemAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, PostData item) {
        //帖子删除
        helper.addOnClickListener(R.id.iv_del);
        //点赞
        helper.addOnClickListener(R.id.ll_zan);

        SimpleDraweeView userlogo = helper.getView(R.id.sdv_img);
        if (!TextUtils.isEmpty(item.getUserAvatar())) {
            userlogo.setImageURI(Uri.parse(URLBean.images + item.getUserAvatar() + "?imageView2/2/w/200|imageslim"));
        } else {
            // Clearing the image keeps a recycled row from showing the previous post's avatar.
            userlogo.setImageURI((Uri) null);
        }
        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getUserName()) ? "" : item.getUserName());

        //时间
        String time = TimeTools.getTime(TextUtils.isEmpty(item.getCreateTime()) ? "" : item.getCreateTime());
        helper.setText(R.id.tv_time_addr,time + " " + (TextUtils.isEmpty(item.getUserAddress()) ? "" : item.getUserAddress()));




        //详情
        ColorClickTextview mTvDetail = helper.getView(R.id.tv_detail);
        String showStart = "";
        if (TextUtils.isEmpty(item.getFromUserName())){
            //自己
            showStart="";
        }else {
            //转发他人
            showStart="转发自:"+item.getFromUserName();

        }
        String content=showStart+" "+(TextUtils.isEmpty(item.getCircleContent()) ? "" : item.getCircleContent());
        // Example: with getFromUserName "abc", showStart is "转发自:abc" (7 characters) and content
        // is "转发自:abc " followed by the text, so the call gets 7 with the orange color. With no
        // forwarding user it gets 0, and content starts with a space.
        mTvDetail.setSpecifiedTextsColor(content, showStart.length(), Color.parseColor("#ff840c"), view -> {

        });



        //九宫格图片
        NineGridView ngv_pics = helper.getView(R.id.ngv_pics);
        String images = item.getCircleImage();
        List<NetPhotoData> imageInfos = new ArrayList<>();
        // A string of one character or less yields no pictures. Example: "a.jpg,b.jpg" becomes two
        // entries, each with a processed thumbnail URL and a plain full URL. split drops trailing
        // empty pieces, so "a.jpg," yields one entry.
        if (!TextUtils.isEmpty(images) && images.length()>1) {
            String[] img = images.split(",");
            for (String s : img) {
                NetPhotoData imageInfo = new NetPhotoData();
                imageInfo.setNetPathSmaill(URLBean.images + s + "?imageView2/2/w/400|imageslim|roundPic/radius/4|imageslim");
                imageInfo.setNetPath(URLBean.images + s);
                imageInfos.add(imageInfo);

            }

        }

        ngv_pics.setClickable(true);
        // A new grid adapter is set even for an empty list, which replaces the pictures left from
        // a recycled row.
        ngv_pics.setAdapter(new NineGridLxViewAdapter(mContext, imageInfos));

        helper.setText(R.id.tv_red,item.getReadNum() + "浏览");


        helper.setText(R.id.tv_zan, item.getGoodNum() + "");
        ImageView zan = helper.getView(R.id.iv_zan);
        // Only the exact string "1" counts as liked. null or any other value shows the unliked
        // icon and the grey count.
        zan.setBackgroundResource("1".equals(item.getIsGood()) ? R.mipmap.ic_zan_true : R.mipmap.ic_zan_false);
        helper.setTextColor(R.id.tv_zan, Color.parseColor("1".equals(item.getIsGood()) ? "#D2BFA2" : "#666666"));


    }


}
