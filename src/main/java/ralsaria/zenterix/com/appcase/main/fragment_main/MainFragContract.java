/*
 * Pairs the main screen's presenter and view interfaces. The presenter starts four remote
 * requests, and each result comes back through a matching success or failure method on the view it
 * was attached to.
 */
package ralsaria.zenterix.com.appcase.main.fragment_main;

import java.util.List;

import lx.laodao.so.ldapi.data.active.CategoryBean;
import lx.laodao.so.ldapi.data.banner.BannerData;
import lx.laodao.so.ldapi.data.video.CoursePageBean;
import lx.laodao.so.ldapi.data.video.LivePageBean;
import lx.laodao.so.ldapi.data.video.NewCoursePageBean;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * des: 主页Contract
 */
public class MainFragContract {

    public interface Presenter extends BasePresenter<MainFragContract.View> {

        //获取banner列表
        void getBanner(String type);
        //获取直播列表
        void getLive(int pageNum, int pageSize);
        //获取视频分类信息
        void getDicList(String courseType);
        //视频列表
        void getCourseList(int pageNum, String courseType);
    }

    public interface View {

        void onGetBannerSuccess(List<BannerData> bannerList);
        void onGetBannerFailed(String message);

        void onGetLiveSuccess(LivePageBean livePage);
        void onGetLiveFailed(String message);

        void onGetDicListSuccess(List<CategoryBean> categoryList);
        void onGetDicListFailed(String message);

        /**
         * Two success methods share onGetCourseListFailed, so the failure callback alone does not
         * tell which course request failed.
         */
        void onGetCourseListSuccess(CoursePageBean coursePage);
        void onGetNewCourseListSuccess(NewCoursePageBean newCoursePage);
        void onGetCourseListFailed(String message);
    }
}
