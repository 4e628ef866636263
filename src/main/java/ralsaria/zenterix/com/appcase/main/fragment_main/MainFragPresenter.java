/*
 * Runs the main screen's remote requests through CarBarRepository and passes each outcome to the
 * attached view. The repository is field-injected after construction, so a request made before
 * injection has no repository to call. Every callback checks mView, which attachView sets and
 * detachView clears, so results that arrive with no view attached are dropped without error.
 */
package ralsaria.zenterix.com.appcase.main.fragment_main;

import com.zenterix.repository.carbar.CarBarRepository;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.active.CategoryBean;
import lx.laodao.so.ldapi.data.banner.BannerData;
import lx.laodao.so.ldapi.data.video.CoursePageBean;
import lx.laodao.so.ldapi.data.video.LivePageBean;
import lx.laodao.so.ldapi.data.video.NewCoursePageBean;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * 主页Presenter
 */
public class MainFragPresenter implements MainFragContract.Presenter {

    /**
     * Null until attachView and again after detachView. Callbacks read it when they run, not when
     * the request started, so a view attached later receives an earlier request's result.
     */
    private MainFragContract.View mView;
    /**
     * Set by MainFragPresenter_MembersInjector, not by the constructor.
     */
    @Inject
    CarBarRepository mCarBarRepository;
    private Object mBroadcaseList;

    private boolean mFirstLoad = true;

    @Inject
    public MainFragPresenter() {
    }

    @Override
    public void attachView(MainFragContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }


    @Override
    public void getBanner(String type) {
        mCarBarRepository.getBanner(type, new RequestCallback<List<BannerData>>(){
            @Override
            public void onSuccess(List<BannerData> response) {
                // The check lets a response that arrives after detachView end here instead of
                // throwing NullPointerException.
                if (mView != null) {
                    mView.onGetBannerSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The error code is not passed on; the view receives only the message.
                if (mView != null) {
                    mView.onGetBannerFailed(msg);
                }
            }
        });
    }

    @Override
    public void getLive(int pageNum, int pageSize) {
        mCarBarRepository.getLive(pageNum, pageSize, new RequestCallback<LivePageBean>(){
            @Override
            public void onSuccess(LivePageBean response) {
                if (mView != null) {
                    mView.onGetLiveSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetLiveFailed(msg);
                }
            }
        });
    }

    @Override
    public void getDicList(String courseType) {
        mCarBarRepository.getDicList(courseType, new RequestCallback<List<CategoryBean>>(){
            @Override
            public void onSuccess(List<CategoryBean> response) {
                if (mView != null) {
                    mView.onGetDicListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetDicListFailed(msg);
                }
            }
        });
    }

    @Override
    public void getCourseList(int pageNum, String courseType) {
        mCarBarRepository.getCourseList(pageNum, courseType, new RequestCallback<CoursePageBean>(){
            @Override
            public void onSuccess(CoursePageBean response) {
                if (mView != null) {
                    mView.onGetCourseListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetCourseListFailed(msg);
                }
            }
        });
    }

    /**
     * Not part of MainFragContract.Presenter, so callers need a MainFragPresenter reference to
     * reach it. Its success goes to onGetNewCourseListSuccess.
     */
    public void getNewCourseList(int pageNum, String courseType) {
        mCarBarRepository.getNewCourseList(pageNum,courseType, new RequestCallback<NewCoursePageBean>() {
            @Override
            public void onSuccess(NewCoursePageBean response) {
                if (mView !=null){
                    mView.onGetNewCourseListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    // Failures are reported through the same onGetCourseListFailed that
                    // getCourseList uses.
                    mView.onGetCourseListFailed(msg);
                }
            }
        });

    }
}
