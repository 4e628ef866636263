/*
 * Defines the request and callback pair for the comment detail screen. The activity calls
 * Presenter methods and gets each result through the matching View callback, with one success and
 * one failure callback per request: getCommentDetail maps to onGetCommentDetailSuccess or
 * onGetCommentDetailFailed, reportUser maps to onReportUserSuccess or onReportUserFailed, and so
 * on. The presenter must have this View attached before its results can reach the screen.
 */
package ralsaria.zenterix.com.appcase.commentdetail;

import lx.laodao.so.ldapi.data.post.CommentData;
import lx.laodao.so.ldapi.data.post.CommentPageData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface CommentDetailContract {
    /**
     * All arguments are strings apart from the page number. type and source are opaque codes
     * supplied by the caller.
     */
    interface Presenter extends BasePresenter<View> {
        // 获取评论详情
        void getCommentDetail(String code);
        // 获取回复列表
        void getReplyList(String code, int pageNum);
        // 点赞
        void zan(String code, String type, String source);
        // 发表评论
        void sendReply(String code, String replyTxt, String toUserId);
        // 删除
        void deleteReply(String code);
        // 举报内容
        void complain(String code, String reason, String type);
        // 拉黑
        void reportUser(String userId);
        // 举报用户
        void complainUser(String userId, String reason);
    }

    /**
     * Failure callbacks carry a message. CommentDetailActivity shows that message for some
     * failures and a fixed toast for others.
     */
    interface View {
        void onGetReplyListSuccess(CommentPageData response);

        void onGetReplyListFailed(String msg);

        void onGetCommentDetailSuccess(CommentData response);

        void onGetCommentDetailFailed(String msg);

        void onZanSuccess(String response);

        void onZanFailed(String msg);

        void onSendSuccess(CommentData response);

        void onSendFailed(String msg);

        void onDeleteReplyFailed(String msg);
        void onDeleteReplySuccess(String response);

        void onComplainSuccess(String response);
        void onComplainFailed(String msg);

        void onReportUserSuccess(String response);
        void onReportUserFailed(String msg);

        void onComplainUserSuccess(String response);
        void onComplainUserFailed(String msg);
    }
}
