/*
 * Binds one collected circle entry per row: a select button, a thumbnail, a title and a
 * description, with the select button shown only while the entry is in edit mode.
 */
package ralsaria.zenterix.com.appcase.bbscollect.adapter;

import android.net.Uri;
import android.text.TextUtils;
import android.widget.RadioButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import lx.laodao.so.ldapi.data.post.CircleData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.utils.URLBean;

public class BBSCollectItemAdapter extends BaseQuickAdapter<CircleData, BaseViewHolder> {
    public BBSCollectItemAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, CircleData item) {
        // Registering the button as a child-click view sends its taps to the adapter's item-child
        // click listener rather than the row click; its selected state comes from the item's own
        // flag.
        helper.addOnClickListener(R.id.rb_select);
        RadioButton rb = helper.getView(R.id.rb_select);
        rb.setSelected(item.isSelect());

        SimpleDraweeView sdv = helper.getView(R.id.sdv_img);

        // The URL is built for every row but used only when an image name exists. The suffix asks
        // for a resized, slimmed image.
        String url = URLBean.images + item.getTopicImage() + "?imageView2/2/w/200|imageslim";
        // With no topic image, the view is cleared and no image request is made.
        if (!TextUtils.isEmpty(item.getTopicImage())) {
            sdv.setImageURI(Uri.parse(url));
        } else {
            sdv.setImageURI((Uri) null);
        }
        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getTopicName()) ? "" : item.getTopicName());
        helper.setText(R.id.tv_time_addr, TextUtils.isEmpty(item.getTopicDesc()) ? "" : item.getTopicDesc());

        // Passing the edit flag as the visibility argument shows the button in edit mode and
        // removes it from layout otherwise.
        helper.setGone(R.id.rb_select, item.isEdit());
    }
}
