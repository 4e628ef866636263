/*
 * Requests one page of the user's replies from CarBarRepository and forwards the result to
 * whichever view is attached. The view is set by attachView and cleared by detachView. A response
 * that arrives while no view is attached is discarded. The repository field is filled by
 * ReplyMsgPresenter_MembersInjector once the constructor has run.
 */
package ralsaria.zenterix.com.appcase.replymsg;

import android.content.Context;

import com.zenterix.repository.carbar.CarBarRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.post.MyCommentPageData;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * 回复消息列表
 **/
public class ReplyMsgPresenter implements ReplyMsgContract.Presenter {
    @Inject
    CarBarRepository mCarBarRepository;

    private ReplyMsgContract.View mView;
    private Context mContext;

    @Inject
    public ReplyMsgPresenter() {

    }

    @Override
    public void attachView(ReplyMsgContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getMyReplyMsgLisg(int pageNum) {
        mCarBarRepository.getMyReplyMsgLisg(pageNum, new RequestCallback<MyCommentPageData>() {
            @Override
            public void onSuccess(MyCommentPageData response) {
                // The null check drops the response if detachView ran while the request was
                // pending.
                if (mView != null) {
                    mView.onGetMyReplyMsgListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The numeric error code is not passed on; the view receives only the message.
                if (mView != null) {
                    mView.onGetMyReplyMsgListFailed(msg);
                }
            }
        });
    }
}
