/*
 * Pairs each Presenter request (getActiveDetail, joinActive, cancelActive) with one success and
 * one failure callback on the View. Failures carry only a message string.
 */
package ralsaria.zenterix.com.appcase.activedetail;

import lx.laodao.so.ldapi.data.active.ActiveData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface ActiveDetailContract {

    interface View {
        void onGetActiveDetailSuccess(ActiveData response);

        void onGetActiveDetailFailed(String msg);

        void onJoinActiveSuccess(String response);

        void onJoinActiveFailed(String msg);

        void onCancelActiveSuccess(String response);

        void onCancelActiveFailed(String msg);
    }

    interface Presenter extends BasePresenter<ActiveDetailContract.View> {
        void getActiveDetail(String code);

        void joinActive(String code);

        void cancelActive(String code);
    }

}
