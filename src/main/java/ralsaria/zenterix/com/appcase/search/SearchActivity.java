/*
 * Runs a search screen with six tabs: "all" (tab 1) and the single categories live (2), video (3),
 * activity (4), headline news (5) and replay (6). A search comes from the keyboard's search
 * action, a tab click or a pull to refresh, and goes to the presenter. The presenter answers
 * through the onGet…Success and onGet…Failed callbacks, which fill the five adapters and update
 * the empty flags and the empty view. Every list shares one search string, one page counter and
 * one page size. On the "all" tab each list gets a title header and a "more" footer; switching to
 * a single tab removes them and turns on paging.
 */
package ralsaria.zenterix.com.appcase.search;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import lx.laodao.so.ldapi.data.headerline.HeaderLineData;
import lx.laodao.so.ldapi.data.headerline.HeaderLinePageBean;
import lx.laodao.so.ldapi.data.video.CourseData;
import lx.laodao.so.ldapi.data.video.CoursePageBean;
import lx.laodao.so.ldapi.data.video.LiveData;
import lx.laodao.so.ldapi.data.video.LivePageBean;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.activedetail.ActiveDetailActivity;
import ralsaria.zenterix.com.appcase.livedetail.LiveDetailActivity;
import ralsaria.zenterix.com.appcase.livedetail.adapter.BackVideo2Adapter;
import ralsaria.zenterix.com.appcase.main.fragment_main.adapter.LiveAdapter;
import ralsaria.zenterix.com.appcase.nuojindetail.RalsariaDetailActivity;
import ralsaria.zenterix.com.appcase.search.adapter.ActiveAdapter;
import ralsaria.zenterix.com.appcase.search.adapter.NewsAdapter;
import ralsaria.zenterix.com.appcase.search.adapter.VideoAdapter;
import ralsaria.zenterix.com.appcase.videodetail.VideoDetailActivity;

import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.toast.ToastUtils;

public class SearchActivity extends BaseTitleActivity implements SearchContract.View {

    /**
     * Tab labels (tv_*) and their underline views (b_*) come in pairs; setTopView colours the
     * label and shows the underline for the selected tab only.
     */
    @BindView(R.id.et_search)
    EditText mEtSearch;
    @BindView(R.id.tv_all)
    TextView mTvAll;
    @BindView(R.id.b_all)
    View mBAll;
    @BindView(R.id.tv_live)
    TextView mTvLive;
    @BindView(R.id.b_live)
    View mBLive;
    @BindView(R.id.tv_video)
    TextView mTvVideo;
    @BindView(R.id.b_video)
    View mBVideo;
    @BindView(R.id.tv_active)
    TextView mTvActive;
    @BindView(R.id.b_active)
    View mBActive;
    @BindView(R.id.tv_news)
    TextView mTvNews;
    @BindView(R.id.b_news)
    View mBNews;
    @BindView(R.id.tv_replay)
    TextView mTvReplay;
    @BindView(R.id.b_replay)
    View mBReplay;
    /**
     * Shown by checkEmpty when the current tab has no results; hidden otherwise.
     */
    @BindView(R.id.rel_empty)
    RelativeLayout mRlEmpty;
    @BindView(R.id.rec_active)
    RecyclerView mRecActive;
    @BindView(R.id.rec_news)
    RecyclerView mRecNews;
    @BindView(R.id.rec_video)
    RecyclerView mRecVideo;
    @BindView(R.id.rec_live)
    RecyclerView mRecLive;
    @BindView(R.id.rec_replay)
    RecyclerView mRecReplay;
    /**
     * Drives both pull-to-refresh and load-more; every success and failure callback closes both
     * indicators so neither stays spinning.
     */
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Last submitted keyword, set only by the keyboard search action; tab clicks skip the request
     * while it is empty.
     */
    private String mStrSearch="";
    @Inject
    SearchPresenter mPresenter;
    private ActiveAdapter mActiveAdapter;
    private NewsAdapter mNewsAdapter;
    private VideoAdapter mVideoAdapter;
    private LiveAdapter mLiveAdapter;
    private BackVideo2Adapter mReplayAdapter;
    /**
     * One page counter shared by all five lists. Callbacks read its current value, not the value
     * sent with the request, to decide between replacing and appending.
     */
    private int pageNum;
    /**
     * Selected tab: 1 all, 2 live, 3 video, 4 activity, 5 news, 6 replay; it decides which
     * requests are sent and which lists are visible.
     */
    private int tab=1;
    /**
     * Starts at 3 for the "all" tab's short previews; single-category tabs set it to 10, and
     * onAllClick sets it back to 3.
     */
    private int pageSize=3;

