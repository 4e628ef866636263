/*
 * Declares the callbacks the login screen receives for SMS-code and login results, and a presenter
 * contract that adds login to BasePresenter's view binding.
 */
package ralsaria.zenterix.com.appcase.login.login;

import lx.laodao.so.ldapi.data.login.User;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface LoginContract {
    interface View {
        void onSendSmsCodeSuccess(String response);
        void onSendSmsCodeFailed(String msg);
        void onLoginSuccess(User response);
        void onLoginFailed(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        void login(String num, String password);
    }
}
