/*
 * Fills the home tab through a MainFragPresenter. loadData asks for the banner, the first
 * LIVE_PAGE_SIZE live rooms, the courseType dictionary and page 1 of the courses, and each result
 * comes back through a View callback. Course paging is shared state: pageNum and type are set
 * before loadCourse and read again when the result arrives, so showCourses and the failure handler
 * see the page that was requested. Item taps open the detail, search, message or replay screens by
 * Intent.
 */
package ralsaria.zenterix.com.appcase.main.fragment_main;

import android.content.Context;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.holder.Holder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.active.CategoryBean;
import lx.laodao.so.ldapi.data.banner.BannerData;
import lx.laodao.so.ldapi.data.video.CourseData;
import lx.laodao.so.ldapi.data.video.CoursePageBean;
import lx.laodao.so.ldapi.data.video.LiveData;
import lx.laodao.so.ldapi.data.video.LivePageBean;
import lx.laodao.so.ldapi.data.video.NewCoursePageBean;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.backvideo.BackVideoActivity;
import ralsaria.zenterix.com.appcase.livedetail.LiveDetailActivity;
import ralsaria.zenterix.com.appcase.login.login.LoginActivity;
import ralsaria.zenterix.com.appcase.main.fragment_main.adapter.LiveAdapter;
import ralsaria.zenterix.com.appcase.main.fragment_main.adapter.SubjectAdapter;
import ralsaria.zenterix.com.appcase.main.fragment_main.adapter.TitleAdapter;
import ralsaria.zenterix.com.appcase.msg.MsgActivity;
import ralsaria.zenterix.com.appcase.search.SearchActivity;
import ralsaria.zenterix.com.appcase.videodetail.VideoDetailActivity;
import ralsaria.zenterix.com.core.widget.banner.DIYConvenientBanner;
import ralsaria.zenterix.com.utils.URLBean;

import so.zenterix.lib.core.base.BaseLxFragment;
import so.zenterix.lib.core.di.scope.PerActivity;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.ui.core.widget.toast.ToastUtils;

/**
 * Business-school home (tab 0): banner, the live rooms, and the courses of the chosen category,
 * paged by pull-to-refresh and load-more. The first category, 最新, is local and lists the newest
 * courses of every category.
 */
@PerActivity
public class MainFragment extends BaseLxFragment implements MainFragContract.View {

