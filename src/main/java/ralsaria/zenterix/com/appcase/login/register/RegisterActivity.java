/*
 * Drives the phone sign-up screen: the user enters a phone number, requests an SMS code, types the
 * code and an optional invite code, then registers through RegisterPresenter, which answers
 * through the RegisterContract.View callbacks. Text watchers on the phone and code fields keep two
 * flags that decide whether the register button is clickable. An Rx chain on the send-code button
 * validates the number, starts a 60-second countdown on the button and asks the presenter to send
 * the code. The countdown's Disposable is shared by the send flow, phone edits and teardown, and
 * each of them may cancel it.
 */
package ralsaria.zenterix.com.appcase.login.register;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.sdk.android.push.CommonCallback;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.login.User;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.login.useragreement.UserAgreementActivity;
import ralsaria.zenterix.com.appcase.usernameedit.UserNameEditActivity;

import so.zenterix.lib.push.PushUtils;
import so.zenterix.lib.utils.VerificationUtil;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.toast.ToastUtils;

/**
 * 注册页面
 */
public class RegisterActivity extends BaseTitleActivity implements RegisterContract.View {

    /**
     * Builds a plain intent for this screen with no extras.
     */
    public static Intent getDiyIntent(Context context) {
        Intent intent = new Intent(context, RegisterActivity.class);
        return intent;
    }

    @Inject
    RegisterPresenter mPresenter;

    @BindView(R.id.et_register_phone)
    EditText mEtPhone;
    @BindView(R.id.btn_register_sendcode)
    TextView mBtnCode;
    @BindView(R.id.et_register_code)
    EditText mEtCode;
    @BindView(R.id.et_register_invite)
    EditText mEtInvite;
    @BindView(R.id.rb_register_agree)
    RadioButton mRbRegist;
    @BindView(R.id.btn_register_register)
    Button mBtnRegister;

    private TextWatcher mPhoneWatcher, mSmsCodeWatcher;

    private Observable<Long> mObservableCountTime;
    /**
     * Subscription of the running countdown; null until the first send, and cancelled by a phone
     * edit or by destroyAppPresenter.
     */
    private Disposable mDisposable;
    private Consumer<Long> mConsumerCountTime;

    /**
     * Set by the text watchers: the phone is ok at exactly 11 characters and the code at exactly
     * 6; both must hold for checkRegister to make the register button clickable.
     */
    private boolean isPhoneOk = false, isSmsCodeOk = false;

