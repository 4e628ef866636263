/*
 * Shows a list of photos, each with an editable description and controls to move, delete or open
 * it. The image comes from the local file if set, else the network path, else none. Each edit
 * writes the trimmed text back into the matching NetPhotoData, so the data list always holds the
 * current descriptions. The row's TextWatcher is stored as a tag on its EditText, so rebinding a
 * recycled row can detach it before new text is set.
 */
package so.zenterix.ui.core.adapter;

import android.net.Uri;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

import so.zenterix.lib.utils.StringUtils;
import so.zenterix.ui.R;
import so.zenterix.ui.core.data.photo.NetPhotoData;
import so.zenterix.ui.utils.UrlUtils;

public class PicDescAdapter  extends BaseQuickAdapter<NetPhotoData,BaseViewHolder> {
    public PicDescAdapter(@Nullable List<NetPhotoData> data) {
        super(R.layout.item_pic_desc_edit_view, data);
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
    }

    @Override
    protected void convert(BaseViewHolder helper,  NetPhotoData item) {
        helper.addOnClickListener(R.id.vivi_art_sendtime)
                .addOnClickListener(R.id.img_del)
                .addOnClickListener(R.id.img_up)
                .addOnClickListener(R.id.img_down)
                .addOnClickListener(R.id.vivi_art_img);
        final int position = helper.getAdapterPosition();
        int size = getItemCount();
        // The up arrow is hidden only on the first row.
        helper.setVisible(R.id.img_up,position != 0);
        // The down arrow is hidden at size - 2, one before the last item getItemCount counts; with
        // 4 counted items it disappears on position 2.
        helper.setVisible(R.id.img_down,position != size -2);
        SimpleDraweeView imageView =  helper.getView(R.id.vivi_art_img);
        String localData = item.getLocalPath();
        String netData = item.getNetPath();
        if(StringUtils.checkNullPoint(localData)){
            imageView.setImageURI(Uri.parse("file://"+localData));
        }else if(StringUtils.checkNullPoint(netData)) {
            imageView.setImageURI(Uri.parse(UrlUtils.getLxUrl(netData)));
        }else {
            imageView.setImageURI(Uri.EMPTY);
        }

        EditText input = helper.getView(R.id.edit_content);
        Object oldWatcher = input.getTag(R.id.edit_content);
        // The old watcher must go before setText, or setText would fire it and copy this item's
        // description into the item the recycled row showed before; watchers would also pile up.
        if (oldWatcher instanceof TextWatcher) {
            input.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        input.setText(item.getPicDes());
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the holder's layout position when the edit happens, not the captured
                // position, so the text goes to the row's current index.
                getData().get(helper.getLayoutPosition()).setPicDes(input.getText().toString().trim());
            }
        };
        input.addTextChangedListener(watcher);
        // Keyed by the EditText's own id so the next bind of this view can find and remove this
        // watcher.
        input.setTag(R.id.edit_content, watcher);
    }
}
