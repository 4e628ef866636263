/*
 * Defines the calls between the post-list screen and its presenter. The presenter runs list, like
 * and delete requests, and each request reports back through a matching success or failure method
 * on View.
 */
package ralsaria.zenterix.com.appcase.mypostlist;

import lx.laodao.so.ldapi.data.post.MyCommentPageData;
import lx.laodao.so.ldapi.data.post.PostPageData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface MyPostListContract {

    interface Presenter extends BasePresenter<MyPostListContract.View> {

        void getMyPostList(int pageNum, String state);

        /**
         * The type argument is "01" for comments and "02" for replies, as the activity passes
         * them.
         */
        void getMyCommentList(int pageNum, String state,String type);

        /**
         * Results arrive in onZanSuccess or onZanFailed.
         */
        void zan(String code, String action, String type);

        /**
         * The code is the post's code. Results arrive in onDeletePostSuccess or
         * onDeletePostFailed.
         */
        void deletePost(String code);
    }

    interface View {

        void onGetMyPostListSuccess(PostPageData response);

        void onGetMyPostListFailed(String msg);

        void onZanSuccess(String response);

        void onZanFailed(String msg);

        void onGetMyCommentListFailed(String msg);

        void onGetMyCommentListSuccess(MyCommentPageData response);

        void onDeletePostSuccess(String response);

        void onDeletePostFailed(String msg);
    }
}
