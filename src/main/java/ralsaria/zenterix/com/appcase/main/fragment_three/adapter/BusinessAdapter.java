/*
 * Fills one list row for each ProspectusData item with a cover image, a title and an industry
 * line. The cover URL is built the same way as in ActiveListAdapter.
 */
package ralsaria.zenterix.com.appcase.main.fragment_three.adapter;

import android.net.Uri;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.active.ProspectusData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.utils.URLBean;

public class BusinessAdapter extends BaseQuickAdapter<ProspectusData, BaseViewHolder> {

    public BusinessAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProspectusData item) {
        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);
        String url;
        // A missing cover still produces a URL made of the base and the query only.
        if (TextUtils.isEmpty(item.getCoverImage())) {
            url = "";
        } else {
            url = item.getCoverImage();
        }
        sdv.setImageURI(Uri.parse(URLBean.images + url + "?imageView2/2/w/720|imageslim"));
        helper.setText(R.id.tv_title, TextUtils.isEmpty(item.getTitle()) ? "" : item.getTitle());
        // The 所属行业 (industry) prefix always shows; when industries is empty the row reads just the
        // prefix.
        helper.setText(R.id.tv_time, TextUtils.isEmpty(item.getIndustries()) ? "所属行业: " : "所属行业: " + item.getIndustries());
    }
}
