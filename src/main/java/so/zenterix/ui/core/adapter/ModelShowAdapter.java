/*
 * Fills a grid with module tiles. Each cell is resized to a quarter of the screen width and a
 * fixed dp_100 height. Its image comes from the module's remote path if it has one, else from its
 * icon id, else nothing. An extra rounded layout is shown only on the cell at layout position 5.
 */
package so.zenterix.ui.core.adapter;

import android.content.Context;
import android.net.Uri;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.roundview.RoundLinearLayout;

import so.zenterix.lib.utils.DeviceUtils;
import so.zenterix.lib.utils.StringUtils;
import so.zenterix.ui.R;
import so.zenterix.ui.config.ConfigPackage;
import so.zenterix.ui.core.data.widget.ModuleData;
import so.zenterix.ui.third.fresco.FresoDraweeView;
import so.zenterix.ui.utils.UrlUtils;

public class ModelShowAdapter extends BaseQuickAdapter<ModuleData, BaseViewHolder>  {

    Context context;

    public ModelShowAdapter(@LayoutRes int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ModuleData item) {
        //设置图片的位置宽度高度
        RelativeLayout rl_rootview = helper.getView(R.id.rl_rootview);
        // The cast needs the list to use a GridLayoutManager; under another layout manager it
        // throws ClassCastException.
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) rl_rootview.getLayoutParams();
        params.height = context.getResources().getDimensionPixelSize(R.dimen.dp_100);
        // Integer division, e.g. 1080 px / 4 = 270 px per cell; with 1082 px the cells are 270 px
        // and 2 px stay unused.
        params.width = DeviceUtils.deviceWidth(context)/4;
        rl_rootview.setLayoutParams(params);
        helper.setText(R.id.pro_Name,item.getModuleName());
        FresoDraweeView pro_img = helper.getView(R.id.pro_img);
        RoundLinearLayout rl_layout = helper.getView(R.id.rl_layout);
        String path = item.getModulePath();
        // The remote path wins over the icon id. The Uri.EMPTY branch clears a recycled view's
        // previous image.
        if(StringUtils.checkNullPoint(path)){
            pro_img.setImageURI(Uri.parse(UrlUtils.getLxUrl(path)));
        }else if(item.getModuleIcon()>0){
            // Builds the URI by appending the icon's numeric id to ConfigPackage.PACKAGE_NAME.
            pro_img.setImageURI(Uri.parse(ConfigPackage.PACKAGE_NAME + item.getModuleIcon()) );
        }else {
            pro_img.setImageURI(Uri.EMPTY);
        }

        // Both branches are needed because recycled holders keep the visibility set for their
        // previous position.
        if(helper.getLayoutPosition()==5){
            rl_layout.setVisibility(View.VISIBLE);
        }else {
            rl_layout.setVisibility(View.GONE);
        }

    }

}
