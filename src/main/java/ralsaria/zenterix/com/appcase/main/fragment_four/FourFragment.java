/*
 * Shows the community feed: a horizontal row of circles on top and a paged, pull-to-refresh list
 * of posts below, with like, delete, report and block actions on each post. Setup happens in
 * initView and the first fetch in loadData; the presenter then calls back into the onX methods,
 * which fill the adapters and stop the refresh spinner. mPageNum is the shared paging state.
 * Refresh, events and like failures reset it to 1 so the response replaces the list, and load-more
 * raises it so the response is appended. A failed page fetch steps it back. The presenter is
 * attached and detached in the base fragment's presenter hooks.
 */
package ralsaria.zenterix.com.appcase.main.fragment_four;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenterix.event.EventData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.post.CircleData;
import lx.laodao.so.ldapi.data.post.PostData;
import lx.laodao.so.ldapi.data.post.PostPageData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.bbscirclelist.BBSCircleListActivity;
import ralsaria.zenterix.com.appcase.bbscollect.BBSCollectActivity;
import ralsaria.zenterix.com.appcase.bbspostdetail.BBSPostDetailActivity;
import ralsaria.zenterix.com.appcase.blacklist.BlackListActivity;
import ralsaria.zenterix.com.appcase.main.fragment_four.adapter.BBSItemAdapter;
import ralsaria.zenterix.com.appcase.main.fragment_four.adapter.BBSLogoAdapter;
import ralsaria.zenterix.com.appcase.postadd.PostAddActivity;
import ralsaria.zenterix.com.utils.MenuPopwinUtils;
import ralsaria.zenterix.com.utils.URLBean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.core.base.BaseLxFragment;
import so.zenterix.lib.core.di.scope.PerActivity;
import so.zenterix.lib.utils.DeviceUtils;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;
import so.zenterix.ui.core.widget.toast.ToastUtils;

@PerActivity
public class  FourFragment extends BaseLxFragment implements FourFragContract.View{

    /**
     * Must be injected before initAppPresenter runs, because that method attaches this fragment as
     * the presenter's view.
     */
    @Inject
    FourFragPresenter mPresenter;

