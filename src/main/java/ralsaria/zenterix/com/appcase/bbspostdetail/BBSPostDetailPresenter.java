/*
 * Sends each post detail request through the injected CarBarRepository and forwards the outcome to
 * the attached view. Each request method builds an anonymous RequestCallback whose onSuccess and
 * onError call the matching pair on BBSPostDetailContract.View, passing either the response or
 * only the error message. The view is shared state: attachView sets it, detachView clears it, and
 * each callback checks it when the result is delivered, so results that arrive after detach are
 * dropped. mCarBarRepository must be injected before any request method runs.
 */
package ralsaria.zenterix.com.appcase.bbspostdetail;

import android.content.Context;

import com.zenterix.repository.carbar.CarBarRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.post.CommentData;
import lx.laodao.so.ldapi.data.post.CommentPageData;
import lx.laodao.so.ldapi.data.post.InteractiveData;
import lx.laodao.so.ldapi.data.post.PostDetailData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class BBSPostDetailPresenter implements BBSPostDetailContract.Presenter {
    private Context mContext;
    /**
     * Read when the repository answers, not when the request is sent, so whichever view is
     * attached at that moment receives the result.
     */
    private BBSPostDetailContract.View mView;
    /**
     * Set by field injection after construction; a presenter created with new alone has this null,
     * and every request method would then throw NullPointerException.
     */
    @Inject CarBarRepository mCarBarRepository;

    /**
     * The empty constructor lets the factory create the presenter; the repository is filled in
     * afterwards by the members injector.
     */
    @Inject
    public BBSPostDetailPresenter() {
    }

    @Override public void attachView(BBSPostDetailContract.View view) {
        mView = view;
    }

    @Override public void detachView() {
        // Requests already in flight are not cancelled; their callbacks find null and do nothing.
        mView = null;
    }



    @Override
    public void getPostDetail(String code) {
        // The anonymous callback holds a reference to this presenter, so a pending request keeps
        // the presenter reachable until the repository answers.
        mCarBarRepository.getPostDetail(code, new RequestCallback<PostDetailData>() {
            @Override
            public void onSuccess(PostDetailData response) {
                if (mView!=null){
                    mView.onGetPostDetailSuccess(response);
                }
            }

            // The numeric error code is dropped and the view gets only msg; inside this callback
            // the int parameter code hides the method's String code.
            @Override
            public void onError(int code, String msg) {
                if (mView!=null){
                    mView.onGetPostDetailFailed(msg);
                }
            }

        });
    }

    @Override
    public void getInteractive(String code) {
        mCarBarRepository.getInteractive(code, new RequestCallback<InteractiveData>() {
            @Override
            public void onSuccess(InteractiveData response) {
                if (mView!=null){
                    mView.onGetInteractiveSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView!=null){
                    mView.onGetInteractiveFailed(msg);
                }
            }

        });
    }

    @Override
    public void zan(String code, String type, String interactiveType) {
        // type and interactiveType are forwarded as given; the presenter neither checks nor
        // interprets them.
        mCarBarRepository.zan(code,type,interactiveType, new RequestCallback<String>() {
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

    @Override
    public void getCommentList(String code, int pageNum) {
        // Each call reports only its own page to the view, because nothing from earlier pages is
        // held here.
        mCarBarRepository.getCommentList(code,pageNum, new RequestCallback<CommentPageData>() {
            @Override
            public void onSuccess(CommentPageData response) {
                if (mView!=null){
                    mView.onGetCommentListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView!=null){
                    mView.onGetCommentListFailed(msg);
                }
            }

        });
    }

    @Override
    public void sendComment(String id,String content,String type) {
        // Success hands the view the CommentData returned by the repository rather than a response
        // string.
        mCarBarRepository.sendComment(id,content,type, new RequestCallback<CommentData>() {
            @Override
            public void onSuccess(CommentData response) {
                if (mView!=null){
                    mView.onCommentSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView!=null){
                    mView.onCommentFailed(msg);
                }
            }

        });
    }

    @Override
    public void deletePost(String code) {
        // Delete, complain and collect follow the same pattern, forwarding only the repository's
        // response string on success.
        mCarBarRepository.deletePost(code, new RequestCallback<String>() {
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

    @Override
    public void complain(String code, String reason, String type) {
        mCarBarRepository.complain(code,reason,type, new RequestCallback<String>() {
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

    @Override
    public void deleteComment(String code) {
        mCarBarRepository.deleteComment(code, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView!=null){
                    mView.onDeleteCommentSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView!=null){
                    mView.onDeleteCommentFailed(msg);
                }
            }

        });
    }

    @Override
    public void postCollect(String code, String type) {
        mCarBarRepository.postCollect(code,type, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView!=null){
                    mView.onPostCollectSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView!=null){
                    mView.onPostCollectFailed(msg);
                }
            }

        });
    }

    @Override
    public void reportUser(String userCode) {
        // Keyed by a user code rather than a post code, and reported through the user-specific
        // View callbacks.
        mCarBarRepository.reportUser(userCode,new RequestCallback<String>() {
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

    @Override
    public void complainUser(String userCode, String reason) {
        mCarBarRepository.complainUser(userCode,reason,new RequestCallback<String>() {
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
