/*
 * Pairs the post screen's result callbacks with the presenter's single create action; the view is
 * attached through the base presenter.
 */
package ralsaria.zenterix.com.appcase.postadd;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface PostAddContract {
    interface View {
        void onCreatePostSuccess(String postId);

        void onCreatePostFailed(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        void createPost(String circleId,String content,String downUrl);
    }
}
