/*
 * Pairs the business plan screen's two result callbacks with a presenter that sends the request
 * from a name and a phone number; the presenter holds the view through BasePresenter.
 */
package ralsaria.zenterix.com.appcase.applybusinessplan;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * 申请商业计划书
 */

public interface ApplyBusinessPlanContract {
  interface View {

    /**
     * 申请商业计划书成功
     */
    void onAapplyProspectusSuccess(String response);

    /**
     * 申请商业计划书失败
     */
    void onAapplyProspectusFailed(String msg);
  }


  interface Presenter extends BasePresenter<View> {
    /**
     * 申请商业计划书
     * @param name
     * @param phone
     */
    void applyProspectus(String name, String phone);
  }
}
