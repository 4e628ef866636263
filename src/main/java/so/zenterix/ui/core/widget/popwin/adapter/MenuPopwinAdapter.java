/*
 * Binds MenuPopwinItem rows into a caller-chosen layout, showing an optional icon and a
 * description whose color is fixed for the whole adapter by the type given at construction.
 */
package so.zenterix.ui.core.widget.popwin.adapter;

import android.graphics.Color;
import android.net.Uri;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

import so.zenterix.ui.R;
import so.zenterix.ui.config.ConfigPackage;
import so.zenterix.ui.core.widget.popwin.bean.MenuPopwinItem;

/**
 * 支持文本全黑、白两种颜色
 * 支持图片可以为空
 */
public class MenuPopwinAdapter extends BaseQuickAdapter<MenuPopwinItem, BaseViewHolder> {
    public static final int TEXT_BLACK = 0;
    public static final int TEXT_WHITE = 1;
    int type;

    public MenuPopwinAdapter(@LayoutRes int layoutResId, @Nullable List<MenuPopwinItem> data, @Nullable int type) {
        super(layoutResId, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, MenuPopwinItem item) {
        SimpleDraweeView icon = (SimpleDraweeView) helper.getView(R.id.icon);
        // An icon value of 0 means no icon and the view is set GONE; any other value is appended
        // to the package prefix to form the image URI.
        if (item.getIcon() != 0) {
            icon.setImageURI(Uri.parse(ConfigPackage.PACKAGE_NAME + item.getIcon()));
            icon.setVisibility(View.VISIBLE);
        } else {
            icon.setVisibility(View.GONE);
        }
        helper.setText(R.id.desc, item.getDesc());
        // Only TEXT_BLACK yields black; TEXT_WHITE and any other value give white.
        helper.setTextColor(R.id.desc, type == TEXT_BLACK ? Color.BLACK : Color.WHITE);

    }
}
