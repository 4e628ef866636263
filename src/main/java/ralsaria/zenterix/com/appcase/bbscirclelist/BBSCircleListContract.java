/*
 * Defines both sides of the circle-list screen. View lists the callbacks the activity receives,
 * one success and one failed method for each kind of request. Presenter lists the requests the
 * activity makes and extends BasePresenter typed on View.
 */
package ralsaria.zenterix.com.appcase.bbscirclelist;

import lx.laodao.so.ldapi.data.post.CircleData;
import lx.laodao.so.ldapi.data.post.PostPageData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface BBSCircleListContract {

    interface View {

        void onGetCircleDetailSuccess(CircleData response);

        void onGetCircleDetailFailed(String msg);

        void onReportUserSuccess(String response);

        void onReportUserFailed(String msg);

        void onComplainUserSuccess(String response);

        void onComplainUserFailed(String msg);

        void onCollectSuccess(String response);

        void onCollectFailed(String msg);

        /**
         * The activity decides between replacing and appending from its own page counter, not from
         * the response.
         */
        void onGetPostListSuccess(PostPageData response);

        void onGetPostListFailed(String msg);

        void onZanSuccess(String response);

        void onZanFailed(String msg);

        void onDeletePostSuccess(String response);

        void onDeletePostFailed(String msg);

        void onComplainSuccess(String response);

        void onComplainFailed(String msg);

    }

    interface Presenter extends BasePresenter<View> {

        void complainUser(String userId, String complainCause);

        void reportUser(String userId);

        void getCircleDetail(String code);

        void collect(String code);

        void cancelCollect(String code);

        /**
         * ordertype is the sort code the activity keeps in its type field, and pageNum starts at
         * 1.
         */
        void getPostList(String topicCode, String ordertype, int pageNum);

        void zan(String objectCode, String objectType, String type);

        void deletePost(String id);

        void complain(String objectCode, String complainCause, String objectType);

    }

}
