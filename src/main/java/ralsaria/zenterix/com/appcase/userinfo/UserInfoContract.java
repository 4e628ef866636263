/*
 * Pairs the profile screen's presenter and view: the presenter loads the profile and sends one
 * field change per call, while the view receives a load result and one shared success or failure
 * callback for every edit.
 */
package ralsaria.zenterix.com.appcase.userinfo;

import lx.laodao.so.ldapi.data.user.UserData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface UserInfoContract {

    interface Presenter extends BasePresenter<View> {
        void getMineData();

        void editLogo(String mNetUrl);

        void setSex(String s);

        void setArea(String pro, String proCode, String city,String cityCode);

        void setBirthday(String mDate);
    }

    interface View {
        void onGetMineSuccess(UserData response);

        void onGetMineFailed(String msg);

        void onEditInfoSuccess(String response);

        void onEditInfoFailed(String msg);

    }
}
