/*
 * Pairs the register screen's callbacks with the presenter's two requests: sending an SMS code,
 * and registering with phone, code and invite code.
 */
package ralsaria.zenterix.com.appcase.login.register;

import lx.laodao.so.ldapi.data.login.User;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * 注册
 */

public interface RegisterContract {

    interface View {
        void onSendSmsCodeFailed(String msg);

        void onSendSmsCodeSuccess(String response);

        void onRegisterUserFailed(String msg);

        void onRegisterUserSuccess(User response);
    }

    interface Presenter extends BasePresenter<View> {
        void sendSmsCode(String phone);

        void registerUser(String phone, String code, String invite);
    }
}
