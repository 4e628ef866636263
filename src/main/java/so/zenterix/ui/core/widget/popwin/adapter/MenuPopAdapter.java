/*
 * Binds MenuMoreItem rows in two layouts chosen by each item's type: 0 for a simple row with icon
 * and description, 1 for a fuller row that also shows a name and a logo.
 */
package so.zenterix.ui.core.widget.popwin.adapter;

import android.net.Uri;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

import so.zenterix.ui.R;
import so.zenterix.ui.config.ConfigPackage;
import so.zenterix.ui.core.widget.popwin.bean.MenuMoreItem;

public class MenuPopAdapter extends BaseMultiItemQuickAdapter<MenuMoreItem, BaseViewHolder> {

    private final int TYPE_SIMPLE = 0;
    private final int TYPE_MORE = 1;

    public MenuPopAdapter(List data) {
        super(data);
        addItemType(TYPE_SIMPLE, R.layout.item_popwin_simple_menu);
        addItemType(TYPE_MORE, R.layout.item_popwin_more_menu);
    }

    @Override
    protected void convert(BaseViewHolder helper, MenuMoreItem item) {
        SimpleDraweeView icon = (SimpleDraweeView) helper.getView(R.id.icon);
        // The icon URI is ConfigPackage.PACKAGE_NAME with the item's icon value appended; a null
        // or empty description shows as empty text.
        icon.setImageURI(Uri.parse(ConfigPackage.PACKAGE_NAME + item.getIocn()));

        helper.setText(R.id.desc, TextUtils.isEmpty(item.getDesc()) ? "" : item.getDesc());
        switch (item.getItemType()) {
            case TYPE_SIMPLE:
                break;
            case TYPE_MORE:
                helper.setText(R.id.name, TextUtils.isEmpty(item.getName()) ? "" : item.getName());

                // Unlike the icon, the logo string is parsed as a complete URI with no prefix.
                SimpleDraweeView logo = (SimpleDraweeView) helper.getView(R.id.logo);
                logo.setImageURI(Uri.parse(item.getLogo()));
                break;
        }
    }
}
