/*
 * Defines the contract between the post detail screen and its presenter. Each presenter request is
 * paired with one success callback and one failure callback on View. Failures carry only a message
 * string. The view is attached and detached through the BasePresenter methods that Presenter
 * inherits.
 */
package ralsaria.zenterix.com.appcase.bbspostdetail;

import lx.laodao.so.ldapi.data.post.CommentData;
import lx.laodao.so.ldapi.data.post.CommentPageData;
import lx.laodao.so.ldapi.data.post.InteractiveData;
import lx.laodao.so.ldapi.data.post.PostDetailData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface BBSPostDetailContract {
    /**
     * Most success callbacks receive the raw response string. Post detail, interactive data,
     * comment pages and a newly sent comment arrive as typed objects.
     */
    interface View {
        public void onDeletePostFailed(String errorMsg);
        public void onDeletePostSuccess(String response);
        public void onDeleteCommentFailed(String errorMsg);
        public void onDeleteCommentSuccess(String response);//删除评论
        public void onComplainFailed(String errorMsg);
        public void onComplainSuccess(String response);
        public void onGetPostDetailFailed(String errorMsg);
        public void onGetPostDetailSuccess(PostDetailData postDetailData);
        public void onGetInteractiveFailed(String errorMsg);
        public void onGetInteractiveSuccess(InteractiveData interactiveData);
        public void onZanFailed(String errorMsg);
        public void onZanSuccess(String response);
        public void onGetCommentListFailed(String errorMsg);
        public void onGetCommentListSuccess(CommentPageData commentPageData);
        public void onCommentFailed(String errorMsg);
        public void onCommentSuccess(CommentData commentData);
        public void onPostCollectFailed(String errorMsg);
        public void onPostCollectSuccess(String response);
        public void onReportUserFailed(String errorMsg);
        public void onReportUserSuccess(String response);
        public void onComplainUserFailed(String errorMsg);
        public void onComplainUserSuccess(String response);
    }

    /**
     * Each method starts one request and reports its outcome only through the matching View pair,
     * never through a return value.
     */
    interface Presenter extends BasePresenter<View> {
        public void deletePost(String code);
        public void deleteComment(String code);
        public void complain(String code,String reason,String type);
        public  void getPostDetail(String code);
        public  void getInteractive(String code);
        public void zan(String code,String type,String interactiveType);
        /**
         * The presenter passes pageNum on unchanged and keeps no paging state between calls.
         */
        public void getCommentList(String code,int pageNum);
        public  void sendComment(String id,String content,String type);
        public void postCollect(String code,String type);
        public void reportUser(String userCode);
        public void complainUser(String userCode,String reason);
    }
}
