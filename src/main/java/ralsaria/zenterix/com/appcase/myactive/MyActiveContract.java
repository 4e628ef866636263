/*
 * Pairs the joined-activities screen with its presenter. The presenter offers a paged fetch and a
 * cancel by code, and the View gets one success and one failure callback for each.
 */
package ralsaria.zenterix.com.appcase.myactive;

import lx.laodao.so.ldapi.data.active.ActivePageBean;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface MyActiveContract {

    interface View {
        void onGetMyActiveSuccess(ActivePageBean response);

        void onGetMyActiveFailed(String msg);

        void onCancelActiveSuccess(String response);

        void onCancelActiveFailed(String msg);
    }

    interface Presenter extends BasePresenter<MyActiveContract.View> {
        void getMyActive(int pageNum);

        void cancelActive(String code);
    }
}
