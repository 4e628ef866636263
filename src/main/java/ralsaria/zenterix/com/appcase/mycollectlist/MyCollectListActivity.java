/*
 * Lists the user's saved items under three tabs: video, post and headline. Each tab has its own
 * adapter, and they share one RecyclerView. The current tab lives in `type` and the page in
 * `pageNum`. Every fetch passes both to the presenter, and onGetCollectSuccess uses `type` to
 * choose the adapter to fill. Pull-to-refresh and tab switches reset the page to 1, load-more
 * advances it, and a failed later page rolls it back. A long press opens a delete menu; a
 * successful removal reloads page 1 of the current tab.
 */
package ralsaria.zenterix.com.appcase.mycollectlist;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.collect.CollectData;
import lx.laodao.so.ldapi.data.collect.CollectPageBean;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.bbspostdetail.BBSPostDetailActivity;
import ralsaria.zenterix.com.appcase.mycollectlist.adapter.MyNewsAdapter;
import ralsaria.zenterix.com.appcase.mycollectlist.adapter.MyPostAdapter;
import ralsaria.zenterix.com.appcase.mycollectlist.adapter.MyVideoAdapter;
import ralsaria.zenterix.com.appcase.nuojindetail.RalsariaDetailActivity;
import ralsaria.zenterix.com.appcase.videodetail.VideoDetailActivity;
import ralsaria.zenterix.com.utils.MenuPopwinUtils;

import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;

/**
 * 我的收藏
 */
public class MyCollectListActivity extends BaseTitleActivity implements MyCollectListContract.View {

