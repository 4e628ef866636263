/*
 * Shows a paged list of replies to the current user, fetched through ReplyMsgPresenter and drawn
 * by MyReplyCommentAdapter. The presenter is attached when the app presenter is set up and
 * detached when it is destroyed. Each page request goes out with the pageNum field. The success
 * and failure callbacks read that same field to decide whether to replace or append rows, or
 * whether to roll the counter back. Tapping a row opens the comment detail, and tapping its topic
 * area opens the original post.
 */
package ralsaria.zenterix.com.appcase.replymsg;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.post.MyCommentData;
import lx.laodao.so.ldapi.data.post.MyCommentPageData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.bbspostdetail.BBSPostDetailActivity;
import ralsaria.zenterix.com.appcase.commentdetail.CommentDetailActivity;
import ralsaria.zenterix.com.appcase.replymsg.adapter.MyReplyCommentAdapter;

import so.zenterix.ui.core.base.BaseTitleActivity;

/**
 * 回复消息列表
 **/
public class ReplyMsgActivity extends BaseTitleActivity implements ReplyMsgContract.View {
    /************************* Base ***********************/
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, ReplyMsgActivity.class);
        return it;
    }


    /**
     * Filled by ReplyMsgActivity_MembersInjector before initAppPresenter attaches this view.
     */
    @Inject
    ReplyMsgPresenter mPresenter;

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        // After this the presenter's view is null, so responses that arrive later are dropped.
        mPresenter.detachView();
    }


    /************************* Base ***********************/

    @BindView(R.id.mrecylerView)
    RecyclerView mRecyclerView;

    /**
     * Last page requested; 1 means the list is replaced on success, and any higher value means
     * rows are appended.
     */
    private int pageNum;

    private MyReplyCommentAdapter mAdapter;

    @Override
    protected int getAppView() {
        return R.layout.activity_reply_msg_view;
    }

    @Override
    protected void initView() {
        setTitle("回复");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MyReplyCommentAdapter(R.layout.item_reply_msg_view);
        mRecyclerView.setAdapter(mAdapter);
        // The given text is shown when the adapter holds no rows.
        addEmptyView(mAdapter,"暂无回复你的");
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            //去评论详情
            MyCommentData item = mAdapter.getItem(position);
            startActivity(CommentDetailActivity.getDiyIntent(this,item.getCommentCode()));
        });
        // Child clicks come only from the ll_topic view that the adapter registers per row.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            //去帖子详情 查看原贴
            MyCommentData item = mAdapter.getItem(position);
            startActivity(BBSPostDetailActivity.getDiyIntent(this,item.getObjCode()));
        });

    }

    @Override
    protected void initlistener() {
        super.initlistener();
        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The counter advances before the request and is restored when the request
                // fails.
                pageNum += 1;
                mPresenter.getMyReplyMsgLisg(pageNum);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull-to-refresh restarts from page 1, so a successful response replaces every
                // row.
                pageNum = 1;
                mPresenter.getMyReplyMsgLisg(pageNum);
            }
        });
    }

    @Override
    protected void loadData() {
        showContent(true);
        // The first load also starts at page 1, so its rows replace the adapter's data.
        pageNum = 1;
        mPresenter.getMyReplyMsgLisg(pageNum);
    }


    /************************* View ***********************/
    @Override
    public void onGetMyReplyMsgListSuccess(MyCommentPageData response) {
        // The decision uses the field's value at the time the callback runs. For example, after a
        // load-more from page 1 it is 2, so the rows are appended.
        if (pageNum == 1) {
            mAdapter.setNewData(response.getList());
        } else {
            mAdapter.addData(response.getList());
        }
        // Both indicators are closed on every response, since the same callback serves refresh and
        // load-more.
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onGetMyReplyMsgListFailed(String msg) {
        // This rolls back the advance made in onLoadMore. For example, with pageNum at 2, a
        // load-more sets it to 3, and a failure brings it back to 2, so the next load-more asks
        // for 3 again. Page 1 is never decremented.
        if (pageNum > 1) {
            pageNum -= 1;
        }
        finishLoadMore();
        finishRefresh();
    }
}
