package ralsaria.zenterix.com.appcase.msg;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * The message centre only links to the message lists, so both contracts are empty.
 */
public interface MsgContract {

    interface View {

    }

    interface Presenter extends BasePresenter<MsgContract.View> {

    }
}
