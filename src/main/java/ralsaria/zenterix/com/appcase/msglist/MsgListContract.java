/*
 * Defines the one paged fetch, by page number and type string, that a message-list presenter
 * offers, and the success and failure callbacks its View receives.
 */
package ralsaria.zenterix.com.appcase.msglist;

import lx.laodao.so.ldapi.data.message.MsgNotePageData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface MsgListContract {
    interface View {
        void onGetMsgNoteListSuccess(MsgNotePageData response);

        void onGetMsgNoteListFailed(String msg);
    }

    interface Presenter extends BasePresenter<MsgListContract.View> {
        void getMsgNoteList(int pageNum, String type);
    }
}
