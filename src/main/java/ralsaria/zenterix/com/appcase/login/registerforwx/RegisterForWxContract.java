/*
 * Pairs the registration request with the two view callbacks; the presenter reports each result
 * through onRegistSuccess or onRegistFailed.
 */
package ralsaria.zenterix.com.appcase.login.registerforwx;

import lx.laodao.so.ldapi.data.login.User;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface RegisterForWxContract {

    interface View {
        void onRegistSuccess(User response);
        void onRegistFailed(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        void registForWx(String code, String phone, String sms, String psw);
    }
}
