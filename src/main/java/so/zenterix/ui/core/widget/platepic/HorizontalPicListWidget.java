/*
 * Shows a titled row with up to two photo thumbnails and, for two or more photos, a count such as
 * "5图". XML attributes decide whether the add and edit buttons are visible (both default to shown)
 * and give an initial title; setData later replaces the title and photos. Clicks on the add
 * button, the edit text and each thumbnail are handed to three listeners, which read the photos
 * field at click time, so they see the list passed to the latest setData.
 */
package so.zenterix.ui.core.widget.platepic;

import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import so.zenterix.lib.utils.StringUtils;
import so.zenterix.ui.R;
import so.zenterix.ui.core.data.photo.NetPhotoData;
import so.zenterix.ui.third.fresco.FresoDraweeView;

public class HorizontalPicListWidget extends LinearLayout {

    public HorizontalPicListWidget(Context context) {
        super(context);
        initView(context, null);
    }

    public HorizontalPicListWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public HorizontalPicListWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    ImageView iv_add;
    TextView tv_title, tv_edit, tv_num;
    LinearLayout ll_pic;
    FresoDraweeView iv_fir;
    RelativeLayout ll_pic_sec;
    FresoDraweeView iv_sec;
    boolean isShowAdd;
    boolean isShowEdit;
    String title;
    List<NetPhotoData> photos = new ArrayList<>();
    OnEditDetailListener editListener;
    OnAddItemListener addListener;
    OnWatchBigPicListener watchListener;

    private void initView(Context mContext, AttributeSet attrs) {

        // attrs is null from the one-argument constructor; the lookups then fall back to their
        // defaults, true for both buttons and null for the title.
        TypedArray typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.HorizontalPicListWidget);
        try {
            isShowAdd = typedArray.getBoolean(R.styleable.HorizontalPicListWidget_show_add_button, true);
            isShowEdit = typedArray.getBoolean(R.styleable.HorizontalPicListWidget_show_edit_button, true);
            title = typedArray.getString(R.styleable.HorizontalPicListWidget_title_str);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Recycled after reading so the TypedArray goes back to its pool; the values read live on
        // in the fields.
        typedArray.recycle();

        // Passing this as root attaches the inflated layout to the widget itself, so view and this
        // share the same children.
        View view = View.inflate(mContext, R.layout.widget_horizontal_pic_view, this);
        iv_add = view.findViewById(R.id.iv_add);
        tv_title = view.findViewById(R.id.tv_title);
        tv_edit = view.findViewById(R.id.tv_edit);
        ll_pic = view.findViewById(R.id.ll_pic);
        iv_fir = view.findViewById(R.id.iv_fir);
        ll_pic_sec = view.findViewById(R.id.ll_pic_sec);
        iv_sec = view.findViewById(R.id.iv_sec);
        tv_num = view.findViewById(R.id.tv_num);

        iv_add.setVisibility(isShowAdd?VISIBLE:GONE);
        // Each handler calls its listener field directly, so the matching setter has to run before
        // that view can be tapped.
        iv_add.setOnClickListener(v->addListener.onAddCLick(v));
        tv_edit.setVisibility(isShowEdit?VISIBLE:GONE);
        tv_edit.setOnClickListener(v->editListener.onEditDetailClick(title, photos));
        iv_fir.setOnClickListener(v->watchListener.onWatchBigOnePicClick(photos));
        iv_sec.setOnClickListener(v->watchListener.onWatchBigTwoPicClick(photos));

        // The initial list is empty, so the picture area starts hidden until setData supplies
        // photos.
        setShowPhotos(photos);
    }
    /**
     * Keeps the caller's list itself for the click handlers. Null or empty hides the picture area;
     * one photo fills the first thumbnail and makes the second container INVISIBLE so it still
     * takes up its space; two or more fill both thumbnails and show the total count.
     */
    private void setShowPhotos(List<NetPhotoData> photos){
        this.photos = photos;
        if(photos!=null && photos.size()>0) {
            if(photos.size()==1){
                // When checkNullPoint rejects the path, Uri.EMPTY is set instead of parsing the
                // path.
                if(StringUtils.checkNullPoint(photos.get(0).getNetPath())){
                    iv_fir.setImageURI(Uri.parse(photos.get(0).getNetPath()));
                }else {
                    iv_fir.setImageURI(Uri.EMPTY);
                }
                ll_pic_sec.setVisibility(INVISIBLE);
            }else{
                if(StringUtils.checkNullPoint(photos.get(0).getNetPath())){
                    iv_fir.setImageURI(Uri.parse(photos.get(0).getNetPath()));
                }else {
                    iv_fir.setImageURI(Uri.EMPTY);
                }
                if(StringUtils.checkNullPoint(photos.get(1).getNetPath())){
                    iv_sec.setImageURI(Uri.parse(photos.get(1).getNetPath()));
                }else {
                    iv_sec.setImageURI(Uri.EMPTY);
                }
                // Counts the whole list, not only the two thumbnails shown: 5 photos give "5图".
                tv_num.setText(photos.size()+"图");
                ll_pic_sec.setVisibility(VISIBLE);
            }
            ll_pic.setVisibility(VISIBLE);
        }else {
            ll_pic.setVisibility(GONE);
        }
    }

    public void setData(String title, List<NetPhotoData> list){
        this.title = title;
        tv_title.setText(title);
        setShowPhotos(list);
    }
    /**
     * Despite the parameter name, the resource is applied as the title's background.
     */
    public void setTitleColor(@DrawableRes int color){
        tv_title.setBackgroundResource(color);
    }

    public void setEditListener(OnEditDetailListener editListener) {
        this.editListener = editListener;
    }
    public void setWatchListener(OnWatchBigPicListener watchListener) {
        this.watchListener = watchListener;
    }
    public void setAddListener(OnAddItemListener addListener) {
        this.addListener = addListener;
    }


    public interface OnEditDetailListener {
        void onEditDetailClick(String title, List<NetPhotoData> photos);
    }
    public interface OnWatchBigPicListener {
        void onWatchBigOnePicClick(List<NetPhotoData> photos);
        void onWatchBigTwoPicClick(List<NetPhotoData> photos);
    }
    public interface OnAddItemListener {
        void onAddCLick(View view);
    }
}
