/*
 * Defines the contract between the collection screen and its presenter. The presenter exposes a
 * paged fetch and a post-collect request; the view receives a success or failure callback for each
 * request.
 */
package ralsaria.zenterix.com.appcase.mycollectlist;

import lx.laodao.so.ldapi.data.collect.CollectPageBean;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * 我的收藏
 */

public interface MyCollectListContract {
    /**
     * Failure callbacks carry only a message string for display.
     */
    interface View {
        void onGetCollectSuccess(CollectPageBean response);
        void onGetCollectFailed(String msg);

        void onPostCollectSuccess(String response);
        void onPostCollectFailed(String msg);
    }
    interface Presenter extends BasePresenter<View>{
        /**
         * pageNum is 1-based; type picks the collection category as documented in the activity.
         */
        void getCollect(int pageNum,String interactiveType,String type);
        void postCollect(String objCode,String type);
    }
}
