/*
 * Shows one of two paged lists, activities or prospectus examples, in a single RecyclerView with
 * pull-to-refresh and load-more, and two tabs switch between them. initView builds both adapters
 * once. A tab click swaps which adapter the RecyclerView shows, sets isActive and requests page 1
 * of that list. The refresh listener, the tab handlers and the View callbacks all share pageNum
 * and isActive: refresh resets to page 1, load-more advances it, and a failed later page steps it
 * back. The presenter is attached and detached through the base fragment's presenter hooks.
 */
package ralsaria.zenterix.com.appcase.main.fragment_three;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.active.ActiveData;
import lx.laodao.so.ldapi.data.active.ActivePageBean;
import lx.laodao.so.ldapi.data.active.ProspectusData;
import lx.laodao.so.ldapi.data.active.ProspectusPageBean;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.activedetail.ActiveDetailActivity;
import ralsaria.zenterix.com.appcase.applybusinessplan.ApplyBusinessPlanActivity;
import ralsaria.zenterix.com.appcase.businessplandetail.BusinessPlanDetailActivity;
import ralsaria.zenterix.com.appcase.main.fragment_three.adapter.ActiveListAdapter;
import ralsaria.zenterix.com.appcase.main.fragment_three.adapter.BusinessAdapter;

import so.zenterix.lib.core.base.BaseLxFragment;
import so.zenterix.lib.core.di.scope.PerActivity;
import so.zenterix.ui.core.widget.toast.ToastUtils;

@PerActivity
public class ThreeFragment extends BaseLxFragment implements ThreeFragContract.View{
    /**
     * Chooses which list refresh and load-more request: true means activities. Only the tab
     * handlers change it.
     */
    private boolean isActive = true;
    /**
     * Page last requested for the list on screen, shared by both lists; while it is 1 the next
     * success replaces the rows, otherwise it appends.
     */
    private int pageNum;
    @BindView(R.id.tv_unline)
    TextView mTvUnline;
    @BindView(R.id.tv_plan)
    TextView mTvPlan;
    @BindView(R.id.unline_bottom)
    View mUnlineBottom;
    @BindView(R.id.plan_bottom)
    View mPlanBottom;
    @BindView(R.id.ll_top)
    LinearLayout mLlTop;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    @Inject
    ThreeFragPresenter mPresenter;

    private ActiveListAdapter mActiveAdapter;

    private BusinessAdapter mBusinessAdapter;

