/*
 * Declares the live-detail screen's two sides. Presenter requests live details, chat lists,
 * complaints, reports, sending chat content and the back-video list; View has a success and a
 * failure callback for each kind of result. Failures carry only a message string. Presenter
 * extends BasePresenter typed to this View, which ties a presenter to the screen it reports to.
 */
package ralsaria.zenterix.com.appcase.livedetail;

import lx.laodao.so.ldapi.data.video.ChatData;
import lx.laodao.so.ldapi.data.video.LiveData;
import lx.laodao.so.ldapi.data.video.LivePageBean;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface LiveDetailContract {

     interface Presenter extends BasePresenter<View>{

        void getLiveDetail(String id);

        void getLiveChatList(String type, String id);

        void complain(String userId, String commentType, String detail);

        void reportUser(String userId);

        void complainUser(String userId, String reason);

        void sendContext(String userId, String id, String type);

        /**
         * watchedNum and type are the only inputs; the result comes back as a LivePageBean in
         * onGetBackVideoListSuccess.
         */
        void getBackVideoList(int watchedNum, String type);

    }

    interface View{

        void onGetLiveDetailSuccess(LiveData response);

        void onGetLiveDetailFailed(String respMsg);

        void onGetLiveChatListSuccess(ChatData response);

        void onGetLiveChatListFailed(String respMsg);

        void onSendLiveChatListSuccess(ChatData response);

        void onSendLiveChatListFailed(String respMsg);

        void onComplainSuccess(String bean);

        void onComplainFailed(String msg);

        void onReportUserSuccess(String bean);

        void onReportUserFailed(String msg);

        void onComplainUserSuccess(String bean);

        void onComplainUserFailed(String msg);

        void onGetBackVideoListSuccess(LivePageBean response);

        void onGetBackVideoListFailed(String respMsg);
    }

}
