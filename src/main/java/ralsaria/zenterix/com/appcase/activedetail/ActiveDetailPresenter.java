/*
 * Forwards detail, join and cancel requests for an activity code to CarBarRepository and routes
 * each asynchronous result to the attached view. The view is held in mView between attachView and
 * detachView; every callback checks it for null, so a result arriving after detachView is dropped.
 */
package ralsaria.zenterix.com.appcase.activedetail;

import android.content.Context;

import com.zenterix.repository.carbar.CarBarRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.active.ActiveData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class ActiveDetailPresenter implements ActiveDetailContract.Presenter {

    /**
     * Filled by field injection after construction (see ActiveDetailPresenter_Factory), so it is
     * null inside the constructor.
     */
    @Inject
    CarBarRepository mCarBarRepository;

    private ActiveDetailContract.View mView;
    private Context mContext;

    @Inject
    public ActiveDetailPresenter() { }

    @Override
    public void attachView(ActiveDetailContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getActiveDetail(String code){
        mCarBarRepository.getActiveDetail(code, new RequestCallback<ActiveData>() {
            @Override
            public void onSuccess(ActiveData response) {
                if (mView != null) {
                    mView.onGetActiveDetailSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetActiveDetailFailed(msg);
                }
            }
        });
    }

    @Override
    public void joinActive(String code){
        // Join and cancel results are plain strings; the activity uses only the success signal,
        // not the string.
        mCarBarRepository.joinActive(code, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onJoinActiveSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onJoinActiveFailed(msg);
                }
            }
        });
    }

    @Override
    public void cancelActive(String code){
        mCarBarRepository.cancelActive(code, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onCancelActiveSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onCancelActiveFailed(msg);
                }
            }
        });
    }
}
