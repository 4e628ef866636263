/*
 * Passes the live-detail screen's requests to three injected repositories and hands each
 * asynchronous result back to the attached view. Every request method gives its repository an
 * anonymous RequestCallback. That callback maps onSuccess to the view's matching success method
 * and onError to its failed method, passing only the message text. attachView must come before
 * results can be shown. After detachView, late callbacks find a null view and are dropped. Nothing
 * is cached, so each call makes a fresh request.
 */
package ralsaria.zenterix.com.appcase.livedetail;

import android.content.Context;

import com.zenterix.repository.ServerRepository;
import com.zenterix.repository.carbar.CarBarRepository;
import com.zenterix.repository.chat.ChatRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.video.ChatData;
import lx.laodao.so.ldapi.data.video.LiveData;
import lx.laodao.so.ldapi.data.video.LivePageBean;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * @Description: 直播页面 presenter
 */

public class LiveDetailPresenter implements LiveDetailContract.Presenter {

    /**
     * Set by field injection after the constructor runs, so it is null until the members injector
     * has filled it in.
     */
    @Inject
    CarBarRepository mCarBarRepository;
    @Inject
    ChatRepository mChatRepository;
    @Inject
    ServerRepository mServerRepository;

    /**
     * Receives every callback. It is null before attachView and after detachView, which is why
     * every callback checks it first.
     */
    private LiveDetailContract.View mView;
    private Context mContext;

    /**
     * Empty on purpose: the repositories arrive by field injection afterwards. A presenter made
     * with plain new and never injected throws NullPointerException on its first request.
     */
    @Inject
    public LiveDetailPresenter () {

    }

    @Override
    public void attachView(LiveDetailContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        // Requests still in flight keep running; their results are simply skipped by the null
        // checks.
        mView = null;
    }

    /**
     * 直播详情
     *
     * @param code 直播code
     */
    @Override
    public void getLiveDetail(String code) {
        // The result comes back later through the callback, not as a return value, so the view
        // must stay attached until then to see it.
        mCarBarRepository.getLiveDetail(code, new RequestCallback<LiveData>() {
            @Override
            public void onSuccess(LiveData response) {
                if (mView != null)
                    mView.onGetLiveDetailSuccess(response);
            }

            // The callback's own code parameter shadows the method's code argument here. The
            // numeric error code is dropped and the view gets only msg.
            @Override
            public void onError(int code, String msg) {
                if (mView != null)
                    mView.onGetLiveDetailFailed(msg);
            }
        });
    }

    /**
     * 获取往期视频直播列表
     *
     * @param pageNum 页码
     * @param lecturerId 直播用户id
     */
    @Override
    public void getBackVideoList(int pageNum, String lecturerId) {
        // pageNum and lecturerId go to the repository unchanged. Choosing which page to ask for
        // next is up to the caller.
        mServerRepository.getBackVideoList(pageNum, lecturerId, new RequestCallback<LivePageBean>() {
            @Override
            public void onSuccess(LivePageBean response) {
                if (mView != null)
                    mView.onGetBackVideoListSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null)
                    mView.onGetBackVideoListFailed(msg);
            }
        });
    }

    /**
     * 获取直播留言列表
     *
     * @param lastCode 最后一条留言code
     */
    @Override
    public void getLiveChatList(String code, String lastCode) {
        // lastCode marks the last message already held, so the repository can return the messages
        // that follow it.
        mChatRepository.getLiveChatList(code, lastCode, new RequestCallback<ChatData>() {
            @Override
            public void onSuccess(ChatData response) {
                if (mView != null)
                    mView.onGetLiveChatListSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null)
                    mView.onGetLiveChatListFailed(msg);
            }
        });
    }

    /**
     * 发送直播留言
     *
     * @param content 内容
     */
    @Override
    public void sendContext(String code, String content, String last) {
        // A successful send also yields ChatData, so the view can refresh the message list from
        // the reply.
        mChatRepository.sendContext(code, content, last, new RequestCallback<ChatData>() {
            @Override
            public void onSuccess(ChatData response) {
                if (mView != null) {
                    mView.onSendLiveChatListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null)
                    mView.onSendLiveChatListFailed(msg);
            }
        });
    }

    /**
     * 举报
     *
     * @param reason 举报原因
     */
    @Override
    public void complain(String code, String reason, String type) {
        // The server's reply string is passed through to the view as is.
        mCarBarRepository.complain(code, reason, type, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null)
                    mView.onComplainSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null)
                    mView.onComplainFailed(msg);
            }
        });
    }

    @Override
    public void reportUser(String userId) {
        // Goes to the same repository as complain but only needs the user id.
        mCarBarRepository.reportUser(userId, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null)
                    mView.onReportUserSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null)
                    mView.onReportUserFailed(msg);
            }
        });
    }

    @Override
    public void complainUser(String userId, String reason) {
        // Like reportUser but also sends a reason. Success and failure are routed to their own
        // view methods.
        mCarBarRepository.complainUser(userId, reason, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null)
                    mView.onComplainUserSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null)
                    mView.onComplainUserFailed(msg);
            }
        });
    }
}
