/*
 * Forwards the screen's SMS and sign-up requests to ServerRepository and relays each callback
 * result to the attached view. attachView sets the view and detachView clears it; every callback
 * checks it for null, so results that arrive after detach are dropped instead of reaching a
 * destroyed screen.
 */
package ralsaria.zenterix.com.appcase.login.register;

import android.content.Context;

import com.zenterix.repository.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.login.User;

import so.zenterix.lib.core.netcallback.RequestCallback;
import so.zenterix.lib.database.DBManager;

public class RegisterPresenter implements RegisterContract.Presenter {

    @Inject
    ServerRepository mServerRepository;

    @Inject
    DBManager mDBManager;

    private RegisterContract.View mView;
    private Context mContext;

    /**
     * Empty constructor marked for injection; the repository and database fields are filled
     * afterwards by the members injector, so they stay null if the presenter is built with new
     * alone.
     */
    @Inject
    public RegisterPresenter() {
    }

    @Override
    public void attachView(RegisterContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void sendSmsCode(String phone) {
        mServerRepository.sendSmsCode(phone, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) mView.onSendSmsCodeSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                // Only the message is passed on; the error code is not.
                if (mView != null) mView.onSendSmsCodeFailed(msg);
            }
        });
    }

    @Override
    public void registerUser(String phone, String code, String invite) {
        mServerRepository.registerUser(phone, code, invite, new RequestCallback<User>() {
            @Override
            public void onSuccess(User response) {
                if (mView != null) mView.onRegisterUserSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) mView.onRegisterUserFailed(msg);
            }
        });
    }

}
