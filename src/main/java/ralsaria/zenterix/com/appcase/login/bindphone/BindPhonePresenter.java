/*
 * Presenter that forwards the screen's requests to ServerRepository and passes each
 * RequestCallback result on to the attached view. attachView sets the view reference and
 * detachView clears it, and every callback checks it for null, so results arriving after detach
 * are dropped. changeWxAccount is not part of the contract but reports through the same bind
 * callbacks as bindPhone.
 */
package ralsaria.zenterix.com.appcase.login.bindphone;

import android.content.Context;

import com.zenterix.repository.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.login.User;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class BindPhonePresenter implements BindPhoneContract.Presenter{
    //数据
    @Inject
    ServerRepository mServerRepository;
    private BindPhoneContract.View mView;
    private Context mContext;

    /**
     * The constructor is empty because mServerRepository is set after construction.
     * BindPhonePresenter_Factory runs BindPhonePresenter_MembersInjector on the new object.
     */
    @Inject
    public BindPhonePresenter() {
    }

    @Override
    public void attachView(BindPhoneContract.View view) {
        this.mView=view;
    }

    @Override
    public void detachView() {
        this.mView=null;
    }

    @Override
    public void sendSmsCode(String phone) {
        mServerRepository.sendSmsCode(phone, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if(mView!=null){
                    mView.onSendSmsCodeSuccess(response);
                }
            }
            @Override
            public void onError(int code, String msg) {
                if(mView!=null){
                    mView.onSendSmsCodeFailed(msg);
                }
            }
        });
    }

    @Override
    public void bindPhone(String code,String phone, String sms) {
        mServerRepository.bindPhone(code,phone, sms, new RequestCallback<User>() {
            @Override
            public void onSuccess(User response) {
                if(mView!=null){
                    mView.onBindPhoneSuccess(response);
                }
            }
            @Override
            public void onError(int code, String msg) {
                if(mView!=null){
                    mView.onBindPhoneFailed(msg);
                }
            }
        });
    }

    /**
     * Reports through onBindPhoneSuccess and onBindPhoneFailed exactly like bindPhone, so the view
     * cannot tell which of the two requests produced a result.
     */
    public void changeWxAccount(String code,String phone, String sms){
        mServerRepository.changeWxAccount(code,phone, sms, new RequestCallback<User>() {
            @Override
            public void onSuccess(User response) {
                if(mView!=null){
                    mView.onBindPhoneSuccess(response);
                }
            }
            @Override
            public void onError(int code, String msg) {
                if(mView!=null){
                    mView.onBindPhoneFailed(msg);
                }
            }
        });
    }


}
