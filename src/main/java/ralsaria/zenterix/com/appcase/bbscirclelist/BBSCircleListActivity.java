/*
 * Shows one circle's screen: a header with the circle's image, name, description and follow
 * button, and a paged list of its posts in the current sort type. The activity attaches itself to
 * the injected presenter and reads the circle code from the intent. loadData then asks for the
 * circle detail and page 1, and the contract's callbacks fill the header or replace or append
 * adapter data. Refresh, load-more, tab clicks and post events all share the code, type and
 * mPageNum fields. Likes and follow change the UI before the request and change it back on
 * failure, while the row menu leads to delete, report or blacklist flows.
 */
package ralsaria.zenterix.com.appcase.bbscirclelist;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenterix.event.EventData;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.post.CircleData;
import lx.laodao.so.ldapi.data.post.PostData;
import lx.laodao.so.ldapi.data.post.PostPageData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.bbspostdetail.BBSPostDetailActivity;
import ralsaria.zenterix.com.appcase.blacklist.BlackListActivity;
import ralsaria.zenterix.com.appcase.mypostlist.adapter.BBSArtAdapter;
import ralsaria.zenterix.com.appcase.postadd.PostAddActivity;
import ralsaria.zenterix.com.utils.MenuPopwinUtils;
import ralsaria.zenterix.com.utils.URLBean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.utils.DeviceUtils;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;

/**
 * Acts as the contract's View, so each presenter request made here ends in a paired success or
 * failed callback below.
 */
public class BBSCircleListActivity extends BaseTitleActivity implements BBSCircleListContract.View {

    //<editor-fold desc="变量定义">
    private boolean isCollect = false;
    private String type = "01";//01最新02最热
    /**
     * Adapter position of the last tapped child view, or -1 before any tap. showDeleteDialog reads
     * it to tell whether the tapped row is the last one.
     */
    private int selectPostion = -1;
    private BBSArtAdapter mAdapter;
    /**
     * Page last requested. Load-more raises it before the call and a failed load lowers it again;
     * the success callback reads it to choose between replacing and appending.
     */
    private int mPageNum;
    /**
     * Circle code from the launching intent, sent with every detail, follow and post-list request.
     */
    private String code;
    /**
     * Circle detail, taken from the "data" extra if one is present and replaced by the detail
     * response. onADDClick does nothing while it is null.
     */
    private CircleData mData;
    /**
     * Post whose like was toggled most recently, kept so onZanFailed can undo that toggle.
     */
    private PostData mZanItem;
    /**
     * Both dialogs are built anew each time they open; these fields keep the latest instance.
     */
    private LdBaseDialog mReportDialog;
    private LdBaseDialog mDeleteDialog;

    @Inject
    BBSCircleListPresenter mPresenter;

