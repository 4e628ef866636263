/*
 * Builds a vertical list widget: an optional header layout, a RecyclerView and an optional footer
 * layout, the two layouts chosen by the header_layout and foot_layout attributes. setAdapter wires
 * the list and registers a data-change listener on the adapter, and showOrHintHeaderView shows the
 * footer only while the adapter is empty. The data helpers (setData, addData, setItemClick,
 * clearData, remove) forward to the stored adapter, so they do nothing for the list until
 * setAdapter has been called.
 */
package so.zenterix.ui.core.widget.list;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import so.zenterix.lib.utils.DeviceUtils;
import so.zenterix.ui.R;
import so.zenterix.ui.core.layoutmanager.FullyLinearLayoutManager;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;
import so.zenterix.ui.core.widget.list.adapter.BaseRecycleItemAddAdapter;
import so.zenterix.ui.utils.ViewUtil;

/**
 * T is the item type taken by setData, addData and remove; it is not tied to the adapter, which is
 * used as a raw type.
 */
public class HeaderRecycleAddView<T> extends LinearLayout {
    private Context context;
    private HeadClickListener headClickListener;
    private FootClickListener footClickListener;
    private View headerView;
    private RecyclerView recyclerView;
    private BaseRecycleItemAddAdapter adapter;
    /**
     * Null unless foot_layout was given; when present it is visible only while the adapter has no
     * items.
     */
    View footView;

    /**
     * This constructor has no attributes, so no header or footer is added; only the list is built.
     */
    public HeaderRecycleAddView(Context context) {
        super(context);
        this.context = context;
        initView(context, null);
    }

