/*
 * Sends a registration request to ServerRepository and passes the RequestCallback result to
 * whichever view is attached when it arrives. attachView and detachView only swap the mView
 * reference. Once detachView sets it to null, a late result is dropped instead of reaching a
 * finished activity.
 */
package ralsaria.zenterix.com.appcase.login.registerforwx;

import android.content.Context;

import com.zenterix.repository.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.login.User;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class RegisterForWxPresenter implements RegisterForWxContract.Presenter {

    @Inject
    ServerRepository mServerRepository;

    private Context mContext;

    private RegisterForWxContract.View mView;

    @Inject
    public RegisterForWxPresenter() {

    }

    @Override
    public void attachView(RegisterForWxContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void registForWx(String code, String phone, String sms, String psw) {
        // The repository's callback decides when and on which thread these methods run; the
        // presenter adds no switching of its own.
        mServerRepository.registForWx(code, phone, sms, psw, new RequestCallback<User>() {
            @Override
            public void onSuccess(User response) {
                if (mView != null) {
                    mView.onRegistSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onRegistFailed(msg);
                }
            }
        });
    }

}
