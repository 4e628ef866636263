/*
 * MVP contract for the followed circles screen: a View receiving list and unfollow results, and a
 * Presenter that fetches the list and unfollows circles.
 */
package ralsaria.zenterix.com.appcase.bbscollect;

import java.util.List;

import lx.laodao.so.ldapi.data.post.CircleData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface BBSCollectContract {
    interface View  {
        void onGetCollectCircleListSuccess(List<CircleData> response);

        void onGetCollectCircleListFailed(String msg);

        void onCollectCancelSuccess(String response);

        void onCollectCancleFailed(String msg);
    }

    /**
     * Inherits attachView and detachView from BasePresenter.
     */
    interface Presenter extends BasePresenter<View> {

        void getCollectCircleList();

        /**
         * circleCodes is one comma-joined string of circle codes, as built in
         * BBSCollectActivity.onCancleClick.
         */
        void collectCancle(String circleCodes);
    }
}
