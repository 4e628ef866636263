/*
 * Shows replays as a two-column grid, loads them one page at a time through the presenter, and
 * opens the detail screen for a tapped cell. Initial load, pull-to-refresh and load-more all call
 * getBackVideoList with the shared pageNum field. The success callback replaces the list when
 * pageNum is 1 and appends to it otherwise. The failure callback moves pageNum back one step.
 * attachView links the presenter to this screen so its callbacks arrive here, and detachView
 * removes that link.
 */
package ralsaria.zenterix.com.appcase.backvideo;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.video.LiveData;
import lx.laodao.so.ldapi.data.video.LivePageBean;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.backvideo.adapter.BackVideoAdapter;
import ralsaria.zenterix.com.appcase.livedetail.LiveDetailActivity;

import so.zenterix.ui.core.base.BaseTitleActivity;

/**
 * 回放列表
 */

public class BackVideoActivity extends BaseTitleActivity implements BackVideoContract.View {


    @Inject
    BackVideoPresenter mPresenter;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;

    private BackVideoAdapter mAdapter;

    /**
     * No extras are put on the intent, so the screen needs no arguments to start.
     */
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, BackVideoActivity.class);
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
        return R.layout.activity_back_video_view;
    }

    @Override
    protected void initView() {
        setTitle("回放");
        mRecyclerview.setLayoutManager(new GridLayoutManager(this, 2));
        mAdapter = new BackVideoAdapter(R.layout.item_back_video_view);
        mRecyclerview.setAdapter(mAdapter);
        // Looks the item up by its adapter position and passes its code and a true flag to the
        // detail screen.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            LiveData data = mAdapter.getItem(position);
            startActivity(LiveDetailActivity.getDiyIntent(this,data.getCode(),true));
        });
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Moves to the next page before the request; onGetBackVideoListFailed moves it
                // back if the request fails.
                pageNum ++;
                mPresenter.getBackVideoList(pageNum);
            }
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Going back to page 1 makes the success callback replace the list instead of
                // appending to it.
                pageNum = 1;
                mPresenter.getBackVideoList(pageNum);
            }
        });
    }
    /**
     * Page number starting at 1; for example, after the initial load and two load-mores it is 3.
     */
    private int pageNum;
    @Override
    protected void loadData() {
        showContent(true);
        pageNum = 1;
        mPresenter.getBackVideoList(pageNum);
    }

    @Override
    public void onGetBackVideoListSuccess(LivePageBean response) {
        // Chooses replace or append from pageNum as it stands when the response arrives.
        if(pageNum==1){
        mAdapter.setNewData(response.getList());
        }else{
            mAdapter.addData(response.getList());
        }
        // Both finish calls run on every result, so neither refresh nor load-more is left
        // spinning.
        finishRefresh();
        finishLoadMore();
    }

    @Override
    public void onGetBackVideoListFailed(String msg) {
        // For example, if load-more from page 2 to 3 fails, pageNum drops back to 2 and the next
        // load-more asks for page 3 again; page 1 is never lowered to 0.
        if (pageNum > 1) {
            pageNum --;
        }
        showToast(msg);
        finishRefresh();
        finishLoadMore();

    }
}
