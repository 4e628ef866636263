/*
 * Forwards the comment-detail screen's actions (loading a comment and its replies, liking,
 * replying, deleting a reply, and filing complaints or reports) to the injected CarBarRepository
 * and sends each result back to the attached view. Each method gives the repository an anonymous
 * RequestCallback whose success and error branches call the matching view method. On error only
 * the message is passed on and the numeric code is dropped. The view lives in one field that
 * attachView sets and detachView clears, and every callback checks it for null, so answers that
 * arrive after detach are discarded.
 */
package ralsaria.zenterix.com.appcase.commentdetail;

import android.content.Context;

import com.zenterix.repository.carbar.CarBarRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.post.CommentData;
import lx.laodao.so.ldapi.data.post.CommentPageData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class CommentDetailPresenter implements CommentDetailContract.Presenter {

    /**
     * Filled by field injection after the constructor runs, not by the constructor itself; until
     * then it is null, and any request method would throw NullPointerException.
     */
    @Inject
    CarBarRepository mCarBarRepository;

    /**
     * Receives all results; it is null before attachView and after detachView, and the callbacks
     * test that before each call.
     */
    private CommentDetailContract.View mView;
    private Context mContext;

    /**
     * Takes no arguments because the repository arrives by field injection; the factory builds the
     * instance first and then injects it.
     */
    @Inject
    public CommentDetailPresenter(){
    }

    @Override
    public void attachView(CommentDetailContract.View view) {
        // Must run before any request whose result should reach the screen, because callbacks skip
        // a null view.
        mView = view;
    }

    @Override
    public void detachView() {
        // In-flight callbacks then see null and do nothing instead of touching a torn-down view;
        // the anonymous callbacks still hold this presenter until the repository releases them.
        mView = null;
    }

    @Override
    public void getReplyList(String commentId, int pageNum) {
        // commentId and pageNum go to the repository unchanged, and each page comes back whole to
        // onGetReplyListSuccess.
        mCarBarRepository.getReplyList(commentId, pageNum, new RequestCallback<CommentPageData>() {
            @Override
            public void onSuccess(CommentPageData response) {
                if (mView != null){
                    mView.onGetReplyListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null){
                    mView.onGetReplyListFailed(msg);
                }
            }
        });
    }

    @Override
    public void getCommentDetail(String commentId) {
        mCarBarRepository.getCommentDetail(commentId, new RequestCallback<CommentData>() {
            @Override
            public void onSuccess(CommentData response) {
                if (mView != null){
                    mView.onGetCommentDetailSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null){
                    mView.onGetCommentDetailFailed(msg);
                }
            }
        });
    }

    @Override
    public void zan(String code, String link_id, String state) {
        // No like state is kept here; the three strings go to the repository as given, and the raw
        // String response is handed to the view.
        mCarBarRepository.zan(code, link_id, state, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null){
                    mView.onZanSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null){
                    mView.onZanFailed(msg);
                }
            }
        });
    }

    @Override
    public void sendReply(String commentId, String commentContent, String userId) {
        // On success the view receives the CommentData that the repository returned for the new
        // reply.
        mCarBarRepository.sendReply(commentId, commentContent, userId, new RequestCallback<CommentData>(){
            @Override
            public void onSuccess(CommentData response) {
                if (mView != null){
                    mView.onSendSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null){
                    mView.onSendFailed(msg);
                }
            }
        });
    }

    @Override
    public void deleteReply(String commentId) {
        mCarBarRepository.deleteReply(commentId, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null){
                    mView.onDeleteReplySuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null){
                    mView.onDeleteReplyFailed(msg);
                }
            }
        });
    }

    /**
     * complain, reportUser and complainUser follow the same pattern as the methods above, with a
     * different repository call and pair of view callbacks in each.
     */
    @Override
    public void complain(String userId, String commentType, String detail) {
        mCarBarRepository.complain(userId, commentType, detail, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null){
                    mView.onComplainSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null){
                    mView.onComplainFailed(msg);
                }
            }
        });
    }

    @Override
    public void reportUser(String userId) {
        mCarBarRepository.reportUser(userId, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null){
                    mView.onReportUserSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null){
                    mView.onReportUserFailed(msg);
                }
            }
        });
    }

    @Override
    public void complainUser(String userId, String reason) {
        mCarBarRepository.complainUser(userId, reason, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null){
                    mView.onComplainUserSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null){
                    mView.onComplainUserFailed(msg);
                }
            }
        });
    }

}