    public HeaderRecycleAddView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(context,attrs);
    }


    public HeaderRecycleAddView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(context,attrs);

    }



    private void initView(Context context, AttributeSet attrs) {

        //获取集合当中的数据
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HeaderListAddView);
        // Zero means no layout, so that part is skipped below.
        int headerId = 0;
        int footId = 0;
        // If reading fails the exception is printed and the ids stay 0, so the view is built
        // without a header and footer.
        try {
            headerId = typedArray.getResourceId(R.styleable.HeaderListAddView_header_layout, 0);
            footId = typedArray.getResourceId(R.styleable.HeaderListAddView_foot_layout, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //回收TypedArray
        typedArray.recycle();


        //初始化自定义view
        setOrientation(LinearLayout.VERTICAL);
        // Same colour as the fallback divider in setAdapter, so that divider blends into the
        // background.
        setBackgroundColor(Color.parseColor("#f0eff5"));

        // Header and footer are added with this one object, so both end up sharing the same
        // LayoutParams instance.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        //添加头部
        if (headerId != 0) {
            // Inflated without a parent, so the layout's root params are dropped and those given
            // to addView are used.
            headerView = LayoutInflater.from(context).inflate(headerId, null);
            headerView.setOnClickListener(v -> {
                if (headClickListener != null)
                    headClickListener.onHeaderClick();
            });


            addView(headerView, params);
            // This is the shared params object passed to addView, so setting margins here also
            // changes the footer's margins; the footer later sets the same 1dp values.
            LayoutParams params1 = (LayoutParams) headerView.getLayoutParams();
            params1.topMargin = DeviceUtils.dip2px(context, 1);
            params1.bottomMargin = DeviceUtils.dip2px(context, 1);

            headerView.setLayoutParams(params1);

        }


        //主体部分
        recyclerView = new RecyclerView(context);
        // Added with LinearLayout's default params, which in vertical orientation are full width
        // and wrap height, between header and footer.
        addView(recyclerView);

        //底部
        if (footId != 0) {
            footView = LayoutInflater.from(context).inflate(footId, null);
            footView.setOnClickListener(v -> {
                if (footClickListener != null)
                    footClickListener.onFootClick();
            });
            addView(footView, params);
            LayoutParams params1 = (LayoutParams) footView.getLayoutParams();
            params1.topMargin = DeviceUtils.dip2px(context, 1);
            params1.bottomMargin = DeviceUtils.dip2px(context, 1);
            footView.setLayoutParams(params1);
        }


    }

    /**
     * 获取 头部view
     */
    public View getHeaderView() {
        // Returns null when no header_layout was set.
        if (headerView != null)
            return headerView;
        return null;
    }


    /**
     * 设置头部点击
     */
    public void setHeadClickListener(HeadClickListener headClickListener) {
        this.headClickListener = headClickListener;
    }

    /**
     * 设置底部点击
     */
    public void setFootClickListener(FootClickListener footClickListioner) {
        this.footClickListener = footClickListioner;
    }


    /**
     * adapter 需继承 BaseRecycleItemAddAdapter，用于数据变化回调
     */
    public void setAdapter(BaseRecycleItemAddAdapter adapter) {
        // The fallback divider in the two-argument overload applies only if ViewUtil returns null.
        setAdapter(adapter, ViewUtil.getDividerDecoration(context, 1));
    }

    public void setAdapter(BaseRecycleItemAddAdapter adapter, DividerDecoration dividerDecoration) {


        this.adapter = adapter;
        // Sets the footer's visibility for whatever data the adapter already holds.
        showOrHintHeaderView(adapter);
        if (recyclerView != null) {
            FullyLinearLayoutManager linearLayoutManager = new FullyLinearLayoutManager(context, RecyclerView.VERTICAL, false);
            // The fallback divider, used when none is given, is 1dp high and has the same color as the background.
            DividerDecoration itemDecoration = new DividerDecoration(Color.parseColor("#f0eff5"), context.getResources().getDimensionPixelSize(R.dimen.dp_1), 0, 0);
            // Each call adds one more decoration on top of those added by earlier calls.
            recyclerView.addItemDecoration(dividerDecoration != null ? dividerDecoration : itemDecoration);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setHasFixedSize(true);
            recyclerView.setAdapter(adapter);
            recyclerView.setNestedScrollingEnabled(false);

            // Keeps the footer's visibility in step with the item count whenever the adapter calls
            // this listener.
            adapter.setDataChangeListener(() -> {
                showOrHintHeaderView(adapter);
            });



        }
    }


    /**
     * Despite its name, this toggles only the footer: 0 items makes it VISIBLE, 3 items makes it
     * GONE; it does nothing without a footer or adapter.
     */
    private void showOrHintHeaderView(BaseRecycleItemAddAdapter adapter) {
        if (footView != null && adapter != null) {
            if (adapter.getItemCount() > 0) {
                footView.setVisibility(GONE);
            } else {
                footView.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * 显示或者隐藏头部
     */
    protected void showHeader(boolean isShow) {
        // Does nothing when no header_layout was set.
        if (headerView != null) {
            if (isShow) {
                headerView.setVisibility(VISIBLE);
            } else {
                headerView.setVisibility(GONE);
            }
        }
    }


    /**
     * 给adapter 赋值
     * 此方法和 adapter.setNewData(datas)是一样的
     */
    public void setData(List<T> datas) {

        // Before setAdapter the data is dropped without notice.
        if (adapter != null) {
            adapter.setNewData(datas);
        }

    }

    public void addData(List<T> datas) {
        if (adapter != null)
            adapter.addData(datas);
    }

    /**
     * 数据的点击
     * 此接口和 adapter.setOnItemClickListener一样
     * 仅仅是为了模拟一下监听
     */
    public void setItemClick(BaseQuickAdapter.OnItemClickListener itemClick) {
        // Must be called after setAdapter; otherwise the listener is not kept anywhere.
        if (adapter != null)
            adapter.setOnItemClickListener(itemClick);
    }

    /**
     * 清除数据
     */
    public void clearData() {
        if (adapter != null) {
            // Empties the adapter's list in place, then refreshes every row.
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }

        // Runs even with no adapter, since showOrHintHeaderView handles null.
        showOrHintHeaderView(adapter);
    }

    /**
     * 删除指定数据
     */
    public void remove(T t) {
        if (adapter != null) {
            // List.remove(Object) drops the first element equal to t; if none matches, the list is
            // unchanged but still refreshed.
            adapter.getData().remove(t);
            adapter.notifyDataSetChanged();
        }
        showOrHintHeaderView(adapter);

    }

    /**
     * 删除指定位置的数据
     */
    public void remove(int position) {
        if (adapter != null) {
            // The adapter's own remove updates the rows for that position.
            adapter.remove(position);
        }
        showOrHintHeaderView(adapter);

    }


    public interface HeadClickListener {
        void onHeaderClick();
    }

    public interface FootClickListener {
        void onFootClick();
    }
}
