/*
 * Lists the activities the user has joined, page by page, and lets each one be opened or
 * cancelled. The first load, refresh and load-more set pageNum and call getMyActive on the
 * presenter. The success callback replaces the list on page 1 and appends otherwise, and both
 * callbacks close the refresh indicators. Tapping a row opens ActiveDetailActivity for that item's
 * code. A child-view click opens a confirmation dialog whose OK button asks the presenter to
 * cancel, and a successful cancel reloads from page 1.
 */
package ralsaria.zenterix.com.appcase.myactive;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.WindowManager;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.active.ActiveData;
import lx.laodao.so.ldapi.data.active.ActivePageBean;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.activedetail.ActiveDetailActivity;
import ralsaria.zenterix.com.appcase.myactive.adapter.MyActiveAdapter;

import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;

public class MyActiveActivity extends BaseTitleActivity implements MyActiveContract.View {

    @Inject
    MyActivePresenter mPresenter;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    MyActiveAdapter mAdapter;

    /**
     * Page of the most recent request. The success callback reads it to choose between replacing
     * and appending, so it is set before every request.
     */
    private int pageNum;
    /**
     * Holds the last dialog built; each showCancelDialogWindow call builds a new one and
     * overwrites this reference.
     */
    private LdBaseDialog mCancelDialog;

    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, MyActiveActivity.class);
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
        return R.layout.activity_my_active_view;
    }

    @Override
    protected void initView() {
        setTitle("我的活动");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MyActiveAdapter(R.layout.item_my_active_view);
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ActiveData item = mAdapter.getItem(position);
            startActivity(ActiveDetailActivity.getDiyIntent(this, item.getCode()));
        });
        // Fires for child views that the adapter registers as clickable. The item at that position
        // is the one the dialog will cancel.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ActiveData item = mAdapter.getItem(position);
            showCancelDialogWindow(item);
        });

        addEmptyView(mAdapter, "暂无已参加的活动哦~");
        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum++;
                mPresenter.getMyActive(pageNum);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                mPresenter.getMyActive(pageNum);
            }
        });
    }

    @Override
    protected void loadData() {
        showContent(true);
        pageNum = 1;
        mPresenter.getMyActive(pageNum);
    }

    /**
     * Builds and shows a confirmation dialog for one item, with the dp_330 width, content height,
     * and a bottom-to-middle entrance. OK sends the cancel request and closes the dialog at once
     * without waiting for the reply; the result arrives later through onCancelActiveSuccess or
     * onCancelActiveFailed.
     */
    private void showCancelDialogWindow(ActiveData item) {
        mCancelDialog = new LdBaseDialog(this, R.layout.dialog_cancel_active_view) {

            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel, view -> dismiss());
                holder.setOnClick(R.id.tv_ok, view -> {
                    mPresenter.cancelActive(item.getCode());
                    dismiss();
                });

            }
        };
        WindowManager manager = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        mCancelDialog.setWidthAndHeight(getResources().getDimensionPixelSize(R.dimen.dp_330), ViewGroup.LayoutParams.WRAP_CONTENT)
                .fromBottomToMiddle().showDialog();
    }

    @Override
    public void onGetMyActiveSuccess(ActivePageBean response) {
        if (pageNum == 1) {
            mAdapter.setNewData(response.getList());
        } else {
            mAdapter.addData(response.getList());
        }
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onGetMyActiveFailed(String msg) {
        showToast(msg);
        // Undoes the load-more increment so the failed page is retried. Failing on page 4 leaves
        // pageNum at 3, and the next load-more asks for 4 again.
        if (pageNum > 1) {
            pageNum--;
        }
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onCancelActiveSuccess(String response) {
        showToast("取消成功");
        // Restarting at page 1 makes the success callback replace the whole list, so it is rebuilt
        // from the server's current first page rather than patched locally.
        pageNum = 1;
        mPresenter.getMyActive(pageNum);
    }

    @Override
    public void onCancelActiveFailed(String msg) {
        showToast(msg);
    }
}
