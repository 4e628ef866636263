/*
 * Declares an empty View and a Presenter bound to it.
 */
package ralsaria.zenterix.com.appcase.aboutus;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface AboutUsContract {

    interface View {

    }
    interface Presenter extends BasePresenter<AboutUsContract.View> {


    }

}
