/*
 * Starts the settings screen's server requests through two repositories. Each result goes to the
 * attached view, and nothing is delivered while no view is attached. Dagger builds the presenter
 * with the empty constructor and then sets both repository fields, so the request methods need
 * injection to finish first.
 */
package ralsaria.zenterix.com.appcase.setting;

import android.content.Context;

import com.zenterix.repository.ServerRepository;
import com.zenterix.repository.carbar.CarBarRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.user.UserData;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * 个人设置内容页解约
 */
public class SettingPresenter implements SettingContract.Presenter {

    @Inject
    ServerRepository mServerRepository;
    @Inject
    CarBarRepository mCarBarRepository;
    /**
     * The empty constructor lets Dagger construct the presenter; the repositories are injected
     * afterwards.
     */
    @Inject
    public SettingPresenter() {
    }

    private SettingContract.View mView;
    private Context mContext;

    @Override
    public void attachView(SettingContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        // Once cleared, callbacks that are still pending hit the null checks and are dropped.
        mView = null;
    }

    @Override
    public void loginOut() {
        // Hands logout to the car-bar repository; no success or failure reaches the view.
        mCarBarRepository.loginOut();
    }

    @Override
    public void getMineData() {
        mServerRepository.getMineData(new RequestCallback<UserData>() {
            @Override
            public void onSuccess(UserData response) {
                // The request callbacks may arrive after the activity detached, so each one checks
                // mView first.
                if (mView != null) mView.onGetMineSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) mView.onGetMineFailed(msg);
            }
        });
    }

    @Override
    public void sendSmsCode(String phone) {
        // The phone number is passed through unchecked; SettingActivity checks it before calling.
        mServerRepository.sendSmsCode(phone, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) mView.onGetSmsCodeSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) mView.onGetSmsCodeFailed(msg);
            }
        });
    }

    @Override
    public void deleteAcount(String code) {
        // On failure only the server message goes on; the numeric error code is dropped.
        mServerRepository.deleteAcount(code, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) mView.onDeleteAcountSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) mView.onDeleteAcountFailed(msg);
            }
        });
    }
}
