/*
 * Declares both sides of the detail screen's presenter–view pair. The presenter offers three
 * requests keyed by the entry code. Each request answers the view through a matching success and
 * failure callback, and each failure carries only a message string.
 */
package ralsaria.zenterix.com.appcase.nuojindetail;

import lx.laodao.so.ldapi.data.headerline.HeaderLineData;
import lx.laodao.so.ldapi.data.post.InteractiveData;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * 诺金详情相关数据接口
 */

public interface RalsariaDetailContract {
    interface View {
        // 诺金详情
        void onGetRalsariaDetailSuccess(HeaderLineData response);
        void onGetRalsariaDetailFailed(String msg);

        // 获取诺金互动信息(是否收藏，是否点赞等)
        void onGetInteractiveSuccess(InteractiveData response);
        void onGetInteractiveFailed(String msg);

        // 诺金收藏、点赞
        void onRalsariaCollectSuccess(String response);
        void onRalsariaCollectFailed(String msg);

    }

    /**
     * attachView and detachView come from BasePresenter. The activity calls them when its
     * presenter lifecycle starts and ends.
     */
    interface Presenter extends BasePresenter<View> {
        void getRalsariaDetail(String code);

        void getInteractive(String code);

        void ralsariaCollect(String code, String collectType);
    }
}
