/*
 * Presents the circle post list screen by forwarding each user action to CarBarRepository and
 * relaying the outcome to the attached view. Every request method builds an anonymous
 * RequestCallback that calls the matching success or failure method on mView, passing the response
 * or error message. attachView must run before results can reach the screen, and detachView clears
 * the view so results that arrive later are dropped. The repository field is filled by field
 * injection after construction, so request methods only work on an injected instance.
 */
package ralsaria.zenterix.com.appcase.bbscirclelist;

import android.content.Context;

import com.zenterix.repository.carbar.CarBarRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.post.CircleData;
import lx.laodao.so.ldapi.data.post.PostPageData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class BBSCircleListPresenter implements BBSCircleListContract.Presenter {

    /**
     * Shared by every callback and read when the result arrives rather than when the request is
     * sent, so a view detached in between receives nothing.
     */
    private BBSCircleListContract.View mView;

    private Context mContext;

    /**
     * Set by BBSCircleListPresenter_MembersInjector after the empty constructor runs; it stays
     * null on an instance created with plain new, and any request method would then throw
     * NullPointerException.
     */
    @Inject
    CarBarRepository mCarBarRepository;


    /**
     * Empty because the only dependency arrives by field injection; Dagger uses this annotation to
     * build the presenter in BBSCircleListPresenter_Factory.
     */
    @Inject
    public BBSCircleListPresenter() {
    }

    @Override
    public void attachView(BBSCircleListContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }


    /**
     * Follows the circle identified by code; the repository's String response is handed to the
     * view unchanged.
     */
    @Override
    public void collect(String code) {

        mCarBarRepository.collect(code, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                // The null check covers a screen closed before the network call finished; without
                // it the callback would dereference a cleared view.
                if (mView!=null){
                    mView.onCollectSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The numeric error code is dropped and only msg reaches the view; the same holds
                // for every onError in this class.
                if (mView!=null){
                    mView.onCollectFailed(msg);
                }
            }
        });
    }

    /**
     * Passes code, isHot and pageNum through unchanged, so paging and hot filtering are decided by
     * the caller and the repository; the PostPageData result goes straight to the view.
     */
    @Override
    public void getPostList(String code, String isHot, int pageNum) {

        mCarBarRepository.getPostList(code, isHot, pageNum,new RequestCallback<PostPageData>() {
            @Override
            public void onSuccess(PostPageData response) {
                if (mView!=null){
                    mView.onGetPostListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView!=null){
                    mView.onGetPostListFailed(msg);
                }

            }
        });
    }
    /**
     * Sends a like action for a post; postId, typePost and actionType go to the repository as
     * given.
     */
    @Override
    public void zan(String postId, String typePost, String actionType) {
        mCarBarRepository.zan(postId, typePost, actionType,new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView!=null){
                    mView.onZanSuccess(response);
                }

            }

            @Override
            public void onError(int code, String msg) {
                if (mView!=null){
                    mView.onZanFailed(msg);
                }
            }
        });
    }


    /**
     * Reports through onCollectSuccess and onCollectFailed, the same view methods as collect, so
     * the view receives identical calls for following and unfollowing.
     */
    @Override
    public void cancelCollect(String code) {
        mCarBarRepository.cancelCollect(code, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView!=null){
                    mView.onCollectSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView!=null){
                    mView.onCollectFailed(msg);
                }
            }

        });
    }

    /**
     * Deletes the post with postId and tells the view through onDeletePostSuccess or
     * onDeletePostFailed.
     */
    @Override
    public void deletePost(String postId) {
        mCarBarRepository.deletePost(postId, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView!=null){
                    mView.onDeletePostSuccess(response);
                }

            }

            @Override
            public void onError(int code, String msg) {
                if (mView!=null){
                    mView.onDeletePostFailed(msg);
                }

            }
        });
    }

    /**
     * Files a complaint about a post, carrying the caller's reason and type strings.
     */
    @Override
    public void complain(String postId, String reason, String type) {
        mCarBarRepository.complain(postId, reason, type, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView!=null){
                    mView.onComplainSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView!=null){
                    mView.onComplainFailed(msg);
                }
            }
        });
    }

    /**
     * Loads the header data for one circle; unlike the other calls, success delivers a CircleData
     * object rather than a String.
     */
    @Override
    public void getCircleDetail(String code) {

        mCarBarRepository.getCircleDetail(code, new RequestCallback<CircleData>() {
            @Override
            public void onSuccess(CircleData response) {
                if (mView!=null){
                    mView.onGetCircleDetailSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView!=null){
                    mView.onGetCircleDetailFailed(msg);
                }
            }
        });
    }


    /**
     * Reports a user, identified here by the post's code.
     */
    @Override
    public void reportUser(String postCode) {
        mCarBarRepository.reportUser(postCode, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView!=null){
                    mView.onReportUserSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView!=null){
                    mView.onReportUserFailed(msg);
                }
            }
        });

    }

    /**
     * Complains about a user through postId and typePost, with its own pair of view callbacks.
     */
    @Override
    public void complainUser(String postId, String typePost) {
        mCarBarRepository.complainUser(postId, typePost, new  RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView!=null){
                    mView.onComplainUserSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView!=null){
                    mView.onComplainUserFailed(msg);
                }
            }
        });
    }
}
