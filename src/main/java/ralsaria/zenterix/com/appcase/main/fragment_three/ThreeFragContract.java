/*
 * Declares the two sides of a screen that shows two paged lists, activities and prospectus
 * examples. The View receives either a page bean or a failure message for each list. The
 * Presenter, attached to a View through BasePresenter, starts a request for a given page number of
 * either list.
 */
package ralsaria.zenterix.com.appcase.main.fragment_three;

import lx.laodao.so.ldapi.data.active.ActivePageBean;
import lx.laodao.so.ldapi.data.active.ProspectusPageBean;

import so.zenterix.lib.core.mvp.BasePresenter;

public class ThreeFragContract {

    public interface View{
        /** 活动列表请求成功 **/
        void onGetActiveListSuccess(ActivePageBean response);

        /** 活动列表请求失败 **/
        void onGetActiveListFailed(String msg);

        /** 范例列表请求成功 **/
        void onGetProspectusListSuccess(ProspectusPageBean response);

        /** 获取范例列表请求失败 **/
        void onGetProspectusListFailed(String msg);
    }
    public interface Presenter extends BasePresenter<View>{
        /**
         * The fragment passes 1 for a fresh load and higher numbers for each further page.
         */
        void getActiveList(int pageNum);
        void getProspectusList(int pageNum);
    }
}
