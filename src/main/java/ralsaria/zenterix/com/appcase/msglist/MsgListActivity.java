/*
 * Shows a paged list of notices of one type, fetched through MsgListPresenter and rendered by
 * ServiceMsgAdapter. The type string comes in the launching Intent, picks the screen title and
 * goes with every page request. The first load, refresh and load-more each set pageNum and then
 * ask the presenter. The presenter answers through the View callbacks, which replace the list on
 * page 1, append on later pages, and close both refresh indicators. The presenter is attached in
 * initAppPresenter and detached in destroyAppPresenter, so replies that arrive after detach are
 * dropped.
 */
package ralsaria.zenterix.com.appcase.msglist;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.message.MsgNoteData;
import lx.laodao.so.ldapi.data.message.MsgNotePageData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.livedetail.LiveDetailActivity;
import ralsaria.zenterix.com.appcase.msglist.adapter.ServiceMsgAdapter;

import so.zenterix.ui.core.base.BaseTitleActivity;

public class MsgListActivity extends BaseTitleActivity implements MsgListContract.View {

    @Inject
    MsgListPresenter mPresenter;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    private ServiceMsgAdapter mAdapter;
    /**
     * Notice type from the Intent. It is compared with "01" for the title and "02" for click
     * handling, and passed unchanged to the presenter. A null value falls through to the default
     * title and gives no click action.
     */
    private String mType;
    /**
     * Page that the latest request asked for. onGetMsgNoteListSuccess reads it to choose between
     * replacing and appending, so it must be set before each request is sent.
     */
    private int pageNum;

    /**
     * The type is stored under the "type" extra, which initparam reads back into mType.
     */
    public static Intent getDiyIntent(Context context, String type) {
        Intent it = new Intent(context, MsgListActivity.class);
        it.putExtra("type", type);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        mType = getIntent().getStringExtra("type");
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
        return R.layout.activity_msg_list_view;
    }

    @Override
    protected void initView() {
        if ("01".equals(mType)) {
            setTitle("系统通知");
        } else {
            setTitle("服务通知");
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ServiceMsgAdapter(R.layout.item_msg_list_view);
        mRecyclerView.setAdapter(mAdapter);
        addEmptyView(mAdapter, "暂无通知");

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MsgNoteData item = mAdapter.getItem(position);
            // Only type "02" items react to a tap; with any other type the click does nothing.
            if ("02".equals(mType)) {
                //服务通知，跳到直播间
                startActivity(LiveDetailActivity.getDiyIntent(this, item.getObjCode(), false));
            }
        });
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        setRefreshLoadMore(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum++;
                mPresenter.getMsgNoteList(pageNum, mType);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                mPresenter.getMsgNoteList(pageNum, mType);
            }
        });
    }

    @Override
    protected void loadData() {
        showContent(true);
        pageNum = 1;
        mPresenter.getMsgNoteList(pageNum, mType);
    }

    @Override
    public void onGetMsgNoteListSuccess(MsgNotePageData response) {
        if (pageNum == 1) {
            mAdapter.setNewData(response.getList());
        } else {
            mAdapter.addData(response.getList());
        }
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onGetMsgNoteListFailed(String msg) {
        // Undoes the load-more increment so the same page is asked for again. If loading page 3
        // fails, pageNum goes back to 2 and the next load-more requests 3 again; a failed page 1
        // stays at 1.
        if (pageNum > 1) {
            pageNum--;
        }
        finishLoadMore();
        finishRefresh();
    }
}
