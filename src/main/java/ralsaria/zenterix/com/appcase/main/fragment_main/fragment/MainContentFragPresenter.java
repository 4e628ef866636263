/*
 * Presenter for the main content view. It keeps the attached view between attachView and
 * detachView and makes no requests of its own.
 */
package ralsaria.zenterix.com.appcase.main.fragment_main.fragment;

import javax.inject.Inject;

public class MainContentFragPresenter implements MainContentFragContract.Presenter{


    private MainContentFragContract.View view;

    private boolean mFirstLoad = true;

    @Inject
    public MainContentFragPresenter() {
    }

    @Override
    public void attachView(MainContentFragContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        this.view = null;
    }
}
