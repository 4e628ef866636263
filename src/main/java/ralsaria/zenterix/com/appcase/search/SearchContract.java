/*
 * Defines the search screen's view–presenter contract. The presenter offers five paged queries,
 * each taking a page number, a page size and the search text. The view receives exactly one
 * success or failure callback per query kind. A failure carries only a message string. Live and
 * replay results share the LivePageBean type.
 */
package ralsaria.zenterix.com.appcase.search;

import lx.laodao.so.ldapi.data.active.ActivePageBean;
import lx.laodao.so.ldapi.data.headerline.HeaderLinePageBean;
import lx.laodao.so.ldapi.data.video.CoursePageBean;
import lx.laodao.so.ldapi.data.video.LivePageBean;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * 搜索
 */
public interface SearchContract {

    /**
     * Callbacks the presenter delivers as each query completes, with one success and one failure
     * method per result kind.
     */
    interface View {

        void onGetHeaderLineListSuccess(HeaderLinePageBean response);

        void onGetHeaderLineListFailed(String errmsg);

        void onGetActiveListSuccess(ActivePageBean response);

        void onGetActiveListFailed(String errmsg);

        void onGetVideoListSuccess(CoursePageBean response);

        void onGetVideoListFailed(String errmsg);

        void onGetLiveListSuccess(LivePageBean response);

        void onGetLiveListFailed(String errmsg);

        /**
         * Replay results reuse the live page type, so the view tells them apart only by which
         * callback fires.
         */
        void onGetBackVideoListSuccess(LivePageBean response);

        void onGetBackVideoListFailed(String errmsg);

    }

    /**
     * Query entry points. Each starts an asynchronous request and reports back only through the
     * attached View.
     */
    interface Presenter extends BasePresenter<View> {

        void getActivesList(int pageNumber, int pageSize, String searchText);

        void getHeaderLineList(int pageNumber, int pageSize, String searchText);

        void getVideoList(int pageNumber, int pageSize, String searchText);

        void getLiveList(int pageNumber, int pageSize, String searchText);

        void getBackVideoList(int pageNumber, int pageSize, String searchText);

    }

}
