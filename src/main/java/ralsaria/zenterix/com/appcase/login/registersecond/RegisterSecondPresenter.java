/*
 * Passes a phone, code and password to ServerRepository.setNewPsw2 and relays the asynchronous
 * result to the attached view. attachView sets the view reference and detachView clears it.
 */
package ralsaria.zenterix.com.appcase.login.registersecond;

import android.content.Context;

import com.zenterix.repository.ServerRepository;

import javax.inject.Inject;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class RegisterSecondPresenter implements RegisterSecondContract.Presenter {
    private RegisterSecondContract.View mView;
    private Context mContext;
    @Inject
    ServerRepository mServerRepository;

    @Inject
    public RegisterSecondPresenter() {
    }

    @Override
    public void attachView(RegisterSecondContract.View view) {
        mView = view;
    }


    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void setNewPsw(String phone, String code, String psw) {
        mServerRepository.setNewPsw2(phone, code, psw, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                // Results that arrive after detachView are dropped instead of reaching a destroyed
                // view.
                if (mView != null) {
                    mView.onSetNewPswSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The error code is discarded; only the message reaches the view.
                if (mView != null) {
                    mView.onSetNewPswFailed(msg);
                }
            }
        });
    }
}
