/*
 * Asks ServerRepository for one page of replays and passes the result or the error message to the
 * attached view. attachView stores the view and detachView clears it. Both callbacks check that
 * reference for null, so a response arriving after detach is dropped.
 */
package ralsaria.zenterix.com.appcase.backvideo;

import android.content.Context;

import com.zenterix.repository.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.video.LivePageBean;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class BackVideoPresenter implements BackVideoContract.Presenter {
    private BackVideoContract.View mView;
    @Inject
    ServerRepository mServerRepository;
    private Context mContext;
    @Inject
    public BackVideoPresenter() {
    }

    @Override
    public void attachView(BackVideoContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getBackVideoList(int pageNo) {
        // pageNo is passed through unchanged; the second argument is always an empty string here.
        mServerRepository.getBackVideoList(pageNo,"",new RequestCallback<LivePageBean>() {
            @Override
            public void onSuccess(LivePageBean response) {
                if (mView != null) {
                    mView.onGetBackVideoListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The numeric error code is discarded; only the message reaches the view.
                if (mView != null) {
                    mView.onGetBackVideoListFailed(msg);
                }
            }
        });
    }
}
