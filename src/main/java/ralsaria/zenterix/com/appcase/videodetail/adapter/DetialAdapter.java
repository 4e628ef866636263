/*
 * Binds one detail entry to a row that shows either an image or a block of text. Entries whose
 * type is "image" load their value as a path under the image base URL. Any other type, null
 * included, is shown as trimmed text.
 */
package ralsaria.zenterix.com.appcase.videodetail.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import lx.laodao.so.ldapi.data.app.DetailBean;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.utils.URLBean;

public class DetialAdapter extends BaseQuickAdapter<DetailBean, BaseViewHolder> {


    public DetialAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailBean item) {

        ImageView sdv = helper.getView(R.id.sdv_img);


        // Calling equals on the literal means a null type falls through to the text case instead
        // of throwing.
        if ("image".equals(item.getType())) {
            // Here the boolean means visible, so this shows the image and hides the text.
            helper.setGone(R.id.sdv_img, true);
            helper.setGone(R.id.tv_info, false);
            Glide.with(mContext).load(URLBean.images + item.getValue()).into(sdv);
        } else {
            helper.setGone(R.id.sdv_img, false);
            helper.setGone(R.id.tv_info, true);

            // Trimming drops leading and trailing whitespace, and a null or empty value becomes
            // "".
            helper.setText(R.id.tv_info, TextUtils.isEmpty(item.getValue())
                    ? "" : item.getValue().trim());

        }

    }
}
