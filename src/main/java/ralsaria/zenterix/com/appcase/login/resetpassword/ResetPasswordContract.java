/*
 * Pairs the screen and presenter of the reset-password flow: the presenter takes two requests, and
 * the view receives a success or failure callback for each.
 */
package ralsaria.zenterix.com.appcase.login.resetpassword;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface ResetPasswordContract {

    interface View {

        void onGetForgetSmsSuccess(String response);

        void onGetForgetSmsFailed(String msg);

        void onCheckSmsSuccess(String response);

        void onCheckSmsFailed(String msg);

    }

    interface Presenter extends BasePresenter<ResetPasswordContract.View> {

        void getForgetSms(String mobilphone);

        void checkSms(String phone, String vcode);

    }
}