    /**
     * Builds an explicit intent for this screen with no extras; the screen needs no input to
     * start.
     */
    public static Intent getDiyIntent(Context context){
        Intent it = new Intent(context,SearchActivity.class);
        return it;
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Attaches this activity as the presenter's view so the list callbacks below reach it;
        // destroyAppPresenter detaches it again.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_search_view;
    }

    @Override
    protected void initView() {
        // The refresh listener is registered before the header styling and before the adapters are
        // created. Its callbacks only touch the adapters later, after a gesture or a response, so
        // this order works.
        setNoTitle();
        setRefreshLayoutInVisble();
        refreshLoadData();
        if (mRefreshLayout!=null){
            mRefreshLayout.setRefreshHeader(new ClassicsHeader(this));
            mRefreshLayout.setPrimaryColorsId(R.color.color_white, R.color.color_ralsaria);
        }
        mRecActive.setLayoutManager(new LinearLayoutManager(this));
        mActiveAdapter = new ActiveAdapter(R.layout.item_search_active_view);
        mRecActive.setAdapter(mActiveAdapter);
        // Each list opens its own detail screen using the tapped item's code.
        mActiveAdapter.setOnItemClickListener((adapter, view, position) -> {
            ActiveData item = mActiveAdapter.getItem(position);
            startActivity(ActiveDetailActivity.getDiyIntent(this,item.getCode()));
        });
        mRecNews.setLayoutManager(new LinearLayoutManager(this));
        mNewsAdapter = new NewsAdapter(R.layout.item_search_news_view);
        mRecNews.setAdapter(mNewsAdapter);
        mNewsAdapter.setOnItemClickListener((adapter, view, position) -> {
            HeaderLineData item = mNewsAdapter.getItem(position);
            startActivity(RalsariaDetailActivity.getDiyIntent(this,item.getCode()));
        });
        mRecVideo.setLayoutManager(new LinearLayoutManager(this));
        mVideoAdapter = new VideoAdapter(R.layout.item_class_video_view);
        mRecVideo.setAdapter(mVideoAdapter);
        mVideoAdapter.setOnItemClickListener((adapter, view, position) -> {
            CourseData item = mVideoAdapter.getItem(position);
            startActivity(VideoDetailActivity.getDiyIntent(this,item.getCode()));
        });
        mRecLive.setLayoutManager(new LinearLayoutManager(this));
        mLiveAdapter = new LiveAdapter(R.layout.item_search_video_view);
        mRecLive.setAdapter(mLiveAdapter);
        // Live and replay items are both LiveData and open the same detail screen; only the
        // boolean argument differs, false here and true for replay.
        mLiveAdapter.setOnItemClickListener((adapter, view, position) -> {
            LiveData item = mLiveAdapter.getItem(position);
            startActivity(LiveDetailActivity.getDiyIntent(this,item.getCode(),false));
        });
        mRecReplay.setLayoutManager(new LinearLayoutManager(this));
        mReplayAdapter = new BackVideo2Adapter(R.layout.item_search_video_view);
        mRecReplay.setAdapter(mReplayAdapter);
        mReplayAdapter.setOnItemClickListener((adapter, view, position) -> {
            LiveData item = mReplayAdapter.getItem(position);
            startActivity(LiveDetailActivity.getDiyIntent(this,item.getCode(),true));
        });
        // Adds the title header and "more" footer to all five adapters, because the screen opens
        // on the "all" tab.
        addHeaderFootView();
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        // Acts only on the IME search action and returns true to consume it; any other action
        // returns false so the default handling runs.
        mEtSearch.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Reads the text even when it is empty, so mStrSearch is cleared and later tab
                // switches stop sending requests.
                mStrSearch = TextUtils.isEmpty(mEtSearch.getText())?"":mEtSearch.getText().toString();
                if (!TextUtils.isEmpty(mStrSearch)){
                    // A new search starts from page 1, so each success callback replaces its list
                    // instead of appending.
                    pageNum = 1;
                    // On "all" all five categories are queried with pageSize 3; on a single tab
                    // only that category is queried, with pageSize 10.
                    if (tab==1){
                        mPresenter.getActivesList(pageNum,pageSize,mStrSearch);
                        mPresenter.getHeaderLineList(pageNum,pageSize,mStrSearch);
                        mPresenter.getVideoList(pageNum,pageSize,mStrSearch);
                        mPresenter.getLiveList(pageNum,pageSize,mStrSearch);
                        mPresenter.getBackVideoList(pageNum,pageSize,mStrSearch);
                    }else if (tab==2){
                        mPresenter.getLiveList(pageNum,pageSize,mStrSearch);
                    }else if (tab==3){
                        mPresenter.getVideoList(pageNum,pageSize,mStrSearch);
                    }else if (tab==4){
                        mPresenter.getActivesList(pageNum,pageSize,mStrSearch);
                    }else if (tab==5){
                        mPresenter.getHeaderLineList(pageNum,pageSize,mStrSearch);
                    }else if (tab==6){
                        mPresenter.getBackVideoList(pageNum,pageSize,mStrSearch);
                    }
                    // The keyboard is toggled only after a request has been sent; on empty input
                    // the toast asks for text and the keyboard stays as it is.
                    hideKeyboard();
                }else {
                    ToastUtils.showCenter(this,"请输入搜索内容");
                }
                return true;
            }
            return false;
        });
    }

    @Override
    protected void loadData() {
        // Nothing is fetched when the screen opens; content is shown at once and results arrive
        // only after a search.
        showContent(true);
    }

    /**
     * Start as true, so a category counts as empty until a first page with items arrives;
     * checkEmpty reads these.
     */
    private boolean isActiveEmpty=true;
    private boolean isNewsEmpty=true;
    private boolean isVideoEmpty=true;
    private boolean isLiveEmpty=true;
    private boolean isReplayEmpty=true;


    /**
     * 刷新或者加载
     */
    private void refreshLoadData() {
        // Registers the pull-to-refresh and load-more handlers; it dereferences mRefreshLayout
        // directly, so it must run after view binding.
        mRefreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh repeats the current tab's query from page 1, using the same dispatch as
                // the keyboard search, with whatever mStrSearch holds.
                pageNum=1;
                if (tab==1){
                    mPresenter.getActivesList(pageNum,pageSize,mStrSearch);
                    mPresenter.getHeaderLineList(pageNum,pageSize,mStrSearch);
                    mPresenter.getVideoList(pageNum,pageSize,mStrSearch);
                    mPresenter.getLiveList(pageNum,pageSize,mStrSearch);
                    mPresenter.getBackVideoList(pageNum,pageSize,mStrSearch);
                }else if (tab==2){
                    mPresenter.getLiveList(pageNum,pageSize,mStrSearch);
                }else if (tab==3){
                    mPresenter.getVideoList(pageNum,pageSize,mStrSearch);
                }else if (tab==4){
                    mPresenter.getActivesList(pageNum,pageSize,mStrSearch);
                }else if (tab==5){
                    mPresenter.getHeaderLineList(pageNum,pageSize,mStrSearch);
                }else if (tab==6){
                    mPresenter.getBackVideoList(pageNum,pageSize,mStrSearch);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Moves to the next page before requesting it. If the request fails, the failure
                // callback undoes this: page 3 fails, so pageNum returns to 2, and the next
                // load-more asks for 3 again.
                pageNum++;
                if (tab==4){
                    mPresenter.getActivesList(pageNum,pageSize,mStrSearch);
                }else if (tab==5){
                    mPresenter.getHeaderLineList(pageNum,pageSize,mStrSearch);
                }else if (tab==3){
                    mPresenter.getVideoList(pageNum,pageSize,mStrSearch);
                }else if (tab==2){
                    mPresenter.getLiveList(pageNum,pageSize,mStrSearch);
                }else if (tab==6){
                    mPresenter.getBackVideoList(pageNum,pageSize,mStrSearch);
                }else if (tab==1){
                    // The "all" tab has no paging; the loader is just closed and no request is
                    // sent.
                    mRefreshLayout.finishLoadMore();
                }
            }
        });
    }

    @OnClick(R.id.tv_cancel)
    public void onCancelClick(View view) {
        finish();
    }

    @OnClick(R.id.tv_all)
    public void onAllClick(View view) {
        if (tab==1){
            return;
        }
        tab=1;
        pageNum=1;
        // Goes back to the three-item previews. addHeaderFootView re-adds a header and footer only
        // to lists whose flag was cleared when a single tab was opened.
        pageSize=3;
        setTopView(tab);
        addHeaderFootView();
        // The tab highlight and the headers change even without a keyword; only the network
        // requests are skipped.
        if (TextUtils.isEmpty(mStrSearch)){
            return;
        }
        mPresenter.getActivesList(pageNum,pageSize,mStrSearch);
        mPresenter.getHeaderLineList(pageNum,pageSize,mStrSearch);
        mPresenter.getVideoList(pageNum,pageSize,mStrSearch);
        mPresenter.getLiveList(pageNum,pageSize,mStrSearch);
        mPresenter.getBackVideoList(pageNum,pageSize,mStrSearch);
    }

    @OnClick(R.id.tv_live)
    public void onLiveClick(View view) {
        if (tab==2){
            return;
        }
        // Clearing the flag records that this list has lost its header and footer, so a later
        // return to "all" adds them back once.
        isLiveHeaderFooter=false;
        tab=2;
        setTopView(tab);
        pageNum=1;
        // Single-category tabs show the full list ten items per page, without the preview header
        // and footer.
        pageSize=10;
        mLiveAdapter.removeAllHeaderView();
        mLiveAdapter.removeAllFooterView();
        if (TextUtils.isEmpty(mStrSearch)){
            return;
        }
        mPresenter.getLiveList(pageNum,pageSize,mStrSearch);
    }
    @OnClick(R.id.tv_replay)
    public void onClick(View view) {
        // Same pattern as onLiveClick, for the replay list (tab 6).
        if (tab==6){
            return;
        }
        isReplayHeaderFooter=false;
        tab=6;
        setTopView(tab);
        pageNum=1;
        pageSize=10;
        mReplayAdapter.removeAllHeaderView();
        mReplayAdapter.removeAllFooterView();
        if (TextUtils.isEmpty(mStrSearch)){
            return;
        }
        mPresenter.getBackVideoList(pageNum,pageSize,mStrSearch);
    }

    @OnClick(R.id.tv_video)
    public void onVideoClick(View view) {
        if (tab==3){
            return;
        }
        // Same pattern as onLiveClick, for the video list (tab 3).
        isVideoHeaderFooter=false;
        tab=3;
        setTopView(tab);
        pageNum=1;
        pageSize=10;
        mVideoAdapter.removeAllHeaderView();
        mVideoAdapter.removeAllFooterView();
        if (TextUtils.isEmpty(mStrSearch)){
            return;
        }
        mPresenter.getVideoList(pageNum,pageSize,mStrSearch);
    }

    @OnClick(R.id.tv_active)
    public void onActiveClick(View view) {
        if (tab==4){
            return;
        }
        // Same pattern as onLiveClick, for the activity list (tab 4).
        isActiveHeaderFooter=false;
        tab=4;
        setTopView(tab);
        pageNum=1;
        pageSize=10;
        mActiveAdapter.removeAllHeaderView();
        mActiveAdapter.removeAllFooterView();
        if (TextUtils.isEmpty(mStrSearch)){
            return;
        }
        mPresenter.getActivesList(pageNum,pageSize,mStrSearch);
    }

    @OnClick(R.id.tv_news)
    public void onNewsClick(View view) {
        if (tab == 5) {
            return;
        }
        // Same pattern as onLiveClick, for the headline news list (tab 5).
        isNewsHeaderFooter=false;

        tab = 5;
        setTopView(tab);
        pageNum = 1;
        pageSize = 10;
        mNewsAdapter.removeAllHeaderView();
        mNewsAdapter.removeAllFooterView();
        if (TextUtils.isEmpty(mStrSearch)) {
            return;
        }
        mPresenter.getHeaderLineList(pageNum, pageSize, mStrSearch);
    }
    /**
     * True while the matching adapter carries its header and footer; they stop addHeaderFootView
     * from adding a second copy.
     */
    private boolean isActiveHeaderFooter=false;
    private boolean isNewsHeaderFooter=false;
    private boolean isVideoHeaderFooter=false;
    private boolean isLiveHeaderFooter=false;
    private boolean isReplayHeaderFooter=false;

    /**
     * Adds a header and footer to each adapter whose flag is false and then sets the flag, so
     * repeated calls from the success callbacks add nothing to lists that already have them.
     */
    private void addHeaderFootView(){
        if (!isActiveHeaderFooter){
            isActiveHeaderFooter=true;
            // The footer's "more" action switches to that list's own tab, drops the preview header
            // and footer, and reloads page 1 with ten items. Unlike the tab click handlers, it
            // sends the request without checking mStrSearch.
            setHeaderFoot(mActiveAdapter,"活动",v -> {
                tab=4;
                pageNum=1;
                pageSize=10;
                setTopView(tab);
                mActiveAdapter.removeAllHeaderView();
                mActiveAdapter.removeAllFooterView();
                isActiveHeaderFooter=false;
                mPresenter.getActivesList(pageNum,pageSize,mStrSearch);

            });
        }
        if (!isNewsHeaderFooter){
            isNewsHeaderFooter=true;
            setHeaderFoot(mNewsAdapter,"头条",v -> {
                tab = 5;
                pageNum = 1;
                pageSize = 10;
                setTopView(tab);
                mNewsAdapter.removeAllHeaderView();
                mNewsAdapter.removeAllFooterView();
                isNewsHeaderFooter = false;
                mPresenter.getHeaderLineList(pageNum, pageSize, mStrSearch);
            });
        }
        if (!isVideoHeaderFooter){
            isVideoHeaderFooter=true;
            setHeaderFoot(mVideoAdapter,"视频",v -> {
                tab=3;
                pageNum=1;
                pageSize=10;
                setTopView(tab);
                mVideoAdapter.removeAllHeaderView();
                mVideoAdapter.removeAllFooterView();
                isVideoHeaderFooter=false;
                mPresenter.getVideoList(pageNum,pageSize,mStrSearch);

            });
        }
        if (!isLiveHeaderFooter){
            isLiveHeaderFooter=true;
            setHeaderFoot(mLiveAdapter,"直播",v -> {
                tab=2;
                pageNum=1;
                pageSize=10;
                setTopView(tab);
                mLiveAdapter.removeAllHeaderView();
                mLiveAdapter.removeAllFooterView();
                isLiveHeaderFooter=false;
                mPresenter.getLiveList(pageNum,pageSize,mStrSearch);

            });
        }
        if (!isReplayHeaderFooter){
            isReplayHeaderFooter=true;
            setHeaderFoot(mReplayAdapter,"回放",v -> {
                tab=6;
                pageNum=1;
                pageSize=10;
                setTopView(tab);
                mReplayAdapter.removeAllHeaderView();
                mReplayAdapter.removeAllFooterView();
                isReplayHeaderFooter=false;
                mPresenter.getBackVideoList(pageNum,pageSize,mStrSearch);

            });
        }
    }
      /**
       * 为列表添加标题头部和"更多"底部
       * @param l 底部点击监听
       */
      private void setHeaderFoot(BaseQuickAdapter adapter,String title,View.OnClickListener l){
        // Each call inflates and adds one new header and one new footer; the header shows the
        // given title, and the click listener is attached to the footer's text view only.
        View headerView=View.inflate(this,R.layout.header_search_view,null);
        TextView tvt=headerView.findViewById(R.id.tv_title);
        tvt.setText(title);
        headerView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        adapter.addHeaderView(headerView);
        View footView=View.inflate(this,R.layout.foot_search_view,null);
        TextView tvf=footView.findViewById(R.id.tv_title);
        tvf.setOnClickListener(l);
        headerView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        adapter.addFooterView(footView);
    }
    /**
     * Takes a tab index from 1 to 6; the selected label gets the darker colour and its underline
     * is shown.
     */
    private void setTopView(int index){
        mTvAll.setTextColor(Color.parseColor(index==1?"#333333":"#999999"));
        mTvLive.setTextColor(Color.parseColor(index==2?"#333333":"#999999"));
        mTvVideo.setTextColor(Color.parseColor(index==3?"#333333":"#999999"));
        mTvActive.setTextColor(Color.parseColor(index==4?"#333333":"#999999"));
        mTvNews.setTextColor(Color.parseColor(index==5?"#333333":"#999999"));
        mTvReplay.setTextColor(Color.parseColor(index==6?"#333333":"#999999"));
        mBAll.setVisibility(index==1?View.VISIBLE:View.GONE);
        mBLive.setVisibility(index==2?View.VISIBLE:View.GONE);
        mBVideo.setVisibility(index==3?View.VISIBLE:View.GONE);
        mBActive.setVisibility(index==4?View.VISIBLE:View.GONE);
        mBNews.setVisibility(index==5?View.VISIBLE:View.GONE);
        mBReplay.setVisibility(index==6?View.VISIBLE:View.GONE);
        // On a single tab only the matching list is shown. On "all" every list is shown first, and
        // the success callbacks then hide the ones that came back empty.
        if (index!=1){
            mRecLive.setVisibility(index==2?View.VISIBLE:View.GONE);
            mRecVideo.setVisibility(index==3?View.VISIBLE:View.GONE);
            mRecActive.setVisibility(index==4?View.VISIBLE:View.GONE);
            mRecNews.setVisibility(index==5?View.VISIBLE:View.GONE);
            mRecReplay.setVisibility(index==6?View.VISIBLE:View.GONE);
        }else {
            mRecLive.setVisibility(View.VISIBLE);
            mRecVideo.setVisibility(View.VISIBLE);
            mRecActive.setVisibility(View.VISIBLE);
            mRecNews.setVisibility(View.VISIBLE);
            mRecReplay.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 检查是否为空
     */
    private void checkEmpty(){
        // On "all" the empty view appears only when all five categories are empty. For example, if
        // activities are empty but news has items, it stays hidden. On a single tab only that
        // category's flag counts.
        if (tab==1&&isActiveEmpty&&isNewsEmpty&& isVideoEmpty&& isLiveEmpty&& isReplayEmpty){
            mRlEmpty.setVisibility(View.VISIBLE);
        }else if (tab==2&&isLiveEmpty){
            mRlEmpty.setVisibility(View.VISIBLE);
        }else if (tab==3&&isVideoEmpty){
            mRlEmpty.setVisibility(View.VISIBLE);
        }else if (tab==4&&isActiveEmpty){
            mRlEmpty.setVisibility(View.VISIBLE);
        }else if (tab==5&&isNewsEmpty){
            mRlEmpty.setVisibility(View.VISIBLE);
        }else if (tab==6&&isReplayEmpty){
            mRlEmpty.setVisibility(View.VISIBLE);
        }else {
            mRlEmpty.setVisibility(View.GONE);
        }
    }


    @Override
    public void onGetActiveListSuccess(ActivePageBean response) {
        // Page 1 replaces the list and updates the empty state; later pages are appended.
        // response.getList() must not be null, because its size is read here.
        if (pageNum==1){
            if (response.getList().size()>0){
                isActiveEmpty=false;
                // The list is shown only if "all" or its own tab is selected, so a late response
                // does not show it behind another tab.
                mRecActive.setVisibility(tab==1||tab==4?View.VISIBLE:View.GONE);
                if (tab==1){
                    // On "all" this puts back a header and footer that an earlier empty result
                    // removed; for lists that still have them it adds nothing.
                    addHeaderFootView();
                }
                mActiveAdapter.setNewData(response.getList());
            }else {
                isActiveEmpty=true;
                // An empty first page removes the header and footer and clears the flag, so the
                // next non-empty result on "all" adds them back.
                mActiveAdapter.removeAllFooterView();
                mActiveAdapter.removeAllHeaderView();
                isActiveHeaderFooter=false;
                mRecActive.setVisibility(View.GONE);
            }
        }else {
            // Load-more page: adds the items to the end of the current list.
            mActiveAdapter.addData(response.getList());
        }
        finishLoadMore();
        finishRefresh();
        checkEmpty();
    }

    @Override
    public void onGetActiveListFailed(String msg) {
        showToast(msg);
        // Undoes the load-more increment; page 1 is never decremented, so the counter does not
        // drop below 1 here.
        if (pageNum>1){
            pageNum--;
        }
        // The empty view is not re-evaluated on failure, so the previous list and empty state stay
        // on screen.
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void onGetHeaderLineListSuccess(HeaderLinePageBean response) {
        // Same replace, append and empty logic as onGetActiveListSuccess, for headline news and
        // tab 5.
        if (pageNum==1){
            if (response.getList().size()>0){
                isNewsEmpty=false;
                mRecNews.setVisibility(tab==1||tab==5?View.VISIBLE:View.GONE);
                if (tab==1){
                    addHeaderFootView();
                }
                mNewsAdapter.setNewData(response.getList());
            }else {
                isNewsEmpty=true;
                mNewsAdapter.removeAllFooterView();
                mNewsAdapter.removeAllHeaderView();
                isNewsHeaderFooter=false;
                mRecNews.setVisibility(View.GONE);
            }
        }else {
            mNewsAdapter.addData(response.getList());
        }
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
        checkEmpty();
    }

    @Override
    public void onGetHeaderLineListFailed(String msg) {
        showToast(msg);
        // Rolls back a failed load-more page, as in onGetActiveListFailed.
        if (pageNum>1){
            pageNum--;
        }
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void onGetVideoListSuccess(CoursePageBean response) {
        // Same replace, append and empty logic as onGetActiveListSuccess, for videos and tab 3.
        if (pageNum==1){
            if (response.getList().size()>0){
                isVideoEmpty=false;
                mRecVideo.setVisibility(tab==1||tab==3?View.VISIBLE:View.GONE);
                if (tab==1){
                    addHeaderFootView();
                }
                mVideoAdapter.setNewData(response.getList());
            }else {
                isVideoEmpty=true;
                mVideoAdapter.removeAllFooterView();
                mVideoAdapter.removeAllHeaderView();
                isVideoHeaderFooter=false;
                mRecVideo.setVisibility(View.GONE);
            }
        }else {
            mVideoAdapter.addData(response.getList());
        }
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
        checkEmpty();
    }

    @Override
    public void onGetVideoListFailed(String msg) {
        showToast(msg);
        // Rolls back a failed load-more page, as in onGetActiveListFailed.
        if (pageNum>1){
            pageNum--;
        }
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void onGetLiveListSuccess(LivePageBean response) {
        // Same replace, append and empty logic as onGetActiveListSuccess, for live items and tab
        // 2.
        if (pageNum==1){
            if (response.getList().size()>0){
                isLiveEmpty=false;
                mRecLive.setVisibility(tab==1||tab==2?View.VISIBLE:View.GONE);
                if (tab==1){
                    addHeaderFootView();
                }
                mLiveAdapter.setNewData(response.getList());
            }else {
                isLiveEmpty=true;
                mLiveAdapter.removeAllFooterView();
                mLiveAdapter.removeAllHeaderView();
                isLiveHeaderFooter=false;
               mRecLive.setVisibility(View.GONE);
            }
        }else {
            mLiveAdapter.addData(response.getList());
        }
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
        checkEmpty();
    }

    @Override
    public void onGetLiveListFailed(String msg) {
        showToast(msg);
        // Rolls back a failed load-more page, as in onGetActiveListFailed.
        if (pageNum>1){
            pageNum--;
        }
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void onGetBackVideoListSuccess(LivePageBean response) {
        // Replay results arrive as a LivePageBean, the same type as live results, but fill their
        // own adapter and empty flag (tab 6).
        if (pageNum==1){
            if (response.getList().size()>0){
                isReplayEmpty=false;
                mRecReplay.setVisibility(tab==1||tab==6?View.VISIBLE:View.GONE);
                if (tab==1){
                    addHeaderFootView();
                }
                mReplayAdapter.setNewData(response.getList());
            }else {
                isReplayEmpty=true;
                mReplayAdapter.removeAllFooterView();
                mReplayAdapter.removeAllHeaderView();
                isReplayHeaderFooter=false;
                mRecReplay.setVisibility(View.GONE);
            }
        }else {
            mReplayAdapter.addData(response.getList());
        }
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
        checkEmpty();
    }

    @Override
    public void onGetBackVideoListFailed(String msg) {
        showToast(msg);
        // Rolls back a failed load-more page, as in onGetActiveListFailed.
        if (pageNum>1){
            pageNum--;
        }
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
    }


    /**
     * 隐藏键盘
     */
    public void hideKeyboard(){
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // toggleSoftInput with HIDE_NOT_ALWAYS switches the keyboard's state instead of hiding it
        // from a specific view; it is called only after a search has been sent.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }
}