    /**
     * Filled by the members injector before initAppPresenter runs, which attaches this activity as
     * the presenter's view.
     */
    @Inject
    MyCollectListPresenter mPresenter;
    @BindView(R.id.tv_video)
    TextView mTvVideo;
    @BindView(R.id.tv_post)
    TextView mTvPost;
    @BindView(R.id.tv_header)
    TextView mTvHeader;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.div1)
    View mDiv1;
    @BindView(R.id.div2)
    View mDiv2;
    @BindView(R.id.div3)
    View mDiv3;
    private MyVideoAdapter mVideoAdapter;//我收藏的视频
    private MyPostAdapter mMyPostAdapter;//我收藏的帖子
    private MyNewsAdapter mNewsAdapter;//我收藏的头条
    /**
     * This is a 1-based page index. Success and failure handlers read it to decide between
     * replacing and appending data, or whether to roll back.
     */
    private int pageNum;
    /**
     * Sent unchanged with every collect fetch.
     */
    private String interactiveType = "02";
    /**
     * This must match the adapter currently set on the RecyclerView, because responses are routed
     * by this value. The initial "03" pairs with the video adapter attached in initView.
     */
    private String type = "03";//（01：代表帖子收藏，02：代表头条收藏，03：代表视频收藏）

    /**
     * Builds a plain launch intent with no extras.
     */
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, MyCollectListActivity.class);
        return it;
    }

    /**
     * Attaching here lets presenter callbacks reach this activity; destroyAppPresenter detaches it
     * again.
     */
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
        return R.layout.activity_my_collection_view;
    }

    /**
     * Only the video adapter is attached at first. The post and headline adapters are built now so
     * a tab switch just swaps adapters, keeping each one's listeners and empty view.
     */
    @Override
    protected void initView() {
        setTitle("我的收藏");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mVideoAdapter = new MyVideoAdapter(R.layout.item_search_video_view);
        mRecyclerView.setAdapter(mVideoAdapter);
        mRecyclerView.addItemDecoration(new DividerDecoration(Color.parseColor("#f5f5f5"), 1, 14, 14));

        // Each adapter opens its own detail screen from the item's objCode.
        mVideoAdapter.setOnItemClickListener((adapter, view1, position) -> {
            CollectData item = mVideoAdapter.getItem(position);
            startActivity(VideoDetailActivity.getDiyIntent(this, item.getObjCode()));
        });
        // Returning true consumes the long press, so no ordinary item click fires after the menu
        // opens.
        mVideoAdapter.setOnItemLongClickListener((adapter, view1, position) -> {
            CollectData item = mVideoAdapter.getItem(position);
            showDelDialog(view1, item);
            return true;
        });


        mMyPostAdapter = new MyPostAdapter(R.layout.item_my_post_view);
        mMyPostAdapter.setOnItemClickListener((adapter, view1, position) -> {
            CollectData item = mMyPostAdapter.getItem(position);
            startActivity(BBSPostDetailActivity.getDiyIntent(this, item.getObjCode()));
        });
        mMyPostAdapter.setOnItemLongClickListener((adapter, view1, position) -> {
            CollectData item = mMyPostAdapter.getItem(position);
            showDelDialog(view1, item);
            return true;
        });

        mNewsAdapter = new MyNewsAdapter(R.layout.item_search_news_view);
        mNewsAdapter.setOnItemClickListener((adapter, view1, position) -> {
            CollectData item = mNewsAdapter.getItem(position);
            startActivity(RalsariaDetailActivity.getDiyIntent(this, item.getObjCode()));
        });
        mNewsAdapter.setOnItemLongClickListener((adapter, view1, position) -> {
            CollectData item = mNewsAdapter.getItem(position);
            showDelDialog(view1, item);
            return true;
        });
        // Each adapter gets its own empty text, so an empty tab names what is missing.
        addEmptyView(mVideoAdapter, "暂无收藏视频");
        addEmptyView(mMyPostAdapter, "暂无收藏帖子");
        addEmptyView(mNewsAdapter, "暂无收藏头条");

    }

    @Override
    protected void initlistener() {
        super.initlistener();
        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request. If it fails, onGetCollectFailed steps
                // it back so the next load-more asks for the same page again.
                pageNum++;
                mPresenter.getCollect(pageNum, interactiveType, type);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes onGetCollectSuccess replace the list, not append to it.
                pageNum = 1;
                mPresenter.getCollect(pageNum, interactiveType, type);
            }
        });
    }

    /**
     * The first fetch asks for page 1 of whatever `type` holds, which is "03" (videos) on first
     * load.
     */
    @Override
    protected void loadData() {
        showContent(true);
        pageNum = 1;
        mPresenter.getCollect(pageNum, interactiveType, type);
    }


    /**
     * The adapter is swapped and `type` set before fetching, so the response lands in the adapter
     * now on screen. pageNum 1 makes it replace that tab's old data.
     */
    @OnClick(R.id.tv_video)
    public void onVideoClick(View view) {
        setTopTab(1);
        mRecyclerView.setAdapter(mVideoAdapter);
        type = "03";
        pageNum = 1;
        mPresenter.getCollect(pageNum, interactiveType, type);
    }

    @OnClick(R.id.tv_post)
    public void onPostClick(View view) {
        setTopTab(2);
        mRecyclerView.setAdapter(mMyPostAdapter);
        type = "01";
        pageNum = 1;
        mPresenter.getCollect(pageNum, interactiveType, type);
    }

    @OnClick(R.id.tv_header)
    public void onHeaderClick(View view) {
        setTopTab(3);
        mRecyclerView.setAdapter(mNewsAdapter);
        type = "02";
        pageNum = 1;
        mPresenter.getCollect(pageNum, interactiveType, type);
    }

    /**
     * index runs from 1 to 3 (video, post, headline). The chosen tab gets the highlight color and
     * its divider; the other two are reset to the default color and their dividers are gone.
     */
    private void setTopTab(int index) {
        mTvVideo.setTextColor(Color.parseColor(index == 1 ? "#D2BFA2" : "#333333"));
        mTvPost.setTextColor(Color.parseColor(index == 2 ? "#D2BFA2" : "#333333"));
        mTvHeader.setTextColor(Color.parseColor(index == 3 ? "#D2BFA2" : "#333333"));

        mDiv1.setVisibility(index == 1 ? View.VISIBLE : View.GONE);
        mDiv2.setVisibility(index == 2 ? View.VISIBLE : View.GONE);
        mDiv3.setVisibility(index == 3 ? View.VISIBLE : View.GONE);
    }

    /**
     * The adapter is chosen by the current `type`. For example, pageNum 2 with type "01" appends
     * the list to the post adapter, while pageNum 1 would replace it.
     */
    @Override
    public void onGetCollectSuccess(CollectPageBean response) {
        if (pageNum == 1) {
            if ("01".equals(type)) {
                mMyPostAdapter.setNewData(response.getList());
            } else if ("02".equals(type)) {
                mNewsAdapter.setNewData(response.getList());
            } else if ("03".equals(type)) {
                mVideoAdapter.setNewData(response.getList());
            }
        } else {
            if ("01".equals(type)) {
                mMyPostAdapter.addData(response.getList());
            } else if ("02".equals(type)) {
                mNewsAdapter.addData(response.getList());
            } else if ("03".equals(type)) {
                mVideoAdapter.addData(response.getList());
            }
        }
        // Both indicators are closed because the callback cannot tell whether a refresh or a
        // load-more started the request.
        finishRefresh();
        finishLoadMore();
    }

    @Override
    public void onGetCollectFailed(String msg) {
        // Example: a failed page 3 sets pageNum back to 2. A failed page 1 stays at 1, since the
        // page was never advanced.
        if (pageNum > 1) {
            pageNum--;
        }
        showToast(msg);
        finishRefresh();
        finishLoadMore();
    }

    /**
     * Reloading page 1 of the current tab replaces the list, so the removed item drops out.
     */
    @Override
    public void onPostCollectSuccess(String response) {
        showToast("取消成功");
        pageNum = 1;
        mPresenter.getCollect(pageNum, interactiveType, type);
    }

    @Override
    public void onPostCollectFailed(String msg) {
        showToast(msg);
    }


    /**
     * The removal uses the current `type`, which matches the tab whose adapter supplied the item.
     */
    private void showDelDialog(View view, CollectData item) {
        MenuPopwinUtils.getDeleteCollectMenu(this, pos -> {
            // Only menu position 0 triggers the removal; any other position does nothing.
            if (pos == 0) {
                mPresenter.postCollect(item.getObjCode(), type);
            }
        }).showAtAnchorView(view, 0, 2, -10, 0);
    }
}
