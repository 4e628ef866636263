/*
 * Pairs the zan-list screen with its presenter. The presenter takes a page number and answers
 * through the View's success or failure callback.
 */
package ralsaria.zenterix.com.appcase.myzan;

import lx.laodao.so.ldapi.data.post.MyZanBean;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface MyZanContract {
    interface View {
        void onGetZanListSuccess(MyZanBean response);

        void onGetZanListFailed(String msg);
    }

    interface Presenter extends BasePresenter<View> {

        void getZanList(int page);
    }
}
