/*
 * Shows posts, comments or replies in one RecyclerView, chosen by three tabs, and pages them
 * through the presenter. The boolean extra from getDiyIntent becomes state "1" or "0", which is
 * sent with every list request. The fields type (1 posts, 2 comments with "01", 3 replies with
 * "02") and pageNum decide which presenter call a refresh or load-more makes, and whether a result
 * replaces the adapter data or is appended to it. Each tab click builds a fresh adapter, resets to
 * page 1 and requests it. Presenter callbacks fill the current adapter and end the refresh and
 * load-more indicators. A post deleted through the confirm dialog triggers a reload of page 1.
 */
package ralsaria.zenterix.com.appcase.mypostlist;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenterix.event.EventData;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.post.MyCommentData;
import lx.laodao.so.ldapi.data.post.MyCommentPageData;
import lx.laodao.so.ldapi.data.post.PostData;
import lx.laodao.so.ldapi.data.post.PostPageData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.bbspostdetail.BBSPostDetailActivity;
import ralsaria.zenterix.com.appcase.commentdetail.CommentDetailActivity;
import ralsaria.zenterix.com.appcase.mypostlist.adapter.BBSArtAdapter;
import ralsaria.zenterix.com.appcase.mypostlist.adapter.MyCommentAdapter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.utils.DeviceUtils;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;

public class MyPostListActivity extends BaseTitleActivity implements MyPostListContract.View {

