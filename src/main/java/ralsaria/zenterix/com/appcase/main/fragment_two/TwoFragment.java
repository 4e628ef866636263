/*
 * Shows the headline screen: a horizontal category strip above a headline list that supports
 * pull-to-refresh and load-more. The bound views and the injected presenter share two pieces of
 * state, pageNum and type. Every headline request sends both, and the success callback reads
 * pageNum to choose between replacing and appending rows. The first load, category taps, refresh
 * and load-more each reset or advance pageNum before calling the presenter. The presenter is
 * attached in initAppPresenter and detached in destoryAppPresenter, and tapping a headline opens
 * its detail screen.
 */
package ralsaria.zenterix.com.appcase.main.fragment_two;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.active.CategoryBean;
import lx.laodao.so.ldapi.data.headerline.HeaderLineData;
import lx.laodao.so.ldapi.data.headerline.HeaderLinePageBean;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.main.fragment_two.adapter.RalsariaAdapter;
import ralsaria.zenterix.com.appcase.main.fragment_two.adapter.RalsariaTitleAdapter;
import ralsaria.zenterix.com.appcase.nuojindetail.RalsariaDetailActivity;

import so.zenterix.lib.core.base.BaseLxFragment;
import so.zenterix.lib.core.di.scope.PerActivity;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;
import so.zenterix.ui.core.widget.toast.ToastUtils;

@PerActivity
public class TwoFragment extends BaseLxFragment implements TwoFragContract.View {

    @BindView(R.id.rec_title)
    RecyclerView mRecTitle;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @Inject
    TwoFragPresenter mPresenter;

    private RalsariaTitleAdapter mTitleAdapter;

    private RalsariaAdapter mAdapter;

    /**
     * Page of the most recent headline request; 1 means the next success replaces the list, and
     * above 1 means it appends.
     */
    private int pageNum;
    /**
     * Category code sent with every headline request. It is null until a category is tapped and an
     * empty string for the prepended 最新 (latest) entry.
     */
    private String type;

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        mPresenter.attachView(this);
    }

    @Override
    protected void destoryAppPresenter() {
        super.destoryAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_quest_view;
    }

    @Inject
    public TwoFragment() {
    }

    @Override
    protected void initparam() {

    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Registers the refresh and load-more handlers before the lists are built.
        refreshLoadData();
        if (mRefreshLayout != null) {
            mRefreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
            mRefreshLayout.setPrimaryColorsId(R.color.color_white, R.color.color_ralsaria);
        }
        mRecTitle.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mTitleAdapter = new RalsariaTitleAdapter(R.layout.item_active_view);
        mRecTitle.setAdapter(mTitleAdapter);

        // A tap stores the category's code in type, resets pageNum to 1, requests the first page
        // and marks only the tapped entry as selected. For example, tapping position 2 in [最新, A,
        // B] sends (1, B's code) and leaves only B selected.
        mTitleAdapter.setOnItemClickListener((adapter, view1, position) -> {
            List<CategoryBean> data = mTitleAdapter.getData();
            type = data.get(position).getCode();
            for (CategoryBean c : data) {
                // The tapped entry is matched by its position in data.
                if (data.indexOf(c) == position) {
                    pageNum =1;
                    mPresenter.getHeaderLineList(pageNum,type);
                    c.setSelect(true);
                } else {
                    c.setSelect(false);
                }
                mTitleAdapter.notifyDataSetChanged();
            }
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new RalsariaAdapter(R.layout.item_ralsaria_view);
        mRecyclerView.addItemDecoration(new DividerDecoration(Color.parseColor("#f5f5f5"), 2, 15, 15));
        mRecyclerView.setAdapter(mAdapter);
        addEmptyView(mAdapter,"暂无数据");
        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            HeaderLineData item = mAdapter.getItem(position);
            // Opens the detail screen for the tapped headline, passing its code.
            startActivity(RalsariaDetailActivity.getDiyIntent(getContext(), item.getCode()));
        });
    }

    @Override
    protected void loadData() {
        // The headlineType dictionary fills the category strip. The first headline page is
        // requested alongside it with the current type, which is null on the first load.
        mPresenter.getDicList("headlineType");
        pageNum = 1;
        mPresenter.getHeaderLineList(pageNum,type);
    }

    private void refreshLoadData() {
        // Pull-down resets to page 1 so the result replaces the list; pull-up advances one page so
        // the result is appended.
        mRefreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                mPresenter.getHeaderLineList(pageNum,type);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum += 1;
                mPresenter.getHeaderLineList(pageNum,type);

            }
        });
    }

    @Override
    public void onGetDicListSuccess(List<CategoryBean> response) {
        // Prepends a preselected 最新 entry with an empty code, so the strip always begins with it,
        // ahead of the fetched categories.
        CategoryBean cb = new CategoryBean();
        cb.setCode("");
        cb.setName("最新");
        cb.setSelect(true);
        response.add(0, cb);
        mTitleAdapter.setNewData(response);
        // Ends any refresh or load-more animation still running.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void onGetDicListFailed(String msg) {
        ToastUtils.showCenter(getContext(),msg);
    }

    @Override
    public void onGetHeaderLineListSuccess(HeaderLinePageBean headerLinePageBean) {
        // Page 1 replaces the rows, so a refresh or a category change drops the old list; later
        // pages are added to the end.
        if(pageNum == 1){
            mAdapter.setNewData(headerLinePageBean.getList());
        }else{
            mAdapter.addData(headerLinePageBean.getList());
        }
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void onGetHeaderLineListFailed(String msg) {
        ToastUtils.showCenter(getContext(),msg);
        // A failed later page is asked for again on the next load-more.
        if (pageNum > 1) {
            pageNum -= 1;
        }
        // Ends both animations, whichever action started the failed request.
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
    }
}
