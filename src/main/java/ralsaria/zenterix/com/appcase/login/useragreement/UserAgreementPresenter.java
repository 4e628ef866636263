/*
 * Presenter that only records the view it is attached to, storing it in attachView and clearing it
 * to null in detachView.
 */
package ralsaria.zenterix.com.appcase.login.useragreement;

import android.content.Context;

import javax.inject.Inject;

public class UserAgreementPresenter implements UserAgreementContract.Presenter {


    private Context mContext;
    private UserAgreementContract.View mView;

    @Inject
    public UserAgreementPresenter( ) {
    }

    @Override
    public void attachView(UserAgreementContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }
}