    @BindView(R.id.sdv_img)
    SimpleDraweeView mSdvImg;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_time_addr)
    TextView mTvTimeAddr;
    @BindView(R.id.tv_collect)
    TextView mTvCollect;
    @BindView(R.id.tv_new)
    TextView mTvNew;
    @BindView(R.id.tv_hot)
    TextView mTvHot;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    //</editor-fold>

    public static Intent getDiyIntent(Context context, String code) {
        // Only "code" is put here, so initparam finds no "data" extra and mData stays null until
        // the circle detail arrives.
        Intent it = new Intent(context, BBSCircleListActivity.class);
        it.putExtra("code", code);
        return it;
    }

    //<editor-fold desc="生命周期">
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
        return R.layout.activity_bbs_circle_list_view;
    }

    @Override
    protected void initparam() {
        super.initparam();
        code = getIntent().getStringExtra("code");
        mData = (CircleData) getIntent().getSerializableExtra("data");
    }

    @Override
    protected void initView() {
        setTitle("");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        DividerDecoration itemDecoration =
                new DividerDecoration(Color.parseColor("#F8F8F8"), DeviceUtils.dip2px(this, 4.0F), 0, 0);
        mRecyclerView.addItemDecoration(itemDecoration);

        mAdapter = new BBSArtAdapter(R.layout.item_bbs_art_view);
        mRecyclerView.setAdapter(mAdapter);
        addEmptyView(mAdapter, "暂无帖子");
        // Tapping a row opens that post's detail screen by its code.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            PostData item = mAdapter.getItem(position);
            startActivity(BBSPostDetailActivity.getDiyIntent(BBSCircleListActivity.this, item.getCode()));
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Stored first because showDeleteDialog reads it to place its menu.
            selectPostion = position;
            if (view.getId() == R.id.ll_zan) {//点赞
                PostData item = mAdapter.getItem(position);
                mZanItem = item;
                // Optimistic like: the flag and count change locally before the request, and
                // notifyDataSetChanged redraws the rows. If the request fails, onZanFailed flips
                // the same item back.
                flipZan(item);
                mPresenter.zan(item.getCode(), "01", "04");
                mAdapter.notifyDataSetChanged();
            } else if (view.getId() == R.id.iv_del) {
                PostData item = mAdapter.getItem(position);
                // Own posts (isSelf "1") get a delete confirmation; any other post gets the report
                // and blacklist menu.
                if ("1".equals(item.getIsSelf())) {
                    showDeletePost(item.getCode());
                } else {
                    showDeleteDialog(view, item);
                }
            }
        });
    }

    @Override
    protected void initlistener() {
        super.initlistener();

        // Needed for onEvent below to receive post create and delete events.
        registerEventBus();
        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Example: after pages 1 and 2, load-more asks for page 3. If that fails,
                // onGetPostListFailed sets mPageNum back to 2, so the next load-more asks for 3
                // again.
                mPageNum++;
                mPresenter.getPostList(code, type, mPageNum);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts at page 1, so the success callback replaces the adapter data
                // instead of appending.
                mPageNum = 1;
                mPresenter.getPostList(code, type, mPageNum);
            }
        });
    }

    @Override
    protected void loadData() {
        // The header and the first page are requested together; their callbacks arrive separately
        // and update different views.
        showContent(true);
        mPresenter.getCircleDetail(code);
        mPageNum = 1;
        mPresenter.getPostList(code, type, mPageNum);
    }

    /**
     * EventBus delivers this on the main thread. Creating or deleting a post reloads page 1 in the
     * current sort type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        switch (eventData.getType()) {
            case EventData.EVENT_CREATE_POST_DELETE_SUCCESS:
                mPageNum = 1;
                mPresenter.getPostList(code, type, mPageNum);
                break;
            case EventData.EVENT_CREATE_POST_SUCCESS:
                mPageNum = 1;
                mPresenter.getPostList(code, type, mPageNum);
                break;
        }
    }


    @OnClick(R.id.float_btn)
    public void onADDClick(View view) {
        // mData comes from the detail response or the "data" extra; without it there is no topic
        // name or code to pass to the new-post screen.
        if (mData == null) {
            return;
        }
        startActivity(PostAddActivity.getDiyIntent(this, mData.getTopicName(), mData.getCode()));
    }
    //</editor-fold>

    //<editor-fold desc="mvp回调">
    @Override
    public void onGetCircleDetailSuccess(CircleData response) {
        mData = response;
        // The URL is built before the emptiness check. When topicImage is empty, the image view is
        // left unchanged.
        String url = URLBean.images + response.getTopicImage() + "?imageView2/2/w/200|imageslim";
        if (!TextUtils.isEmpty(response.getTopicImage())) {
            mSdvImg.setImageURI(Uri.parse(url));
        }
        mTvName.setText(TextUtils.isEmpty(response.getTopicName()) ? "" : response.getTopicName());
        mTvTimeAddr.setText(TextUtils.isEmpty(response.getTopicDesc()) ? "" : response.getTopicDesc());
        // isCollect is set to the server value and then clickCollect flips it and the button. A
        // followed circle ("1") ends with isCollect false and the label "取消"; any other value ends
        // with isCollect true and the label "关注".
        if ("1".equals(response.getIsAttention())) {//已关注
            isCollect = true;
            clickCollect();
        } else {//未关注
            isCollect = false;
            clickCollect();
        }
    }

    @Override
    public void onGetCircleDetailFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onReportUserSuccess(String response) {
        showToast("拉黑成功");
    }

    @Override
    public void onReportUserFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onComplainUserSuccess(String response) {
        showToast("举报成功");
    }

    @Override
    public void onComplainUserFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onCollectFailed(String msg) {
        // onCollectClick flipped the button before the request, so flipping it again restores the
        // previous label and isCollect.
        clickCollect();
        showToast("操作失败");
    }


    @Override
    public void onCollectSuccess(String response) {
        showToast("操作成功");
    }

    @Override
    public void onGetPostListSuccess(PostPageData response) {
        // mPageNum still holds the requested page, so page 1 replaces the list and later pages are
        // appended.
        if (mPageNum == 1) {
            mAdapter.setNewData(response.getList());
        } else {
            mAdapter.addData(response.getList());
        }
        // Both indicators are stopped, whichever gesture started the request.
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onGetPostListFailed(String msg) {
        // Undoes the load-more increment so the failed page is asked for again. Page 1 is never
        // lowered to 0.
        if (mPageNum > 1) {
            mPageNum--;
        }
        showToast(msg);
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onZanSuccess(String response) {
        showToast("点赞成功");
    }

    @Override
    public void onZanFailed(String msg) {
        if (mZanItem != null) {
            // Flipping again undoes the optimistic toggle.
            flipZan(mZanItem);
            mAdapter.notifyDataSetChanged();
        }
        showToast("点赞失败");
    }

    @Override
    public void onDeletePostSuccess(String response) {
        showToast("删除成功");
    }

    @Override
    public void onDeletePostFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onComplainSuccess(String response) {
        showToast("举报成功");
    }

    @Override
    public void onComplainFailed(String msg) {
        showToast(msg);
    }


    @OnClick(R.id.tv_collect)
    public void onCollectClick(View view) {
        // The button flips first, and the new isCollect picks the call. Example: the label reads
        // "取消"; a tap sets isCollect to true and the label to "关注", then cancelCollect(code) is
        // sent. From "关注", collect(code) is sent instead.
        clickCollect();
        if (isCollect) {
            mPresenter.cancelCollect(code);
        } else {
            mPresenter.collect(code);
        }
    }

    @OnClick(R.id.tv_new)
    public void onNewClick(View view) {
        // The selected tab's text turns #333333 and the other tab's #999999; the list restarts at
        // page 1 in the new order.
        type = "01";
        mTvHot.setTextColor(Color.parseColor("#999999"));
        mTvNew.setTextColor(Color.parseColor("#333333"));
        mPageNum = 1;
        mPresenter.getPostList(code, type, mPageNum);
    }

    @OnClick(R.id.tv_hot)
    public void onHotClick(View view) {
        type = "02";
        mTvHot.setTextColor(Color.parseColor("#333333"));
        mTvNew.setTextColor(Color.parseColor("#999999"));
        mPageNum = 1;
        mPresenter.getPostList(code, type, mPageNum);
    }

    //</editor-fold>

    //<editor-fold desc="五处可用方法">

    private void flipZan(PostData item) {
        // Example: isGood "0" with goodNum 5 becomes "1" with 6, and a second call returns it to
        // "0" with 5, which is how onZanFailed undoes a like. Any value other than "1" counts as
        // not liked.
        if ("1".equals(item.getIsGood())) {
            item.setIsGood("0");
            item.setGoodNum(item.getGoodNum() - 1);
        } else {
            item.setIsGood("1");
            item.setGoodNum(item.getGoodNum() + 1);
        }
    }

    private void clickCollect() {
        // Flips isCollect and restyles the button to match: gray with "取消" when the new value is
        // false, gold with white "关注" when it is true.
        if (isCollect) {//当前已关注
            isCollect = false;
            mTvCollect.setBackgroundResource(R.drawable.solid_gray_radius4);
            mTvCollect.setText("取消");
            mTvCollect.setTextColor(Color.rgb(33, 33, 33));
        } else {
            isCollect = true;
            mTvCollect.setBackgroundResource(R.drawable.solid_gold_radius4);
            mTvCollect.setText("关注");
            mTvCollect.setTextColor(Color.rgb(255, 255, 255));
        }
    }

    private void showReportDialog(View view, String code) {
        // Menu positions 0 to 2 each file a post complaint with a fixed cause and object type
        // "01"; other positions do nothing.
        MenuPopwinUtils.getOptionMenu(this, pos -> {
            switch (pos) {
                case 0:
                    mPresenter.complain(code, "违法信息", "01");
                    break;
                case 1:
                    mPresenter.complain(code, "虚假信息", "01");
                    break;
                case 2:
                    mPresenter.complain(code, "内容质量差", "01");
                    break;
            }
        }).showAtAnchorView(view, 2,
                2, -getResources()
                        .getDimensionPixelSize(R.dimen.dp_105), 0);
    }

    private void showDeletePost(String id) {
        // Cancel only closes the dialog. Delete sends deletePost for this post and then closes;
        // the list itself is not changed here.
        mDeleteDialog = new LdBaseDialog(this, R.layout.dialog_info_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel, view -> dismiss());
                holder.setOnClick(R.id.tv_delete, view -> {
                    mPresenter.deletePost(id);
                    dismiss();
                });
            }
        };
        WindowManager m = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        m.getDefaultDisplay().getMetrics(outMetrics);
        // The width is the dp_300 dimension in pixels, and -2 is passed as the height.
        mDeleteDialog.setWidthAndHeight(getResources().getDimensionPixelSize(R.dimen.dp_300), -2)
                .fromBottomToMiddle().showDialog();
    }

    private void showDeleteDialog(View view1, PostData item) {
        boolean isTop;
        // True when the tapped row, stored in selectPostion by the child-click listener, is the
        // last item. The menu then gets placement argument 1 instead of 2.
        isTop = mAdapter.getData()
                .size() - 1 == selectPostion;
        MenuPopwinUtils.getReportMenu(this,
                URLBean.images + item.getUserAvatar() + "?imageView2/2/w/200|imageslim",
                item.getUserName(), pos -> {
                    // Flag 0 reports the post and flag 1 reports its author, both through the
                    // cause dialog. Flag 2 sends reportUser for the author, flag 3 opens the
                    // blacklist screen, and any other flag does nothing.
                    switch (pos.getFlag()) {
                        case 0:
                            showReportDialog(false, "", item.getCode(), "01");
                            break;
                        case 1:
                            showReportDialog(true, item.getCreateUser(), item.getCode(), "01");
                            break;
                        case 2:
                            //拉黑
                            mPresenter.reportUser(item.getCreateUser());
                            break;
                        case 3:
                            startActivity(BlackListActivity.getDiyIntent(this));
                            break;
                        default:
                            break;
                    }
                }).showAtAnchorView(view1,
                isTop ? 1
                        : 2,
                2, -getResources()
                        .getDimensionPixelSize(R.dimen.dp_105), 0);
    }

    private void showReportDialog(boolean isUser, String userId, String code, String type) {
        // The six cause buttons follow one pattern: send complainUser with the author id when
        // isUser is true, otherwise send complain with the post code and type, then close. Post
        // reports pass an empty userId, which is read only when isUser is true.
        mReportDialog = new LdBaseDialog(this, R.layout.dialog_delete_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel, view -> dismiss());
                holder.setOnClick(R.id.tv_one, view -> {
                    if (isUser) {
                        mPresenter.complainUser(userId, "内容质量差");
                    } else {
                        mPresenter.complain(code, "内容质量差", type);
                    }
                    dismiss();
                });
                holder.setOnClick(R.id.tv_two, view -> {
                    if (isUser) {
                        mPresenter.complainUser(userId, "令人反感");
                    } else {
                        mPresenter.complain(code, "令人反感", type);
                    }
                    dismiss();
                });
                holder.setOnClick(R.id.tv_thr, view -> {
                    if (isUser) {
                        mPresenter.complainUser(userId, "虚假欺骗");
                    } else {
                        mPresenter.complain(code, "虚假欺骗", type);
                    }
                    dismiss();
                });
                holder.setOnClick(R.id.tv_four, view -> {
                    if (isUser) {
                        mPresenter.complainUser(userId, "低俗色情");
                    } else {
                        mPresenter.complain(code, "低俗色情", type);
                    }
                    dismiss();
                });
                holder.setOnClick(R.id.tv_five, view -> {
                    if (isUser) {
                        mPresenter.complainUser(userId, "语言攻击");
                    } else {
                        mPresenter.complain(code, "语言攻击", type);
                    }
                    dismiss();
                });
                holder.setOnClick(R.id.tv_six, view -> {
                    if (isUser) {
                        mPresenter.complainUser(userId, "涉嫌违法犯罪");
                    } else {
                        mPresenter.complain(code, "涉嫌违法犯罪", type);
                    }
                    dismiss();
                });
            }
        };
        WindowManager m = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        m.getDefaultDisplay().getMetrics(outMetrics);
        // Shown full width, coming from the bottom.
        mReportDialog.fullWidth().fromBottom().showDialog();
    }

    //</editor-fold>

}
