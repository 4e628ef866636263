/*
 * Shows the user's block list as a paged, pull-to-refresh list and lets each entry be removed. The
 * activity asks the injected presenter for pages and gets results back through the
 * BlackListContract.View callbacks. The shared pageNum field decides whether a result replaces the
 * list (page 1) or is appended to it. The presenter is attached in initAppPresenter and detached
 * in destroyAppPresenter, and after detach it drops any late responses.
 */
package ralsaria.zenterix.com.appcase.blacklist;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.black.BlackData;
import lx.laodao.so.ldapi.data.black.BlackPageBean;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.blacklist.adapter.BlackUserAdapter;

import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;

/**
 * 黑名单
 */
public class BlackListActivity extends BaseTitleActivity implements BlackListContract.View {
    /**
     * Builds the launch intent; it carries no extras.
     */
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, BlackListActivity.class);
        return it;
    }

    /**
     * Set by BlackListActivity_MembersInjector; initAppPresenter dereferences it, so injection
     * must already have happened by then.
     */
    @Inject
    BlackListPresenter mPresenter;

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_black_list_view;
    }

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private BlackUserAdapter mAdapter;

    @Override
    protected void initView() {
        setTitle("黑名单");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BlackUserAdapter(R.layout.item_black_user_view);
        mRecyclerView.addItemDecoration(new DividerDecoration(Color.parseColor("#f5f5f5"), 2, 0, 0));
        mRecyclerView.setAdapter(mAdapter);
        // Any child click in a row removes that row's user by id; on success the list reloads from
        // page 1 instead of dropping the row locally.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            BlackData data = mAdapter.getItem(position);
            mPresenter.removeBlackList(data.getId());
        });
        addEmptyView(mAdapter,"暂无数据");
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page advances before the request, and onGetBlackListFailed steps it back so
                // a failed load-more retries the same page next time.
                pageNum += 1;
                mPresenter.getBlackList(pageNum);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the next success replace the whole list.
                pageNum = 1;
                mPresenter.getBlackList(pageNum);
            }
        });
    }

    /**
     * Current 1-based page, shared by loadData, both refresh listeners, removal success and the
     * result callbacks.
     */
    private int pageNum;

    @Override
    protected void loadData() {
        showContent(true);
        pageNum = 1;
        mPresenter.getBlackList(pageNum);
    }

    @Override
    public void onGetBlackListSuccess(BlackPageBean response) {
        // Page 1 replaces the adapter data and later pages append; both indicators are finished
        // because either refresh or load-more may have started this request.
        if (pageNum == 1) {
            mAdapter.setNewData(response.getList());
        } else {
            mAdapter.addData(response.getList());
        }
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onGetBlackListFailed(String msg) {
        showToast(msg);
        // Only pages above 1 roll back, e.g. a failed load-more from 2 to 3 returns pageNum to 2,
        // while a failed first page stays at 1.
        if (pageNum > 1) {
            pageNum -= 1;
        }
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onRemoveBlackListSuccess(String response) {
        showToast("移除成功");
        // Reloads from the first page so the list matches the server after the removal.
        pageNum = 1;
        mPresenter.getBlackList(pageNum);
    }

    @Override
    public void onRemoveBlackListFailed(String msg) {
        showToast(msg);
    }
}
