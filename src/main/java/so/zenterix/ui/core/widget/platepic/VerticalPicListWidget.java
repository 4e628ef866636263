/*
 * Shows a titled vertical list of photos in a RecyclerView whose first row is a header holding the
 * title and an edit button. XML attributes set add and edit button visibility (both default to
 * shown) and the initial title; setData replaces both the title and the adapter's items. Taps on
 * the add button, the edit text and any photo row are passed to the three listeners, and a photo
 * tap sends only that one photo.
 */
package so.zenterix.ui.core.widget.platepic;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import so.zenterix.lib.utils.StringUtils;
import so.zenterix.ui.R;
import so.zenterix.ui.core.data.photo.NetPhotoData;
import so.zenterix.ui.core.widget.platepic.adapter.VerticalPicListAdapter;

public class VerticalPicListWidget extends LinearLayout {

    public VerticalPicListWidget(Context context) {
        super(context);
        initView(context, null);
    }

    public VerticalPicListWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public VerticalPicListWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    RecyclerView mRecyclerView;
    VerticalPicListAdapter mAdapter;
    ImageView iv_add;
    TextView tv_title;
    boolean isShowAdd, isShowEdit;
    String title;
    VerticalPicListWidget.OnEditDetailListener editListener;
    VerticalPicListWidget.OnAddItemListener addListener;
    VerticalPicListWidget.OnWatchBigPicListener watchListener;

    private void initView(Context mContext, AttributeSet attrs) {
        // attrs is null from the one-argument constructor, so every value falls back to its
        // default.
        TypedArray typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.VerticalPicListWidget);
        try {
            isShowAdd = typedArray.getBoolean(R.styleable.VerticalPicListWidget_show_add, true);
            isShowEdit = typedArray.getBoolean(R.styleable.VerticalPicListWidget_show_edit, true);
            title = typedArray.getString(R.styleable.VerticalPicListWidget_title);
        } catch (Exception e) {
            e.printStackTrace();
        }
        typedArray.recycle();
        // 布局
        View view = View.inflate(mContext, R.layout.widget_vertical_pic_view, this);
        iv_add = view.findViewById(R.id.iv_add);
        mRecyclerView = view.findViewById(R.id.recyclerview);
        // data
        iv_add.setVisibility(isShowAdd?VISIBLE:GONE);
        // Calls addListener directly, so setAddListener has to run before the button can be
        // tapped.
        iv_add.setOnClickListener(v->addListener.onAddCLick(v));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new VerticalPicListAdapter(R.layout.item_vertical_pic_view);

        // Inflated without a parent, so the header's root gets no layout params from its XML; the
        // explicit MATCH_PARENT width set below makes it span the list.
        View headerView = View.inflate(mContext, R.layout.header_text_view_ui, null);
        tv_title = headerView.findViewById(R.id.tv_title);
        tv_title.setText(title);
        TextView tv_edit = headerView.findViewById(R.id.tv_edit);
        tv_edit.setVisibility(isShowEdit?VISIBLE:GONE);
        headerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
        mAdapter.addHeaderView(headerView);
        mRecyclerView.setAdapter(mAdapter);

        tv_edit.setOnClickListener(v-> {
            // Writes the replacement back to the field: once checkNullPoint rejects the title, it
            // stays "" for later clicks until setData sets a new one.
            title = StringUtils.checkNullPoint(title) ? title : "";
            // Passes the adapter's own data list, so the listener sees the current rows.
            editListener.onEditDetailClick(title, mAdapter.getData());
        });

        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // Wraps the tapped photo in a new one-element list, so the position sent is 0 and
            // points at that photo.
            List<NetPhotoData> ls = new ArrayList<>();
            ls.add(mAdapter.getData().get(position));
            watchListener.onWatchBigPicClick(ls, 0);
        });

    }

    /**
     * ls becomes the adapter's data, which the edit click later reads back.
     */
    public void setData(String title, List<NetPhotoData> ls){
        this.title = title;
        tv_title.setText(title);
        mAdapter.setNewData(ls);
        mAdapter.notifyDataSetChanged();
    }
    /**
     * The resource is set as the title's background, not as a text colour.
     */
    public void setTitleColor(@DrawableRes int color){
        tv_title.setBackgroundResource(color);
    }

    public void setAddListener(OnAddItemListener addListener) {
        this.addListener = addListener;
    }

    public void setEditListener(OnEditDetailListener editListener) {
        this.editListener = editListener;
    }

    public void setWatchListener(OnWatchBigPicListener watchListener) {
        this.watchListener = watchListener;
    }

    public interface OnEditDetailListener {
        void onEditDetailClick(String title, List<NetPhotoData> photos);
    }
    public interface OnWatchBigPicListener {
        void onWatchBigPicClick(List<NetPhotoData> photos, int position);
    }
    public interface OnAddItemListener {
        void onAddCLick(View view);
    }
}
