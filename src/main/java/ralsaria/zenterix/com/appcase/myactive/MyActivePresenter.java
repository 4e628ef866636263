/*
 * Forwards the joined-activities screen's page fetches and cancellations to ServerRepository and
 * reports each result through the View callbacks. attachView and detachView set and clear the only
 * View reference. Every callback checks it for null, so replies that land after the screen is gone
 * are dropped. Requests are not tracked or cancelled here, so several may be in flight at once.
 */
package ralsaria.zenterix.com.appcase.myactive;

import android.content.Context;

import com.zenterix.repository.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.active.ActivePageBean;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class MyActivePresenter implements MyActiveContract.Presenter {

    private Context mContext;
    private MyActiveContract.View mView;

    @Inject
    ServerRepository mServerRepository;

    @Inject
    public MyActivePresenter() {
    }

    @Override
    public void attachView(MyActiveContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getMyActive(int pageNum) {
        mServerRepository.getMyActive(pageNum, new RequestCallback<ActivePageBean>() {
            @Override
            public void onSuccess(ActivePageBean response) {
                if (null != mView) {
                    mView.onGetMyActiveSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (null != mView) {
                    mView.onGetMyActiveFailed(msg);
                }
            }
        });
    }

    @Override
    public void cancelActive(String code) {
        // Here code is the activity's identifier. Inside onError, a second parameter also named
        // code, the error code, shadows it and is not forwarded.
        mServerRepository.cancelActive(code, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (null != mView) {
                    mView.onCancelActiveSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (null != mView) {
                    mView.onCancelActiveFailed(msg);
                }
            }
        });
    }
}