    @BindView(R.id.ren_bbs)
    RecyclerView mRecBbs;
    @BindView(R.id.rv_rec)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh)
    SmartRefreshLayout mRefreshLayout;

    private BBSLogoAdapter mBBSLogoAdapter;
    private BBSItemAdapter mAdapter;

    /**
     * Adapter index of the post whose child view was last clicked, and -1 until the first click;
     * showDeleteDialog reads it to see whether that post is last in the list.
     */
    private int selectPostion = -1;
    /**
     * 1-based page of the last post request. For example, after two load-mores it is 3; if page 3
     * fails it drops back to 2, so the next load-more asks for 3 again.
     */
    private int mPageNum;

    private LdBaseDialog mDeleteDialog;
    private LdBaseDialog mReportDialog;

    @Inject
    public FourFragment() {
    }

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
        return R.layout.fragment_four_view;
    }

    @Override
    protected void initparam() {

    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        // Registered here so that the post created and deleted events reach onEvent and trigger a
        // reload.
        registerEventBus();

        refreshLoadData();

        if(mRefreshLayout != null){
            ClassicsHeader classicsHeader = new ClassicsHeader(getContext());
            mRefreshLayout.setRefreshHeader(classicsHeader);
            mRefreshLayout.setPrimaryColorsId(R.color.color_white, R.color.color_ralsaria);
        }

        mRecBbs.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        mBBSLogoAdapter = new BBSLogoAdapter(R.layout.item_bbs_logo_view);
        mRecBbs.setAdapter(mBBSLogoAdapter);

        // A tap on the item and a tap on any of its child views both open the circle's list screen
        // with the circle code.
        mBBSLogoAdapter.setOnItemClickListener((adapter, view1, i) -> {
            CircleData item = mBBSLogoAdapter.getItem(i);
            startActivity(BBSCircleListActivity.getDiyIntent(getActivity(),item.getCode()));
        });
        mBBSLogoAdapter.setOnItemChildClickListener((adapter, view1, i) -> {
            CircleData item = mBBSLogoAdapter.getItem(i);
            startActivity(BBSCircleListActivity.getDiyIntent(getActivity(),item.getCode()));
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        DividerDecoration itemDecoration = new DividerDecoration(Color.parseColor("#F8F8F8"), DeviceUtils.dip2px(getActivity(), 4.0F), 0, 0);
        mRecyclerView.addItemDecoration(itemDecoration);
        mAdapter = new BBSItemAdapter(R.layout.item_bbs_view);
        mRecyclerView.setAdapter(mAdapter);
        // Shown by the adapter while the post list is empty.
        addEmptyView(mAdapter, "暂无帖子");
        mAdapter.setOnItemClickListener((adapter, view1, i) -> {
            PostData item = mAdapter.getItem(i);
            startActivity(BBSPostDetailActivity.getDiyIntent(getActivity(),item.getCode()));
        });
        // The position is stored first on every child click, so showDeleteDialog sees the post
        // that opened the menu.
        mAdapter.setOnItemChildClickListener((adapter, view1, i) -> {
            selectPostion = i;
            // The like is applied before the request. For example, isGood "1" with goodNum 5
            // becomes "0" and 4, and any other isGood becomes "1" with the count raised by one.
            // notifyDataSetChanged redraws the change, and a failure is undone by the page-1
            // reload in onZanFailed.
            if(view1.getId() == R.id.ll_zan){
                PostData item = mAdapter.getItem(i);
                if("1".equals(item.getIsGood())){
                    item.setIsGood("0");
                    item.setGoodNum(item.getGoodNum()-1);
                } else {
                    item.setIsGood("1");
                    item.setGoodNum(item.getGoodNum()+1);
                }
                mPresenter.zan(item.getCode(),"01","04");
                mAdapter.notifyDataSetChanged();
            } else if (view1.getId() == R.id.iv_del){
                PostData item = mAdapter.getItem(i);
                if("1".equals(item.getIsSelf())){
                    showDeletePost(item.getCode());
                } else {
                    showDeleteDialog(view1,item);
                }
            }
        });
    }

    /**
     * Fetches the circles and page 1 of posts; every post-list request in this fragment uses the
     * same empty sort and "01" second arguments.
     */
    @Override
    protected void loadData() {
        mPresenter.getAllCircleList();
        mPageNum = 1;
        mPresenter.getPostList("","01",mPageNum);
    }

    private void refreshLoadData() {
        // 刷新
        mRefreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh refetches only the posts, not the circle row.
                mPageNum = 1;
                mPresenter.getPostList("","01",mPageNum);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request so onGetPostListSuccess appends; a failure
                // undoes the increment.
                mPageNum += 1;
                mPresenter.getPostList("","01",mPageNum);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        // Both cases reset to page 1 so the response replaces the list; ThreadMode.MAIN delivers
        // the event on the main thread.
        switch (eventData.getType()) {
            case EventData.EVENT_CREATE_POST_DELETE_SUCCESS:
                mPageNum = 1;
                mPresenter.getPostList("","01",mPageNum);
                break;
            case EventData.EVENT_CREATE_POST_SUCCESS:
                mPageNum = 1;
                mPresenter.getPostList("","01",mPageNum);
                break;
            default:
                break;
        }
    }

    @OnClick(R.id.iv_collect)
    public void onCollectClick(View view){
        startActivity(BBSCollectActivity.getDiyIntent(getActivity()));
    }

    @OnClick(R.id.rel_add)
    public void onADDClick(View view){
        // Opens the post editor with two empty arguments.
        startActivity(PostAddActivity.getDiyIntent(getActivity(),"",""));
    }

    private void showDeleteDialog(View view1, PostData item) {
        // isTop is true only when the selected post is the last item in the adapter's data; it
        // picks 1 instead of 2 as the first placement argument of showAtAnchorView.
        boolean isTop = (mAdapter.getData().size()-1) == selectPostion ? true : false;
        // The avatar URL is URLBean.images plus the post's avatar path plus an image-processing
        // query; the flag of the chosen menu item picks the action below.
        MenuPopwinUtils.getReportMenu(getContext(), URLBean.images+item.getUserAvatar()+"?imageView2/2/w/200|imageslim", item.getUserName(),pos -> {
            // Flags 0 and 1 open the same report dialog, once as a post report and once as a user
            // report against the post's creator.
            switch (pos.getFlag()){
                case 0:
                    //举报
                    showReportDialog(false,"",item.getCode(),"01");
                    break;
                case 1:
                    //举报用户
                    showReportDialog(true,item.getCreateUser(),item.getCode(),"01");
                    break;
                case 2:
                    //拉黑用户
                    mPresenter.reportUser(item.getCreateUser());
                    break;
                case 3:
                    //黑名单列表
                    startActivity(BlackListActivity.getDiyIntent(getContext()));
                    break;
                default:
                    break;
            }
        }).showAtAnchorView(view1, isTop ? 1 : 2, 2, -getResources().getDimensionPixelSize(R.dimen.dp_105),0);
    }

    @Override
    public void onGetAllCircleListSuccess(List<CircleData> response) {
        // Replaces the logo row; the refresh layout is also finished here because loadData issues
        // this request alongside page 1.
        mBBSLogoAdapter.setNewData(response);
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void onGetAllCircleListFailed(String msg) {
        ToastUtils.showCenter(getActivity(),msg);
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void onGetPostListSuccess(PostPageData response) {
        // Page 1 replaces the adapter data and later pages append to it. For example, a refresh
        // sets mPageNum to 1, so the rows already shown are swapped for the new page; a load-more
        // at page 2 adds its rows after them.
        if(mPageNum == 1){
            mAdapter.setNewData(response.getList());
        } else {
            mAdapter.addData(response.getList());
        }
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void onGetPostListFailed(String msg) {
        ToastUtils.showCenter(getActivity(),msg);
        // Only load-more failures roll back; a failed page-1 request leaves the page at 1.
        if(mPageNum > 1){
            mPageNum -= 1;
        }
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void onZanSuccess(String response) {
        Log.e("zimu","点赞成功");
    }

    @Override
    public void onZanFailed(String msg) {
        Log.e("zimu","点赞失败");
        // The like was flipped locally before the request, so the list is reloaded from the server.
        mPageNum = 1;
        mPresenter.getPostList("","01",mPageNum);
    }

    @Override
    public void onDeletePostSuccess(String response) {
        ToastUtils.showCenter(getContext(),"删除成功");
    }

    @Override
    public void onDeletePostFailed(String msg) {
        ToastUtils.showCenter(getContext(),msg);
    }

    @Override
    public void onComplainSuccess(String response) {
        ToastUtils.showCenter(getContext(),"举报成功");
    }

    @Override
    public void onComplainFailed(String msg) {
        ToastUtils.showCenter(getContext(),msg);
    }

    @Override
    public void onReportUserSuccess(String response) {
        ToastUtils.showCenter(getContext(),"拉黑成功");
    }

    @Override
    public void onReportUserFailed(String msg) {
        ToastUtils.showCenter(getContext(),msg);
    }

    @Override
    public void onComplainUserSuccess(String response) {
        ToastUtils.showCenter(getContext(),"举报成功");
    }

    @Override
    public void onComplainUserFailed(String msg) {
        ToastUtils.showCenter(getContext(),msg);
    }

    /**
     * 删除帖子dialog
     */
    private void showDeletePost(String id) {
        // A new dialog is built on each call and replaces the previous reference; the delete
        // button sends the request with the post code, then dismisses.
        mDeleteDialog = new LdBaseDialog(getContext(), R.layout.dialog_info_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel, view -> dismiss());
                holder.setOnClick(R.id.tv_delete, view -> {
                    //删除帖子
                    mPresenter.deletePost(id);
                    dismiss();
                });
            }
        };
        WindowManager windowManager = getActivity().getWindowManager();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        // The width is fixed at dp_300 and the height wraps the content; the dialog animates from
        // the bottom to the middle.
        mDeleteDialog.setWidthAndHeight(getResources().getDimensionPixelSize(R.dimen.dp_300), ViewGroup.LayoutParams.WRAP_CONTENT)
                .fromBottomToMiddle()
                .showDialog();
    }

    /**
     * 举报dialog
     */
    private void showReportDialog(boolean isUser,String userId,String code,String type) {
        // isUser decides the call for all six buttons: complainUser with userId, or complain with
        // the post code and type. Each button sends its own fixed reason text and then dismisses.
        mReportDialog = new LdBaseDialog(getContext(), R.layout.dialog_delete_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel, view -> dismiss());
                holder.setOnClick(R.id.tv_one, view -> {
                    if(isUser){
                        mPresenter.complainUser(userId,"内容质量差");
                    } else {
                        mPresenter.complain(code,"内容质量差",type);
                    }
                    dismiss();
                });
                holder.setOnClick(R.id.tv_two, view -> {
                    if(isUser){
                        mPresenter.complainUser(userId,"令人反感");
                    } else {
                        mPresenter.complain(code,"令人反感",type);
                    }
                    dismiss();
                });
                holder.setOnClick(R.id.tv_thr, view -> {
                    if(isUser){
                        mPresenter.complainUser(userId,"虚假欺骗");
                    } else {
                        mPresenter.complain(code,"虚假欺骗",type);
                    }
                    dismiss();
                });
                holder.setOnClick(R.id.tv_four, view -> {
                    if(isUser){
                        mPresenter.complainUser(userId,"低俗色情");
                    } else {
                        mPresenter.complain(code,"低俗色情",type);
                    }
                    dismiss();
                });
                holder.setOnClick(R.id.tv_five, view -> {
                    if(isUser){
                        mPresenter.complainUser(userId,"语言攻击");
                    } else {
                        mPresenter.complain(code,"语言攻击",type);
                    }
                    dismiss();
                });
                holder.setOnClick(R.id.tv_six, view -> {
                    if(isUser){
                        mPresenter.complainUser(userId,"涉嫌违法犯罪");
                    } else {
                        mPresenter.complain(code,"涉嫌违法犯罪",type);
                    }
                    dismiss();
                });
            }
        };
        WindowManager windowManager = getActivity().getWindowManager();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        // Full-width sheet shown from the bottom.
        mReportDialog.fullWidth()
                .fromBottom()
                .showDialog();
    }
}
