/*
 * Declares the view and presenter roles for the change-password screen; neither role adds any
 * methods.
 */
package ralsaria.zenterix.com.appcase.login.changepassword;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface ChangePassWordContract {
    interface View {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
