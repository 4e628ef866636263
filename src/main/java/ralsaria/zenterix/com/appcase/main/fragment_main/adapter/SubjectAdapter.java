/*
 * Fills one list row per CourseData item: a cover image from the shared image base URL plus a
 * fixed suffix, a view count, the title, a type tab and a period label. An empty name or type name
 * shows as empty text, so a recycled row shows nothing stale.
 */
package ralsaria.zenterix.com.appcase.main.fragment_main.adapter;

import android.net.Uri;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.video.CourseData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.utils.URLBean;

public class SubjectAdapter extends BaseQuickAdapter<CourseData, BaseViewHolder> {

  public SubjectAdapter(int layoutResId) {
    super(layoutResId);
  }

  @Override protected void convert(BaseViewHolder helper, CourseData item) {
    SimpleDraweeView sdvImg = (SimpleDraweeView) helper.getView(R.id.sdv_img);
    sdvImg.setImageURI(
        Uri.parse(URLBean.images + item.getCoverImage() + "?imageView2/2/w/400|imageslim"));
    // Appends "人看过" ("people have viewed") to the read count, so a count of 12 shows as "12人看过".
    helper.setText(R.id.tv_watch, item.getReadNum() + "人看过");
    helper.setText(R.id.tv_title,
        TextUtils.isEmpty(item.getName()) ? "" : item.getName());
    String tab = item.getType().getName();
    helper.setText(R.id.tv_tab,
        TextUtils.isEmpty(tab) ? "" : tab);
    // Wraps the period as "第N期" (issue N), so period 3 shows "第3期".
    helper.setText(R.id.tv_num, "第" + item.getPeriod() + "期");
  }
}
