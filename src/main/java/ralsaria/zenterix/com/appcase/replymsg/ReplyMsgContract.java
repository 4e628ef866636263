/*
 * Pairs the reply-list view's success and failure callbacks with the presenter's paged fetch that
 * triggers them.
 */
package ralsaria.zenterix.com.appcase.replymsg;

import lx.laodao.so.ldapi.data.post.MyCommentPageData;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * 回复消息列表
 **/
public interface ReplyMsgContract {

    interface View {
        void onGetMyReplyMsgListSuccess(MyCommentPageData response);

        void onGetMyReplyMsgListFailed(String msg);

    }


    interface Presenter extends BasePresenter<View> {

        /**
         * The page number is passed through unchanged to the repository request.
         */
        void getMyReplyMsgLisg(int pageNum);
    }
}