    /**
     * Countdown length in seconds, and also the first number shown on the code button.
     */
    private static final long MAX_COUNT_TIME = 60;

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
        // Stops the countdown so its consumer no longer updates the code button after the screen
        // is torn down.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_register;
    }

    @Override
    protected void initView() {
        setTitle("注册");
        // Both flags are still false here, so the register button starts unclickable and selected.
        checkRegister();
        setRefreshLayoutInVisble();
        // The agreement radio uses the selected state, not the checked state, as its toggle; it
        // starts unselected, so the user must tap it before registering.
        mRbRegist.setSelected(false);
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        setViewListener(mBtnCode, this);

        // Clicks less than one second apart are dropped, and a click reaches sendSmsCode only when
        // checkPhoneNum passes; otherwise that method has already toasted the reason.
        RxView.clicks(mBtnCode)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .filter(o -> checkPhoneNum())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> sendSmsCode());

        // Receives the remaining seconds on the main thread: at 0 it re-enables the button and
        // restores its label, otherwise it shows the count. The try is needed because the
        // RxBinding consumers' accept is declared to throw Exception.
        mConsumerCountTime = aLong -> {
            try {
                if (aLong == 0) {
                    RxView.enabled(mBtnCode).accept(true);
                    RxTextView.text(mBtnCode).accept("发送验证码");
                } else {
                    RxTextView.text(mBtnCode).accept("剩余 " + aLong + " 秒");
                }
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        };

        try {
            // Any change to the phone number cancels a running countdown and resets the button, so
            // a code can be requested at once for the new number; the emission made on subscribe
            // finds no countdown and does nothing.
            RxTextView.textChanges(mEtPhone)
                    .subscribe(charSequence -> disPosable());
        } catch (Exception e) {
            e.printStackTrace();
        }


        mPhoneWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Only the length is tested here; the number's format is checked by checkPhoneNum
                // when a code is sent.
                if (charSequence.length() == 11) isPhoneOk = true;
                else isPhoneOk = false;

                checkRegister();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };

        mSmsCodeWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.length() == 6) isSmsCodeOk = true;
                else isSmsCodeOk = false;

                checkRegister();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };

        mEtPhone.addTextChangedListener(mPhoneWatcher);

        mEtCode.addTextChangedListener(mSmsCodeWatcher);
    }

    @Override
    protected void loadData() {
        showContent(true);
    }

    @OnClick(R.id.rb_register_agree)
    public void onAgreenClick(View view) {
        if (!mRbRegist.isSelected()) {
            mRbRegist.setSelected(true);
        } else {
            mRbRegist.setSelected(false);
        }
    }

    @OnClick(R.id.tv_login_yhxy)
    public void onYHXYClick(View view) {
        startActivity(UserAgreementActivity.getDiyIntent(this, 0));
    }

    @OnClick(R.id.tex_login_yszc)
    public void onYSZCClick(View view) {
        startActivity(UserAgreementActivity.getDiyIntent(this, 1));
    }

    @OnClick(R.id.btn_register_register)
    public void onRegisterClick(View view) {
        // Checks run in the order agreement, phone, code, and the first failure toasts and stops;
        // only emptiness is tested here, not length or format.
        if (checkClickTime()) {
            if (!mRbRegist.isSelected()) {
                showToast("请阅读并同意用户使用协议。");
                return;
            }

            if (TextUtils.isEmpty(mEtPhone.getText())) {
                showToast("请输入手机号");
                return;
            }

            if (TextUtils.isEmpty(mEtCode.getText())) {
                showToast("请输入验证码");
                return;
            }

            String phone = mEtPhone.getText().toString();
            String code = mEtCode.getText().toString();
            String invite;
            // An empty invite field is sent as an empty string.
            if (TextUtils.isEmpty(mEtInvite.getText())) {
                invite = "";
            } else {
                invite = mEtInvite.getText().toString();
            }

            mPresenter.registerUser(phone, code, invite);
        }
    }

    public boolean checkPhoneNum() {
        String phoneNum = mEtPhone.getText().toString();
        if (TextUtils.isEmpty(phoneNum)) {
            showToast("请输入手机号码！");
            return false;
        }

        if (!VerificationUtil.isPhoneNum(phoneNum)) {
            ToastUtils.showCenter(this, "手机号不正确，请重新输入");
            return false;
        }

        return true;
    }

    /**
     * Builds and starts the countdown, then requests the code. flatMap defers getObservableSource
     * until subscription, so the button is disabled and relabelled on the subscribing thread
     * before the interval begins.
     */
    private ObservableSource<Long> sendSmsCode() {
        mObservableCountTime = Observable.just(MAX_COUNT_TIME)
                .flatMap(o -> getObservableSource())
                .observeOn(AndroidSchedulers.mainThread());

        // Subscribing starts the timer; the disposable is kept so that a phone edit or teardown
        // can stop it.
        mDisposable = mObservableCountTime.subscribe(mConsumerCountTime);
        //Network Request send sms code
        mPresenter.sendSmsCode(mEtPhone.getText().toString());

        return Observable.just(MAX_COUNT_TIME);
    }

    /**
     * Resets the button only while a countdown is still live; when the countdown has ended or none
     * was started, it does nothing.
     */
    public void disPosable() throws Exception {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            RxView.enabled(mBtnCode).accept(true);
            RxTextView.text(mBtnCode).accept("发送验证码");
        }
    }

    private ObservableSource<Long> getObservableSource() throws Exception {
        RxView.enabled(mBtnCode).accept(false);
        RxTextView.text(mBtnCode).accept("剩余 " + MAX_COUNT_TIME + " 秒");
        // Interval ticks carry 0, 1, 2 and so on; take stops after 60 ticks, and map turns tick n
        // into 60 - (n + 1). So the button shows 59 after one second and 0 after sixty, when the
        // consumer re-enables it.
        return Observable.interval(1, TimeUnit.SECONDS, Schedulers.io())
                .take(MAX_COUNT_TIME)
                .map(aLong -> MAX_COUNT_TIME - (aLong + 1));
    }

    public void checkRegister() {
        // Valid input makes the button clickable and clears its selected state; otherwise it is
        // unclickable and selected.
        if (isPhoneOk && isSmsCodeOk) {
            mBtnRegister.setClickable(true);
            mBtnRegister.setSelected(false);
        } else {
            mBtnRegister.setClickable(false);
            mBtnRegister.setSelected(true);
        }
    }

    @Override
    public void onSendSmsCodeFailed(String msg) {
        showToast("验证码发送失败");
    }

    @Override
    public void onSendSmsCodeSuccess(String response) {
        showToast("发送成功");
    }

    @Override
    public void onRegisterUserSuccess(User response) {
        showToast("注册并登录成功");
        bindAlicloud(response.getAccount());
        // A null or empty nickname is passed to the name-edit screen as an empty string, and
        // finish then removes this screen from the back stack.
        startActivity(UserNameEditActivity.getDiyIntent(this, TextUtils.isEmpty(response.getNickName())?"":response.getNickName()));
        finish();
    }

    /**
     * 绑定阿里云
     */
    public void bindAlicloud(String account) {
        // The callback only logs; the sign-up flow does not react to whether binding succeeded.
        PushUtils.bindAccount(account, new CommonCallback() {
            @Override
            public void onSuccess(String s) {
                Log.e("push", "bindAccountSuccess");
            }

            @Override
            public void onFailed(String s, String s1) {
                Log.e("push", "bindAccountFailed");
            }
        });
    }

    @Override
    public void onRegisterUserFailed(String msg) {
        // Shows the failure message exactly as the presenter passed it.
        showToast(msg);
    }
}
