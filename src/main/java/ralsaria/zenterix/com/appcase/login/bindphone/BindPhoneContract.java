/*
 * Declares the callbacks the phone-bind screen must handle and the two requests its presenter
 * accepts. The presenter is attached to a View through BasePresenter, and each request ends in
 * that request's success or failure callback.
 */
package ralsaria.zenterix.com.appcase.login.bindphone;

import lx.laodao.so.ldapi.data.login.User;

import so.zenterix.lib.core.mvp.BasePresenter;

//绑定手机号码 合约协议 连接中介者
public interface BindPhoneContract {
    interface View{
        void onSendSmsCodeSuccess(String response);
        void onSendSmsCodeFailed(String msg);

        void onBindPhoneSuccess(User response);
        void onBindPhoneFailed(String msg);

    }
    interface Presenter extends BasePresenter<View> {
        //发送验证码
        void sendSmsCode(String phone);
        //绑定手机号码
        void bindPhone(String code,String phone,String sms);
    }
}