    @Inject
    MyPostListPresenter mPresenter;
    @BindView(R.id.tv_post)
    TextView mTvPost;
    @BindView(R.id.tv_comment)
    TextView mTvComment;
    @BindView(R.id.tv_reply)
    TextView mTvReply;
    @BindView(R.id.tv_warring)
    TextView mTvWarring;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.div1)
    View div1;
    @BindView(R.id.div2)
    View div2;
    @BindView(R.id.div3)
    View div3;
    /**
     * Active tab: 1 posts, 2 comments, 3 replies. Only these values lead to a request in refresh
     * and load-more.
     */
    private int type;
    /**
     * Holds "1" or "0" from the intent extra. It chooses the title layout in initView and is
     * passed to every list request.
     */
    private String state;
    private BBSArtAdapter mBBSArtAdapter;
    private MyCommentAdapter mCommentAdapter;
    /**
     * Page last requested. A value of 1 makes a success replace the adapter data and any higher
     * value appends. The failure callbacks step it back.
     */
    private int pageNum;
    private LdBaseDialog mDeleteDialog;

    /**
     * The flag is stored under "state". initparam reads it with a default of true, so an intent
     * without the extra behaves like true.
     */
    public static Intent getDiyIntent(Context context, boolean isTrue) {
        Intent it = new Intent(context, MyPostListActivity.class);
        it.putExtra("state", isTrue);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        boolean isTrue = getIntent().getBooleanExtra("state", true);
        // true maps to "1" and false maps to "0".
        state = isTrue ? "1" : "0";
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Attaching here lets presenter results reach the on...Success and on...Failed callbacks
        // below. destroyAppPresenter detaches it again.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_my_post_list_view;
    }

    @Override
    protected void initView() {
        // In state "1" the title gets a second action that opens this same screen with false,
        // which is state "0". The state "0" screen uses only a title and shows the warning text.
        if ("1".equals(state)) {
            setTitle("我的帖子", "审核失败", view -> startActivity(MyPostListActivity.getDiyIntent(this, false)));
            mTvWarring.setVisibility(View.GONE);
        } else {
            setTitle("审核失败");
            mTvWarring.setVisibility(View.VISIBLE);
        }

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // A #F8F8F8 divider 4dp high is placed between rows.
        DividerDecoration itemDecoration = new DividerDecoration(Color.parseColor("#F8F8F8"), DeviceUtils.dip2px(this, 4), 0, 0);
        mRecyclerView.addItemDecoration(itemDecoration);


        // This initial posts adapter matches type 1, which loadData sets before the first request.
        mBBSArtAdapter = new BBSArtAdapter(R.layout.item_bbs_art_view);
        mRecyclerView.setAdapter(mBBSArtAdapter);
        addEmptyView(mBBSArtAdapter, "暂无帖子");
        mBBSArtAdapter.setOnItemClickListener((adapter, view, position) -> {
            PostData item = mBBSArtAdapter.getItem(position);
            startActivity(BBSPostDetailActivity.getDiyIntent(this, item.getCode()));
        });
        mBBSArtAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only the delete icon inside a row opens the confirmation dialog. Other child clicks
            // are ignored.
            if (view.getId() == R.id.iv_del) {
                PostData item = mBBSArtAdapter.getItem(position);
                showDeletePost(item);
            }
        });
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        registerEventBus();

        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNum is raised before the request. If the request fails, the failure
                // callbacks lower it again so the next load-more asks for the same page. For
                // example, page 2 fails, pageNum goes back to 1, and the next load-more requests
                // page 2 again.
                pageNum++;
                switch (type) {
                    case 1:
                        mPresenter.getMyPostList(pageNum, state);
                        break;
                    case 2:
                        mPresenter.getMyCommentList(pageNum, state, "01");
                        break;
                    case 3:
                        mPresenter.getMyCommentList(pageNum, state, "02");
                        break;
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh always restarts at page 1 of the active tab, so the success callback
                // replaces the list.
                pageNum = 1;
                switch (type) {
                    case 1:
                        mPresenter.getMyPostList(pageNum, state);
                        break;
                    case 2:
                        mPresenter.getMyCommentList(pageNum, state, "01");
                        break;
                    case 3:
                        mPresenter.getMyCommentList(pageNum, state, "02");
                        break;
                }
            }
        });
    }

    @Override
    protected void loadData() {
        // Opens on the posts tab with page 1, using the adapter created in initView.
        showContent(true);
        type = 1;
        pageNum = 1;
        mPresenter.getMyPostList(pageNum, state);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        // A post-deleted event re-runs the posts tab click. That switches to the posts tab and
        // reloads page 1 even if comments or replies were showing.
        if (eventData.getType() == EventData.EVENT_CREATE_POST_DELETE_SUCCESS) {
            onPostClick(mTvPost);
        }
    }

    @OnClick(R.id.tv_post)
    public void onPostClick(View view) {
        mTvPost.setTextColor(Color.parseColor("#D2BFA2"));
        div1.setVisibility(View.VISIBLE);
        mTvComment.setTextColor(Color.parseColor("#333333"));
        div2.setVisibility(View.GONE);
        mTvReply.setTextColor(Color.parseColor("#333333"));
        div3.setVisibility(View.GONE);

        // A new adapter is built on each click, so rows and listeners from the previous tab are
        // dropped. The empty setNewData clears the rows until the request returns.
        mBBSArtAdapter = new BBSArtAdapter(R.layout.item_bbs_art_view);
        mRecyclerView.setAdapter(mBBSArtAdapter);
        addEmptyView(mBBSArtAdapter, "暂无帖子");
        mBBSArtAdapter.setNewData(new ArrayList<>());
        mBBSArtAdapter.setOnItemClickListener((adapter, view1, position) -> {
            PostData item = mBBSArtAdapter.getItem(position);
            startActivity(BBSPostDetailActivity.getDiyIntent(this, item.getCode()));
        });
        mBBSArtAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            if (view1.getId() == R.id.iv_del) {
                showDeletePost(mBBSArtAdapter.getItem(position));
            }
        });

        type = 1;
        pageNum = 1;
        mPresenter.getMyPostList(pageNum, state);
    }

    @OnClick(R.id.tv_comment)
    public void onCommentClick(View view) {
        mTvPost.setTextColor(Color.parseColor("#333333"));
        div1.setVisibility(View.GONE);
        mTvComment.setTextColor(Color.parseColor("#D2BFA2"));
        div2.setVisibility(View.VISIBLE);
        mTvReply.setTextColor(Color.parseColor("#333333"));
        div3.setVisibility(View.GONE);

        // Tapping a comment row opens the comment by its comment code. Tapping any child view with
        // a registered child click opens the parent post by its object code, without checking
        // which view was tapped.
        mCommentAdapter = new MyCommentAdapter(R.layout.item_my_comment_view);
        mRecyclerView.setAdapter(mCommentAdapter);
        addEmptyView(mCommentAdapter, "暂无评论");
        mCommentAdapter.setOnItemClickListener((adapter, view1, position) -> {
            MyCommentData item = mCommentAdapter.getItem(position);
            startActivity(CommentDetailActivity.getDiyIntent(this, item.getCommentCode()));

        });
        mCommentAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            MyCommentData item = mCommentAdapter.getItem(position);
            startActivity(BBSPostDetailActivity.getDiyIntent(this, item.getObjCode()));
        });
        type = 2;
        pageNum = 1;
        // The comments tab passes "01" as the list type, and the replies tab passes "02".
        mPresenter.getMyCommentList(pageNum, state, "01");
    }

    @OnClick(R.id.tv_reply)
    public void onReplyClick(View view) {
        mTvPost.setTextColor(Color.parseColor("#333333"));
        div1.setVisibility(View.GONE);
        mTvComment.setTextColor(Color.parseColor("#333333"));
        div2.setVisibility(View.GONE);
        mTvReply.setTextColor(Color.parseColor("#D2BFA2"));
        div3.setVisibility(View.VISIBLE);

        // Same as the comments tab, except for the empty-view text and the "02" list type.
        mCommentAdapter = new MyCommentAdapter(R.layout.item_my_comment_view);
        mRecyclerView.setAdapter(mCommentAdapter);
        addEmptyView(mCommentAdapter, "暂无回复");
        mCommentAdapter.setOnItemClickListener((adapter, view1, position) -> {
            MyCommentData item = mCommentAdapter.getItem(position);
            startActivity(CommentDetailActivity.getDiyIntent(this, item.getCommentCode()));
        });
        mCommentAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            MyCommentData item = mCommentAdapter.getItem(position);
            startActivity(BBSPostDetailActivity.getDiyIntent(this, item.getObjCode()));
        });
        type = 3;
        pageNum = 1;
        mPresenter.getMyCommentList(pageNum, state, "02");
    }

    @Override
    public void onGetMyPostListSuccess(PostPageData response) {
        // Page 1 replaces the rows and later pages append. Both indicators are finished, so the
        // call works after a refresh or a load-more.
        if (pageNum == 1) {
            mBBSArtAdapter.setNewData(response.getList());
        } else {
            mBBSArtAdapter.addData(response.getList());
        }
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onGetMyPostListFailed(String msg) {
        showToast("获取数据失败");
        // Rolls back the increment from onLoadMore so a failed page is requested again. A failure
        // on page 1 leaves pageNum at 1.
        if (pageNum > 1) {
            pageNum--;
        }
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onZanSuccess(String response) {
        showToast("点赞成功");
    }

    @Override
    public void onZanFailed(String msg) {
        showToast("点赞失败");
    }

    @Override
    public void onGetMyCommentListFailed(String msg) {
        showToast("获取数据失败");
        if (pageNum > 1) {
            pageNum--;
        }
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onGetMyCommentListSuccess(MyCommentPageData response) {
        if (pageNum == 1) {
            mCommentAdapter.setNewData(response.getList());
        } else {
            mCommentAdapter.addData(response.getList());
        }
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onDeletePostSuccess(String response) {
        // After a delete, page 1 of posts is reloaded so the removed item disappears. This assumes
        // the posts adapter is the one showing.
        pageNum = 1;
        mPresenter.getMyPostList(pageNum, state);
        showToast("删除成功");
    }

    @Override
    public void onDeletePostFailed(String msg) {
        showToast(msg);
    }


    /**
     * Builds a confirmation dialog for one post. Cancel only dismisses it. Delete asks the
     * presenter to remove the post by its code and then dismisses, and the result arrives in
     * onDeletePostSuccess or onDeletePostFailed.
     */
    private void showDeletePost(PostData item) {
        mDeleteDialog = new LdBaseDialog(this, R.layout.dialog_info_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel, view -> {
                    dismiss();
                });
                holder.setOnClick(R.id.tv_delete, view -> {
                    mPresenter.deletePost(item.getCode());
                    dismiss();
                });
            }
        };
        WindowManager manager = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        // The dialog is 300dp wide, as a dimension resource, with height wrapping its content, and
        // is shown animating from the bottom to the middle.
        mDeleteDialog.setWidthAndHeight(getResources().getDimensionPixelSize(R.dimen.dp_300), ViewGroup.LayoutParams.WRAP_CONTENT).fromBottomToMiddle().showDialog();
    }
}
