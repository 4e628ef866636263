/*
 * Screen that lists received zans, paged through MyZanPresenter. The activity tracks the current
 * page in mPageNum. The first load, pull-to-refresh and the delete event reset it to 1, load-more
 * increments it, and the response handlers use its value to choose between replacing and appending
 * rows. The presenter is attached in initAppPresenter and detached in destroyAppPresenter. Tapping
 * a row opens the post detail for that item's object code.
 */
package ralsaria.zenterix.com.appcase.myzan;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.zenterix.event.EventData;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.post.MyZanBean;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.bbspostdetail.BBSPostDetailActivity;
import ralsaria.zenterix.com.appcase.myzan.adapter.MyZanAdapter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.ui.core.base.BaseTitleActivity;

public class MyZanActivity extends BaseTitleActivity implements MyZanContract.View {

    @Inject
    MyZanPresenter mPresenter;
    @BindView(R.id.rv_my_post)
    RecyclerView mRecyclerView;
    private MyZanAdapter mAdapter;
    /**
     * Page last requested, stepped back when a later page fails. A value of 1 means the next
     * success replaces the list instead of appending to it.
     */
    private int mPageNum;

    /**
     * The intent carries no extras, because the activity loads the list itself.
     */
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, MyZanActivity.class);
        return it;
    }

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
        return R.layout.activity_my_zan_view;
    }

    @Override
    protected void initView() {
        setTitle("赞");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MyZanAdapter(R.layout.item_my_zan_view);
        mRecyclerView.setAdapter(mAdapter);
        addEmptyView(mAdapter, "暂无收到的赞");
        // The position is passed straight to getItem, so it must index the adapter's current data
        // list.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MyZanBean.ZanBean item = mAdapter.getItem(position);
            startActivity(BBSPostDetailActivity.getDiyIntent(this, item.getObjCode()));
        });
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        // Registration is needed for the @Subscribe onEvent handler below to receive events.
        registerEventBus();
        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request, and onGetZanListFailed steps it back. For
                // example, if page 3 fails, mPageNum returns to 2, so the next load-more retries
                // page 3.
                mPageNum++;
                mPresenter.getZanList(mPageNum);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPageNum = 1;
                mPresenter.getZanList(mPageNum);
            }
        });
    }

    @Override
    protected void loadData() {
        showContent(true);
        mPageNum = 1;
        mPresenter.getZanList(mPageNum);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        // Event type 33: reload the list from the first page
        if (eventData.getType() == EventData.EVENT_CREATE_POST_DELETE_SUCCESS) {
            mPageNum = 1;
            mPresenter.getZanList(mPageNum);
        }
    }

    @Override
    public void onGetZanListSuccess(MyZanBean response) {
        // Page 1 replaces the data, which covers the first load, a refresh and the delete event.
        // Later pages are appended.
        if (mPageNum == 1) {
            mAdapter.setNewData(response.getList());
        } else {
            mAdapter.addData(response.getList());
        }
        // Both indicators are finished because this one handler serves both refresh and load-more.
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onGetZanListFailed(String msg) {
        // mPageNum never drops below 1, so a failed first load or refresh stays on page 1.
        if (mPageNum > 1) {
            mPageNum--;
        }
        finishLoadMore();
        finishRefresh();
    }
}
