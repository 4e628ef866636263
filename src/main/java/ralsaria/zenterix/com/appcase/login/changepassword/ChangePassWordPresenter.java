/*
 * Holds a reference to the change-password view between attachView and detachView. detachView
 * clears that reference, so this presenter no longer holds the view.
 */
package ralsaria.zenterix.com.appcase.login.changepassword;

import android.content.Context;

import javax.inject.Inject;

public class ChangePassWordPresenter implements ChangePassWordContract.Presenter {


    @Inject
    public ChangePassWordPresenter() {
    }

    private ChangePassWordContract.View mView;
    private Context mContext;

    @Override
    public void attachView(ChangePassWordContract.View view) {

        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }
}
