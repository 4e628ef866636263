/*
 * Defines the contract between the settings screen and its presenter. The presenter starts
 * profile, SMS code and account deletion requests, and reports each result through a success or
 * failure callback on the view.
 */
package ralsaria.zenterix.com.appcase.setting;

import lx.laodao.so.ldapi.data.user.UserData;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * 个人设置内容页解约
 */
public interface SettingContract {

    interface View {
        void onGetMineSuccess(UserData response);
        void onGetMineFailed(String msg);
        void onDeleteAcountFailed(String msg);
        void onDeleteAcountSuccess(String response);
        void onGetSmsCodeFailed(String msg);
        void onGetSmsCodeSuccess(String response);
    }

    /**
     * loginOut has no matching view callback, so callers get no result from it.
     */
    interface Presenter extends BasePresenter<View> {
        void loginOut();
        void getMineData();
        void sendSmsCode(String phone);
        void deleteAcount(String code);

    }
}
