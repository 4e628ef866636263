/*
 * Defines the two sides of the detail screen: the presenter fetches a record by code and calls
 * back the view with the record or an error message.
 */
package ralsaria.zenterix.com.appcase.businessplandetail;

import lx.laodao.so.ldapi.data.active.ProspectusData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface BusinessPlanDetailContract {

    interface View{
        void onGetProspectusDetailSuccess(ProspectusData response);
        void onGetProspectusDetailFailed(String msg);
    }

    interface Presenter extends BasePresenter<View>{
        void getProspectusDetail(String code);
    }

}
