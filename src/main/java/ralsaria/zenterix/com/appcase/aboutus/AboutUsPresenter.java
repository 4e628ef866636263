/*
 * Presenter that only tracks the attached view: attachView stores it and detachView clears it to
 * null, with no other behavior.
 */
package ralsaria.zenterix.com.appcase.aboutus;

import android.content.Context;

import javax.inject.Inject;

public class AboutUsPresenter implements AboutUsContract.Presenter {
    private AboutUsContract.View mView;
    private Context mContext;

    @Inject
    public AboutUsPresenter() { }

    @Override
    public void attachView(AboutUsContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

}
