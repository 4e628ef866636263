/*
 * Pairs the name-edit view callbacks with the presenter operation that triggers them; the
 * presenter attaches to this View type.
 */
package ralsaria.zenterix.com.appcase.usernameedit;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface UserNameEditContract {
    interface View {
        void onEditInfoSuccess(String response);

        void onEditInfoFailed(String msg);
    }
    interface Presenter extends BasePresenter<View> {
        void editUserName(String name);
    }
}
