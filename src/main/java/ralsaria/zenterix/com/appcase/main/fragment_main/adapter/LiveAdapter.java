/*
 * Binds each LiveData item to one list row in BaseQuickAdapter's convert callback. A row gets a
 * cover image built from the shared image base URL plus a fixed suffix, the title, a live marker
 * and a shortened start time. Empty titles and start times become empty text, so a recycled row
 * never keeps an earlier item's values.
 */
package ralsaria.zenterix.com.appcase.main.fragment_main.adapter;

import android.net.Uri;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.video.LiveData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.utils.URLBean;

public class LiveAdapter extends BaseQuickAdapter<LiveData, BaseViewHolder> {

  public LiveAdapter(int layoutResId) {
    super(layoutResId);
  }

  @Override protected void convert(BaseViewHolder helper, LiveData item) {
    SimpleDraweeView sdvImg = (SimpleDraweeView) helper.getView(R.id.sdv_img);
    sdvImg.setImageURI(
        Uri.parse(URLBean.images + item.getCoverImage() + "?imageView2/2/w/400|imageslim"));
    helper.setText(R.id.tv_title,
        TextUtils.isEmpty(item.getLiveName()) ? "" : item.getLiveName());
    String state = item.getState().getCode();
    // tv_live is visible only when the state code equals "02"; any other code, null included, sets
    // it to GONE.
    helper.setGone(R.id.tv_live, "02".equals(state));
    // substring(5, 16) keeps the eleven characters at indexes 5 through 15, so a non-empty start
    // time needs at least 16 characters.
    helper.setText(R.id.tv_time, TextUtils.isEmpty(item.getLiveStartTime()) ? ""
        : item.getLiveStartTime().substring(5, 16));
  }
}