    private static final String BANNER_TYPE = "01";
    /**
     * Only one page of live rooms is requested, and load-more never pages this list.
     */
    private static final int LIVE_PAGE_SIZE = 4;
    /**
     * The interval, in milliseconds, between automatic banner page turns; it is passed to
     * startTurning.
     */
    private static final long BANNER_TURNING_TIME = 4000;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.con_ban_view)
    DIYConvenientBanner<BannerData> mBanner;
    @BindView(R.id.rec_live)
    RecyclerView mRecLive;
    @BindView(R.id.rec_title)
    RecyclerView mRecTitle;
    @BindView(R.id.rec_subject)
    RecyclerView mRecSubject;

    @Inject
    PrefManager prefManager;
    @Inject
    MainFragPresenter mPresenter;

    private LiveAdapter mLiveAdapter;
    private TitleAdapter mTitleAdapter;
    private SubjectAdapter mSubjectAdapter;

    /**
     * The page of courses last requested. It is 1 after a refresh or a tab tap, rises by one with
     * each load-more, and drops back if that page fails.
     */
    private int pageNum;
    /**
     * Code of the selected category; "" is the local 最新 tab.
     */
    private String type = "";

    /**
     * Indicator drawables passed to the banner in the order unselected, then selected.
     */
    int[] page_indicatorId = {R.mipmap.icon_point_noselected, R.mipmap.icon_point_selected};

    /**
     * The injectable no-arg constructor lets MainFragment_Factory create the fragment with new
     * MainFragment().
     */
    @Inject
    public MainFragment() {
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
        return R.layout.fragment_main_view;
    }

    @Override
    protected void initparam() {

    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh reloads everything, including the category list and page 1 of
                // the current tab.
                loadData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request, so showCourses sees pageNum > 1 and
                // appends, and onGetCourseListFailed rolls it back. For example, on page 2 a
                // load-more sets 3, and a failed call returns it to 2.
                pageNum += 1;
                loadCourse();
            }
        });

        mRecLive.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecLive.setNestedScrollingEnabled(false);
        mLiveAdapter = new LiveAdapter(R.layout.item_search_video_view);
        mRecLive.setAdapter(mLiveAdapter);
        mLiveAdapter.setOnItemClickListener((adapter, view1, position) -> {
            LiveData item = mLiveAdapter.getItem(position);
            startActivity(LiveDetailActivity.getDiyIntent(getContext(), item.getCode(), false));
        });

        mRecTitle.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mTitleAdapter = new TitleAdapter(R.layout.item_main_title_view);
        mRecTitle.setAdapter(mTitleAdapter);
        // A tap selects only the tapped category and reloads its courses from page 1.
        mTitleAdapter.setOnItemClickListener((adapter, view1, position) -> {
            List<CategoryBean> data = mTitleAdapter.getData();
            for (int i = 0; i < data.size(); i++) {
                data.get(i).setSelect(i == position);
            }
            mTitleAdapter.notifyDataSetChanged();
            // The tapped tab's code decides which presenter call loadCourse makes; tapping 最新 sets
            // type back to "".
            type = data.get(position).getCode();
            pageNum = 1;
            loadCourse();
        });

        mRecSubject.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecSubject.setNestedScrollingEnabled(false);
        mSubjectAdapter = new SubjectAdapter(R.layout.item_main_subject_view);
        mRecSubject.setAdapter(mSubjectAdapter);
        addEmptyView(mSubjectAdapter, "暂无课程");
        mSubjectAdapter.setOnItemClickListener((adapter, view1, position) -> {
            CourseData item = mSubjectAdapter.getItem(position);
            startActivity(VideoDetailActivity.getDiyIntent(getContext(), item.getCode()));
        });
    }

    @Override
    protected void loadData() {
        // Of the callbacks in this class, only the course ones call finishRefresh and
        // finishLoadMore, so the spinner waits for the course page and not for the banner, live or
        // category results.
        mPresenter.getBanner(BANNER_TYPE);
        mPresenter.getLive(1, LIVE_PAGE_SIZE);
        mPresenter.getDicList("courseType");
        pageNum = 1;
        loadCourse();
    }

    private void loadCourse() {
        // Chooses getNewCourseList for the local tab and getCourseList for a real category;
        // TextUtils.isEmpty also treats a null code from the server as the local tab.
        if (TextUtils.isEmpty(type)) {
            mPresenter.getNewCourseList(pageNum, type);
        } else {
            mPresenter.getCourseList(pageNum, type);
        }
    }

    @OnClick(R.id.tv_search)
    public void onSearchClick(View view) {
        startActivity(SearchActivity.getDiyIntent(getContext()));
    }

    /**
     * The message centre needs a signed-in user, so without a ticket the login screen opens.
     */
    @OnClick(R.id.iv_msg)
    public void onMsgClick(View view) {
        // Both a null key and an empty key count as signed out.
        if (TextUtils.isEmpty(prefManager.getKey())) {
            startActivity(LoginActivity.getDiyIntent(getContext()));
        } else {
            startActivity(MsgActivity.getDiyIntent(getContext()));
        }
    }

    @OnClick(R.id.tv_back_video)
    public void onBackVideoClick(View view) {
        startActivity(BackVideoActivity.getDiyIntent(getContext()));
    }

    @Override
    public void onGetBannerSuccess(List<BannerData> bannerList) {
        // Looping and the indicator are set again on every successful call, and turning restarts
        // with the BANNER_TURNING_TIME interval.
        mBanner.setPages(BannerHolder::new, bannerList)
                .setPageIndicator(page_indicatorId)
                .setPointViewVisible(true)
                .setCanLoop(true);
        mBanner.startTurning(BANNER_TURNING_TIME);
    }

    @Override
    public void onGetBannerFailed(String message) {
        ToastUtils.showCenter(getContext(), message);
    }

    @Override
    public void onGetLiveSuccess(LivePageBean livePage) {
        // Replaces the live list outright; there is no paging for live rooms.
        mLiveAdapter.setNewData(livePage.getList());
    }

    @Override
    public void onGetLiveFailed(String message) {
        ToastUtils.showCenter(getContext(), message);
    }

    @Override
    public void onGetDicListSuccess(List<CategoryBean> categoryList) {
        // A local first tab with code "" stands for the newest courses of all categories.
        CategoryBean cb = new CategoryBean();
        cb.setCode("");
        cb.setName("最新");
        // The list from the presenter is changed in place: the local tab goes in at index 0, so
        // the server's first category becomes the second tab.
        categoryList.add(0, cb);
        // The tab of the courses shown stays marked after a refresh.
        for (CategoryBean c : categoryList) {
            c.setSelect(TextUtils.equals(c.getCode(), type));
        }
        mTitleAdapter.setNewData(categoryList);
    }

    @Override
    public void onGetDicListFailed(String message) {
        ToastUtils.showCenter(getContext(), message);
    }

    @Override
    public void onGetCourseListSuccess(CoursePageBean coursePage) {
        showCourses(coursePage.getList());
    }

    @Override
    public void onGetNewCourseListSuccess(NewCoursePageBean newCoursePage) {
        CoursePageBean pages = newCoursePage.getPages();
        // A new-course response without pages is passed on as null: on page 1 it goes to
        // setNewData as null, and on later pages it is ignored.
        showCourses(pages == null ? null : pages.getList());
    }

    private void showCourses(List<CourseData> list) {
        // Page 1 replaces the list, later pages are appended.
        if (pageNum == 1) {
            mSubjectAdapter.setNewData(list);
        } else if (list != null) {
            mSubjectAdapter.addData(list);
        }
        // Both finish calls are made because showCourses cannot tell whether a refresh or a
        // load-more started the request.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void onGetCourseListFailed(String message) {
        ToastUtils.showCenter(getContext(), message);
        // Only a load-more page is rolled back. A failed page 1 stays at 1, so the next load-more
        // asks for page 2.
        if (pageNum > 1) {
            pageNum -= 1;
        }
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    /**
     * One banner page: the picture of a BannerData.
     */
    static class BannerHolder implements Holder<BannerData> {
        /**
         * Set in createView and reused by UpdateUI, so each holder serves the one page view it
         * created.
         */
        private SimpleDraweeView imageView;

        @Override
        public View createView(Context context) {
            imageView = new SimpleDraweeView(context);
            return imageView;
        }

        @Override
        public void UpdateUI(Context context, int position, BannerData data) {
            // The URL is URLBean.images, then the image path from the data, then URLBean.PIC_720,
            // joined with no separators.
            imageView.setImageURI(Uri.parse(URLBean.images + data.getImage() + URLBean.PIC_720));
        }
    }
}
