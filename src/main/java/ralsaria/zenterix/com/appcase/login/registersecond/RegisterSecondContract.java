/*
 * Defines both sides of the set-password screen: the view receives success or failure, and the
 * presenter takes phone, code and password.
 */
package ralsaria.zenterix.com.appcase.login.registersecond;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface RegisterSecondContract {
    interface View {
        void onSetNewPswSuccess(String response);

        void onSetNewPswFailed(String msg);

    }

    interface Presenter extends BasePresenter<View> {


        void setNewPsw(String phone, String code, String psw);
    }
}
