/*
 * Passes paged notice requests from the list screen to CarBarRepository and hands each result back
 * to the attached View. attachView sets the View reference and detachView clears it. Both
 * callbacks check it for null, so a reply that arrives after the screen detaches is discarded
 * instead of reaching a destroyed view.
 */
package ralsaria.zenterix.com.appcase.msglist;

import android.content.Context;

import com.zenterix.repository.carbar.CarBarRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.message.MsgNotePageData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class MsgListPresenter implements MsgListContract.Presenter {

    private Context mContext;
    private MsgListContract.View mView;

    @Inject
    CarBarRepository mCarBarRepository;

    @Inject
    public MsgListPresenter() {
    }

    @Override
    public void attachView(MsgListContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getMsgNoteList(int pageNum, String type) {
        mCarBarRepository.getMsgNoteList(pageNum, type, new RequestCallback<MsgNotePageData>() {
            @Override
            public void onSuccess(MsgNotePageData response) {
                if (null != mView) {
                    mView.onGetMsgNoteListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (null != mView) {
                    // Only the message goes to the View; the error code is dropped.
                    mView.onGetMsgNoteListFailed(msg);
                }
            }
        });
    }
}
