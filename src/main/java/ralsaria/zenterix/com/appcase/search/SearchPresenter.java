/*
 * Runs search queries through the injected ServerRepository and forwards each outcome to the
 * attached view. Every query method passes its page and search text directly to the matching
 * repository call, together with an anonymous callback. Each callback reads mView when the result
 * arrives rather than when the request starts, so a result that comes back after detachView is
 * dropped. mServerRepository must be injected before any query runs.
 */
package ralsaria.zenterix.com.appcase.search;

import android.content.Context;

import com.zenterix.repository.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.active.ActivePageBean;
import lx.laodao.so.ldapi.data.headerline.HeaderLinePageBean;
import lx.laodao.so.ldapi.data.video.CoursePageBean;
import lx.laodao.so.ldapi.data.video.LivePageBean;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class SearchPresenter implements SearchContract.Presenter {

    /**
     * Left package-visible so the members injector can assign it. It stays null on a presenter
     * built without injection, and any query method would then fail.
     */
    @Inject
    ServerRepository mServerRepository;

    @Inject
    public SearchPresenter() {
    }

    private Context mContext;
    /**
     * Shared by all pending callbacks. attachView and detachView swap it, and callbacks check it
     * for null before each delivery.
     */
    private SearchContract.View mView;

    @Override
    public void attachView(SearchContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getActivesList(int pageNumber, int pageSize, String searchText) {
        // The callback captures the presenter, not the view. Whichever view is attached when the
        // response lands, if any, receives it.
        mServerRepository.getActivesList(pageNumber, pageSize, searchText, new RequestCallback<ActivePageBean>() {
            @Override
            public void onSuccess(ActivePageBean response) {
                if (mView != null){
                    mView.onGetActiveListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String errmsg) {
                // The numeric error code is discarded. The view receives only the message.
                if (mView != null){
                    mView.onGetActiveListFailed(errmsg);
                }
            }
        });
    }

    @Override
    public void getHeaderLineList(int pageNumber, int pageSize, String searchText) {
        mServerRepository.getHeaderLineList(pageNumber, pageSize, searchText, new RequestCallback<HeaderLinePageBean>() {
            @Override
            public void onSuccess(HeaderLinePageBean response) {
                if (mView != null){
                    mView.onGetHeaderLineListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String errmsg) {
                if (mView != null){
                    mView.onGetHeaderLineListFailed(errmsg);
                }
            }
        });
    }

    @Override
    public void getVideoList(int pageNumber, int pageSize, String searchText) {
        mServerRepository.getVideoList(pageNumber, pageSize, searchText, new RequestCallback<CoursePageBean>() {
            @Override
            public void onSuccess(CoursePageBean response) {
                if (mView != null){
                    mView.onGetVideoListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String errmsg) {
                if (mView != null){
                    mView.onGetVideoListFailed(errmsg);
                }
            }
        });
    }

    @Override
    public void getLiveList(int pageNumber, int pageSize, String searchText) {
        mServerRepository.getLiveList(pageNumber, pageSize, searchText, new RequestCallback<LivePageBean>() {
            @Override
            public void onSuccess(LivePageBean response) {
                if (mView != null){
                    mView.onGetLiveListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String errmsg) {
                if (mView != null){
                    mView.onGetLiveListFailed(errmsg);
                }
            }
        });
    }

    @Override
    public void getBackVideoList(int pageNumber, int pageSize, String searchText) {
        // The back-video query is served by the repository's replay endpoint, and its result goes
        // to the back-video callbacks.
        mServerRepository.getReplayList(pageNumber, pageSize, searchText, new RequestCallback<LivePageBean>() {
            @Override
            public void onSuccess(LivePageBean response) {
                if (mView != null){
                    mView.onGetBackVideoListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String errmsg) {
                if (mView != null){
                    mView.onGetBackVideoListFailed(errmsg);
                }
            }
        });
    }
}
