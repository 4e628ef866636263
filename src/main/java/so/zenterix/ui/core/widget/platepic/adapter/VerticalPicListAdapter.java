package so.zenterix.ui.core.widget.platepic.adapter;

import android.net.Uri;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import so.zenterix.lib.utils.StringUtils;
import so.zenterix.ui.R;
import so.zenterix.ui.core.data.photo.NetPhotoData;
import so.zenterix.ui.third.fresco.FresoDraweeView;
import so.zenterix.ui.utils.UrlUtils;

/**
 * Rows of VerticalPicListWidget: one picture per row (the local file if there is one, else the
 * network address) with its description below, hidden when there is none.
 */
public class VerticalPicListAdapter extends BaseQuickAdapter<NetPhotoData, BaseViewHolder> {

    public VerticalPicListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NetPhotoData item) {
        FresoDraweeView image = helper.getView(R.id.iv_photo);
        if (StringUtils.checkNullPoint(item.getLocalPath())) {
            image.setImageURI(Uri.parse("file://" + item.getLocalPath()));
        } else if (StringUtils.checkNullPoint(item.getNetPath())) {
            image.setImageURI(Uri.parse(UrlUtils.getLxUrl(item.getNetPath())));
        } else {
            image.setImageURI(Uri.EMPTY);
        }
        String desc = item.getPicDes();
        helper.setText(R.id.tv_desc, desc == null ? "" : desc);
        helper.setGone(R.id.tv_desc, StringUtils.checkNullPoint(desc));
    }
}
