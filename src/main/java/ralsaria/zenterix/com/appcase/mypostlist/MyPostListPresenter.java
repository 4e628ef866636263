/*
 * Presenter for a personal post list screen. It sends four requests to the injected
 * CarBarRepository: a page of the user's posts, a page of their comments, a zan action and a post
 * deletion. Each result goes back to the attached view through a matching success or failure
 * method. detachView clears the view, and every callback checks for null, so a reply that arrives
 * after the screen has gone is dropped. The repository field is filled by member injection after
 * construction, so no request may be made before injection.
 */
package ralsaria.zenterix.com.appcase.mypostlist;

import android.content.Context;

import com.zenterix.repository.carbar.CarBarRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.post.MyCommentPageData;
import lx.laodao.so.ldapi.data.post.PostPageData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class MyPostListPresenter implements MyPostListContract.Presenter {
    private MyPostListContract.View mView;
    private Context mContext;
    /**
     * Assigned by MyPostListPresenter_MembersInjector, not by the constructor, and null until
     * injection has run.
     */
    @Inject
    CarBarRepository mCarBarRepository;

    @Inject
    public MyPostListPresenter() {
    }

    @Override
    public void attachView(MyPostListContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getMyPostList(int pageNum, String state) {
        // The result arrives through the callback. pageNum and state are passed on unchanged,
        // because the caller keeps track of paging.
        mCarBarRepository.getMyPostList(pageNum, state, new RequestCallback<PostPageData>() {
            @Override
            public void onSuccess(PostPageData response) {
                if (mView != null) {
                    mView.onGetMyPostListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Only the message reaches the view; the numeric error code is dropped here and in
                // the other failure callbacks.
                if (mView != null) {
                    mView.onGetMyPostListFailed(msg);
                }
            }
        });
    }

    @Override
    public void zan(String code, String type, String interactiveType) {
        mCarBarRepository.zan(code, type, interactiveType, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onZanSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onZanFailed(msg);
                }
            }
        });
    }

    @Override
    public void getMyCommentList(int pageNum, String state, String type) {
        mCarBarRepository.getMyCommentList(pageNum, state, type, new RequestCallback<MyCommentPageData>() {
            @Override
            public void onSuccess(MyCommentPageData response) {
                if (mView != null) {
                    mView.onGetMyCommentListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetMyCommentListFailed(msg);
                }
            }
        });
    }

    @Override
    public void deletePost(String code) {
        mCarBarRepository.deletePost(code, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onDeletePostSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onDeletePostFailed(msg);
                }
            }
        });
    }
}