    @Inject
    public ThreeFragment() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_util_view;
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Until this runs, and again after detachView, the presenter drops every response.
        mPresenter.attachView(this);
    }

    @Override
    protected void destoryAppPresenter() {
        super.destoryAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected void initparam() {

    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Installs the refresh and load-more listener on mRefreshLayout.
        refreshLoadData();
        if (mRefreshLayout != null) {
            mRefreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
            mRefreshLayout.setPrimaryColorsId(R.color.color_white, R.color.color_ralsaria);
        }

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        //活动
        mActiveAdapter = new ActiveListAdapter(R.layout.item_active_list_view);
        // The activity list is shown first, matching isActive's starting value of true.
        mRecyclerView.setAdapter(mActiveAdapter);
        // Each adapter gets its own empty placeholder text, which stays with it when it is swapped
        // in later.
        addEmptyView(mActiveAdapter, "暂无活动");
        mActiveAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            ActiveData activeData = mActiveAdapter.getItem(position);
            // position indexes the adapter's own data; the item's code is what the detail screen
            // receives.
            startActivity(ActiveDetailActivity.getDiyIntent(getContext(), activeData.getCode()));
        });
        //商业计划书
        mBusinessAdapter = new BusinessAdapter(R.layout.item_business_view);
        mBusinessAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            ProspectusData prospectusData = mBusinessAdapter.getItem(position);
            startActivity(BusinessPlanDetailActivity.getDiyIntent(getContext(),
                    prospectusData.getCode()));
        });
        addEmptyView(mBusinessAdapter, "暂无范例");

        // The top bar stays hidden while activities show; only the plan tab makes it visible.
        mLlTop.setVisibility(View.GONE);
    }
    @Override
    protected void loadData() {
        // Always starts with page 1 of the activity list, whatever isActive holds.
        pageNum = 1;
        mPresenter.getActiveList(pageNum);
    }

    private void refreshLoadData() {
        mRefreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {

            }
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts at page 1 of whichever list isActive selects, so its success
                // replaces the rows.
                pageNum = 1;
                if(isActive) {
                    mPresenter.getActiveList(pageNum);
                }else {
                    mPresenter.getProspectusList(pageNum);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advanced before the request, so the success callback sees a page above 1 and
                // appends; from 2, the request is for page 3.
                pageNum++;
                if(isActive) {
                    mPresenter.getActiveList(pageNum);
                }else {
                    mPresenter.getProspectusList(pageNum);
                }
            }
        });
    }

    @OnClick(2131493445)
    public void onUnlineClick(View view) {
        // Restyles the tabs to mark activities as selected, then shows that adapter and requests
        // page 1, whose response replaces the rows.
        mTvUnline.setTextColor(Color.parseColor("#333333"));
        mTvPlan.setTextColor(Color.parseColor("#999999"));
        mUnlineBottom.setVisibility(View.VISIBLE);
        mPlanBottom.setVisibility(View.GONE);
        isActive = true;
        mRecyclerView.setAdapter(mActiveAdapter);
        pageNum = 1;
        mPresenter.getActiveList(pageNum);

        mLlTop.setVisibility(View.GONE);
    }

    @OnClick(2131493432)
    public void onPlanClick(View view) {
        mTvUnline.setTextColor(Color.parseColor("#999999"));
        mTvPlan.setTextColor(Color.parseColor("#333333"));
        mUnlineBottom.setVisibility(View.GONE);
        mPlanBottom.setVisibility(View.VISIBLE);
        isActive = false;
        // pageNum is reset after the swap and before the request, so the prospectus success
        // replaces rows instead of appending to stale ones.
        mRecyclerView.setAdapter(mBusinessAdapter);
        pageNum = 1;
        mPresenter.getProspectusList(pageNum);
        mLlTop.setVisibility(View.VISIBLE);
    }

    @OnClick(2131493746)
    public void onRightClick(View view){
        // Opens the apply screen; no list state changes.
        startActivity(ApplyBusinessPlanActivity.getDiyIntent(getContext()));
    }

    /** 活动列表请求成功 **/
    @Override
    public void onGetActiveListSuccess(ActivePageBean response) {
        // Page 1, whether from the first load, a refresh or a tab switch, replaces the rows; any
        // higher page appends the returned list.
        if(pageNum == 1){
            mActiveAdapter.setNewData(response.getList());
        }else {
            mActiveAdapter.addData(response.getList());
        }
        // Both finish calls run on every outcome, since this callback cannot tell whether a
        // refresh or a load-more started the request.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    /** 活动列表请求失败 **/
    @Override
    public void onGetActiveListFailed(String msg) {
        ToastUtils.showCenter(getContext(), msg);
        // Rolls back the load-more step so the same page is asked for again: if page 3 fails,
        // pageNum returns to 2 and the next load-more requests 3. A page 1 failure leaves it at 1.
        if(pageNum > 1){
            pageNum--;
        }
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    /** 范例列表请求成功 **/
    @Override
    public void onGetProspectusListSuccess(ProspectusPageBean response) {
        // Same rule as the activity list: page 1 replaces the rows, later pages append.
        if(pageNum == 1){
            mBusinessAdapter.setNewData(response.getList());
        }else {
            mBusinessAdapter.addData(response.getList());
        }
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    /** 获取范例列表请求失败 **/
    @Override
    public void onGetProspectusListFailed(String msg) {
        ToastUtils.showCenter(getContext(), msg);
        // Same rollback as the activity list, so a failed page is retried on the next load-more.
        if(pageNum > 1){
            pageNum--;
        }
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }
}
