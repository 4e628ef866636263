/*
 * Forwards the screen's two requests, sending a reset SMS code and checking a code, to
 * ServerRepository and relays each result to the attached view. The repository is field-injected,
 * so the members injector sets it after the empty constructor runs.
 */
package ralsaria.zenterix.com.appcase.login.resetpassword;

import android.content.Context;

import com.zenterix.repository.ServerRepository;

import javax.inject.Inject;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class ResetPasswordPresenter implements ResetPasswordContract.Presenter {

    private Context mContext;

    /**
     * Null until attachView and again after detachView; each callback checks it, so late responses
     * are ignored.
     */
    private ResetPasswordContract.View mView;

    @Inject
    ServerRepository mServerRepository;

    @Inject
    public ResetPasswordPresenter() {
    }

    @Override
    public void attachView(ResetPasswordContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getForgetSms(String mobilphone) {
        mServerRepository.getForgetSms(mobilphone, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onGetForgetSmsSuccess(response);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (mView != null) {
                    mView.onGetForgetSmsFailed(errorMsg);
                }
            }
        });
    }

    @Override
    public void checkSms(String phone, String vcode) {
        mServerRepository.checkSms(phone, vcode, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onCheckSmsSuccess(response);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Same null check as above, since the check may finish after the screen has
                // detached.
                if (mView != null) {
                    mView.onCheckSmsFailed(errorMsg);
                }
            }
        });
    }

}
