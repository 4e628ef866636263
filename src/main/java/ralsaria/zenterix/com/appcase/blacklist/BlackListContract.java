/*
 * Declares the calls between the block-list screen and its presenter: the presenter fetches a page
 * or removes an entry by id, and answers through one success and one failure method on the view
 * for each request.
 */
package ralsaria.zenterix.com.appcase.blacklist;

import lx.laodao.so.ldapi.data.black.BlackPageBean;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * 黑名单
 */

public interface BlackListContract {

    interface View {
        void onGetBlackListSuccess(BlackPageBean response);

        void onGetBlackListFailed(String msg);

        void onRemoveBlackListSuccess(String response);

        void onRemoveBlackListFailed(String msg);

    }

    interface Presenter extends BasePresenter<View> {
        void getBlackList(int pageNum);

        void removeBlackList(String id);
    }
}
