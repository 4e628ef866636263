/*
 * Pairs the replay list screen with its presenter: a getBackVideoList(pageNo) request is answered
 * through the View's success or failure method.
 */
package ralsaria.zenterix.com.appcase.backvideo;

import lx.laodao.so.ldapi.data.video.LivePageBean;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface BackVideoContract {

    interface View {

        void onGetBackVideoListSuccess(LivePageBean response);
        void onGetBackVideoListFailed(String msg);

    }

    interface Presenter extends BasePresenter<View> {

        void getBackVideoList(int pageNo);

    }

}
