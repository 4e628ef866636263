/*
 * Message-centre presenter that only keeps the view passed to attachView.
 */
package ralsaria.zenterix.com.appcase.msg;

import javax.inject.Inject;

public class MsgPresenter implements MsgContract.Presenter {
    private MsgContract.View mView;

    @Inject
    public MsgPresenter() {
    }

    @Override
    public void attachView(MsgContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        // Cleared so the presenter holds no detached view.
        mView = null;
    }
}
