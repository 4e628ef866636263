/*
 * Pairs the circle-list screen with its presenter: getCircleList reports back through
 * onGetCircleListSuccess or onGetCircleListFailed.
 */
package ralsaria.zenterix.com.appcase.selectcircle;

import java.util.List;

import lx.laodao.so.ldapi.data.post.CircleData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface SelectCircleContract {

    interface View {

        void onGetCircleListSuccess(List<CircleData> response);

        void onGetCircleListFailed(String msg);

    }

    interface Presenter extends BasePresenter<View> {

        void getCircleList();
    }

}
