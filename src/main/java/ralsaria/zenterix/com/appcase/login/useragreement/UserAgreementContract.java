/*
 * Pairs an empty view interface with a presenter that is bound to that view through BasePresenter.
 */
package ralsaria.zenterix.com.appcase.login.useragreement;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface UserAgreementContract {
    interface View{


    }

    interface Presenter extends BasePresenter<View> {

    }
}
