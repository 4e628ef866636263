/*
 * Forwards SMS-code and login requests to ServerRepository and relays each result to the attached
 * view through the matching LoginContract.View callback. The view is set by attachView and cleared
 * by detachView; callbacks arriving after detachment are dropped by the null checks.
 * mServerRepository is filled by field injection, so the presenter must come from the injector
 * rather than its bare constructor before a request is made.
 */
package ralsaria.zenterix.com.appcase.login.login;

import android.content.Context;

import com.zenterix.repository.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.login.User;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class LoginPresenter implements LoginContract.Presenter {

    @Inject
    ServerRepository mServerRepository;

    private LoginContract.View mView;
    private Context mContext;

    @Inject
    public LoginPresenter() {
    }

    @Override
    public void attachView(LoginContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    /**
     * Not part of LoginContract.Presenter; the activity calls it on the concrete class.
     */
    public void sendSmsCode(String phone) {
        mServerRepository.sendSmsCode(phone, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null)
                    mView.onSendSmsCodeSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null)
                    mView.onSendSmsCodeFailed(msg);
            }
        });

    }

    @Override
    public void login(String num, String password) {
        mServerRepository.login(num, password, new RequestCallback<User>() {
            @Override
            public void onSuccess(User response) {
                if (mView != null)
                    mView.onLoginSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null)
                    mView.onLoginFailed(msg);
            }
        });


    }

}
