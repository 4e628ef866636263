/*
 * Defines the version check: the presenter's getVercationCode answers the view with either an
 * UpdataBean on success or a failure message.
 */
package ralsaria.zenterix.com.appcase.main;

import lx.laodao.so.ldapi.data.updata.UpdataBean;

import so.zenterix.lib.core.mvp.BasePresenter;

public class MainContract {
    public interface View {
        void onGetVercationCodeSuccess(UpdataBean response);

        void onGetVercationCodeFailed(String msg);

    }

    public interface Presenter extends BasePresenter<View> {
        void getVercationCode();
    }
}
