/*
 * Base activity for a searchable, letter-indexed list with a floating button. initView links the
 * index bar to its popup letter view, takes the adapter from the subclass, and attaches a vertical
 * LinearLayoutManager, a divider and item click listeners to the RecyclerView before calling
 * setRefreshLayoutHeader. Search bar, floating button and index bar are shown or hidden by their
 * set methods, which also register this activity as the listener. Clicks go through onViewCilck to
 * onSearchClick or onFabClick, which subclasses override along with the empty index and item
 * callbacks.
 */
package so.zenterix.ui.core.base;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import so.zenterix.ui.R;
import so.zenterix.ui.core.widget.custom.indexbar.IndexBar;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;

/**
 * 基类Activity 包括搜索栏、RecyclerView列表、索引栏和悬浮按钮
 */
public abstract class BaseSearchSlibarActivity extends BaseTitleActivity implements IndexBar.OnIndexChangedListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener{
    @BindView(R.id.ll_search)
    RelativeLayout mLlSearch;
    @BindView(R.id.ll_out_search)
    LinearLayout mLlOutSearch;

    @BindView(R.id.rcl_contacts)
    RecyclerView mRclContacts;
    @BindView(R.id.tv_dialog)
    TextView mTvDialog;
    @BindView(R.id.indexbar)
    IndexBar mIndexbar;
    @BindView(R.id.float_btn)
    FloatingActionButton mFloatBtn;

    /**
     * Created in initView; until then scrollToPosition does nothing.
     */
    private LinearLayoutManager mLayoutManager;
    BaseQuickAdapter mBaseQuickAdapter;


    @Override
    protected int getAppView() {
        return R.layout.activity_base_search_list_slibar_view;
    }

    @Override
    protected void initView() {
        mIndexbar.setSelectedIndexTextView(mTvDialog);
        // getAdapter is called once here and must return a non-null adapter, since listeners are
        // set on it right after.
        mBaseQuickAdapter = getAdapter();
        DividerDecoration itemDecoration = getItemDecoration();
        mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRclContacts.setLayoutManager(mLayoutManager);
        mRclContacts.addItemDecoration(itemDecoration);
        mRclContacts.setAdapter(mBaseQuickAdapter);
        mBaseQuickAdapter.setOnItemClickListener(this);
        mBaseQuickAdapter.setOnItemChildClickListener(this);
        setRefreshLayoutHeader();
    }

    @NonNull
    protected DividerDecoration getItemDecoration() {
        return new DividerDecoration(Color.parseColor("#f0eff5"),
                getResources().getDimensionPixelSize(R.dimen.dp_1), 0, 0);
    }

    protected abstract BaseQuickAdapter getAdapter();

    /**
     * Turns off nested scrolling so the list does not take part in an enclosing scroll parent's
     * nested scrolling.
     */
    public void setRecycleViewEnableScroll() {
        if (mRclContacts != null) {
            mRclContacts.setNestedScrollingEnabled(false);
        }
    }

    @Override
    public void onIndexChanged(String letter) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    /**
     * Puts the item at position the given number of pixels below the top of the list.
     */
    public void scrollToPosition(int position, int offset) {
        if (mLayoutManager != null) {
            mLayoutManager.scrollToPositionWithOffset(position, offset);
        }
    }
    public void setIndexs(String[] inder){
        if(mIndexbar!=null){
            mIndexbar.setIndexs(inder);
        }
    }

    @Override
    public void onViewCilck(View v) {
        super.onViewCilck(v);
        int viewId = v.getId();
        if (viewId == R.id.ll_search) {
            onSearchClick();
        } else if (viewId == R.id.float_btn) {
            onFabClick();
        }
    }

    public void onFabClick() {

    }

    public void onSearchClick() {

    }

    /**
     * The click listener is attached only when enabling; disabling just hides the outer search
     * container.
     */
    public void setSearchEnable(boolean EnableSearch) {
        if (EnableSearch) {
            setViewListener(mLlSearch, this);
            mLlOutSearch.setVisibility(View.VISIBLE);
        } else {
            mLlOutSearch.setVisibility(View.GONE);
        }
    }

    public void setFABEnable(boolean EnableFAB) {
        if (EnableFAB) {
            setViewListener(mFloatBtn, this);
            mFloatBtn.setVisibility(View.VISIBLE);
        } else {
            mFloatBtn.setVisibility(View.GONE);
        }
    }
    /**
     * Enabling registers this activity for index changes; disabling only hides the bar.
     */
    public void setSlideBar(boolean EnableSlideBar) {
        if (EnableSlideBar) {
            mIndexbar.setOnIndexChangedListener(this);
            mIndexbar.setVisibility(View.VISIBLE);
        } else {
            mIndexbar.setVisibility(View.GONE);
        }
    }
}
