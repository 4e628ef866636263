/*
 * Contract between the profile screen and its presenter. The presenter loads user data and the
 * customer service phone number, and each load reports to its own success or failure callback on
 * the view.
 */
package ralsaria.zenterix.com.appcase.main.fragment_mine;

import lx.laodao.so.ldapi.data.user.UserData;

import so.zenterix.lib.core.mvp.BasePresenter;

public class MineFragContract {
    public interface View {


        void onGetMineSuccess(UserData response);

        void onGetMineFailed(String msg);

        void onGetCustomerServerTelSuccess(String response);

        void onGetCustomerServerTelFailed(String msg);
    }

    public interface Presenter extends BasePresenter<View> {

        void getMineData();

        void getCustomerServerTel();
    }


}
