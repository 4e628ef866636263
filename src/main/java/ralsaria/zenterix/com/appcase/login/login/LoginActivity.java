/*
 * Drives a phone-and-SMS-code login screen: the user types an 11-character phone number, taps the
 * code button to start a 60-second countdown and an SMS request, types a 6-character code, then
 * logs in through LoginPresenter. Text watchers keep two flags that decide whether the login
 * button is enabled, while RxJava streams throttle the code button and tick the countdown on the
 * main thread. The presenter reports results back through the LoginContract.View callbacks, and a
 * successful login binds the returned account for push before the screen closes. The presenter is
 * attached in initAppPresenter and detached, together with the countdown subscription, in
 * destroyAppPresenter.
 */
package ralsaria.zenterix.com.appcase.login.login;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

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
import ralsaria.zenterix.com.appcase.login.register.RegisterActivity;

import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.lib.push.PushUtils;
import so.zenterix.lib.utils.VerificationUtil;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.toast.ToastUtils;

/**
 * 【功能介绍】
 * 1、用例集成 {@link BaseTitleActivity}、{@link LoginContract.View}
 * 2、验证码获取时间倒计时，
 * 3、手机号验证
 */


public class LoginActivity extends BaseTitleActivity implements LoginContract.View {
    @Inject
    PrefManager prefManager;
    @Inject
    LoginPresenter mPresenter;
    @BindView(R.id.liggin_et_phone)
    EditText mEtPhone;
    @BindView(R.id.liggin_et_psw)
    EditText mEtCode;
    @BindView(R.id.login_btn_code)
    Button mBtnCode;
    @BindView(R.id.login_btn_login)
    Button mBtnLogin;

    /**
     * Set by the text watchers in initlistener and read together by updateLoginButton; both start
     * false, so the login button begins disabled.
     */
    private boolean isPhoneOK = false;
    private boolean isPswOK = false;

    /**
     * Length of the countdown in seconds; it is both the number of interval ticks taken and the
     * first value shown on the button.
     */
    private static final long MAX_COUNT_TIME = 60;
    /**
     * Current countdown subscription, replaced each time a code is sent; disposed when the phone
     * number changes or the screen is destroyed.
     */
    private Disposable mDisposable;
    private Observable<Long> mObservableCountTime;
    private Consumer<Long> mConsumerCountTime;

    private String account,phone,code;
    private TextWatcher mPhoneWatcher, mCodeWatcher;

    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, LoginActivity.class);
        return it;
    }
    /**
     * Adds a "phone" extra that initparam reads back; with the one-argument overload the extra is
     * absent and the field ends up null.
     */
    public static Intent getDiyIntent(Context context,String phone) {
        Intent it = new Intent(context, LoginActivity.class);
        it.putExtra("phone",phone);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        // Falls back to an empty string when no number has been saved under "Login_num".
        account = prefManager.getString("Login_num","");
        phone = getIntent().getStringExtra("phone");
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        mPresenter.attachView(this);
    }


    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        // Detaching makes the presenter's null checks drop late network callbacks, and disposing
        // stops countdown ticks from touching the button after the screen is gone.
        mPresenter.detachView();
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_login_view;
    }

    @Override
    protected void initView() {
        setTitle("登录");
        updateLoginButton();
    }
    @Override
    protected void initlistener() {
        super.initlistener();
        setViewListener(mBtnCode, this);
        // throttleFirst passes only the first tap in each one-second window, and the filter runs
        // checkPhoneNum, which shows a toast and blocks the SMS request for an empty or invalid
        // number.
        RxView.clicks(mBtnCode)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .filter(o -> checkPhoneNum())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> { sendSmsCode();});

        // Receives the remaining seconds on the main thread; at 0 the button is re-enabled and its
        // label restored, otherwise the label shows the count, e.g. 59 one second after the tap.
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
            // Any edit to the phone number cancels a running countdown and re-enables the code
            // button, so a code can be requested for the new number straight away.
            RxTextView.textChanges(mEtPhone).subscribe(charSequence -> {
                disPosable();
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        mPhoneWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only the length is checked here; the format is checked by checkPhoneNum when a
                // code is requested.
                if (s.length() == 11)
                    isPhoneOK = true;
                else {
                    isPhoneOK = false;
                }
                updateLoginButton();
            }
            @Override
            public void afterTextChanged(Editable s) {}
        };
        mCodeWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The login button needs exactly 6 characters in the code box.
                if (s.length() == 6)
                    isPswOK = true;
                else {
                    isPswOK = false;
                }
                updateLoginButton();
            }
            @Override
            public void afterTextChanged(Editable s) {}
        };
        mEtPhone.addTextChangedListener(mPhoneWatcher);
        mEtCode.addTextChangedListener(mCodeWatcher);
    }

    @Override
    protected void loadData() {
        showContent(true);
    }

    @OnClick(R.id.login_btn_login)
    public void onloginClick(View view) {
        // checkClickTime comes from the base class and gates the whole handler; each empty field
        // gets its own toast before any request is sent.
        if (checkClickTime()){

            if (TextUtils.isEmpty(mEtPhone.getText())){
                ToastUtils.showCenter(getApplicationContext(),"请输入手机号");
                return;
            }
            if (TextUtils.isEmpty(mEtCode.getText())){
                ToastUtils.showCenter(getApplicationContext(),"请输入验证码");
                return;
            }
            String phone = mEtPhone.getText().toString();
            code = mEtCode.getText().toString();
            mPresenter.login(phone,code);
        }
    }

    @OnClick(R.id.login_tv_register)
    public void onRegisterClick(View view) {
        startActivity(RegisterActivity.getDiyIntent(this));
        finish();
    }

    private ObservableSource<Long> sendSmsCode() {
        // flatMap defers getObservableSource until subscription, so the button is disabled and
        // relabelled in the same call; ticks come from an io-thread interval and are moved back to
        // the main thread for the consumer.
        mObservableCountTime = Observable.just(MAX_COUNT_TIME).flatMap(aLong -> getObservableSource()).observeOn(AndroidSchedulers.mainThread());
        mDisposable = mObservableCountTime.subscribe(mConsumerCountTime);
        // The countdown has already started before the request is made and keeps running whichever
        // callback comes back; the returned Observable is not used by the click subscriber.
        mPresenter.sendSmsCode(mEtPhone.getText().toString());
        return Observable.just(MAX_COUNT_TIME);
    }

    /**
     * 设置获取验证码期间不可点，并书写开始倒计时
     */
    private ObservableSource<Long> getObservableSource() throws Exception {
        RxView.enabled(mBtnCode).accept(false);
        RxTextView.text(mBtnCode).accept("剩余 " + MAX_COUNT_TIME + " 秒");
        // interval emits 0, 1, … 59 and take stops after 60 values; map turns n into 60 − (n + 1),
        // so the button reads 59, 58 … 0, and the 0 tick is what re-enables it.
        return Observable.interval(1, TimeUnit.SECONDS, Schedulers.io())
                .take(MAX_COUNT_TIME)
                .map(aLong -> MAX_COUNT_TIME - (aLong + 1));
    }

    /**
     * 销毁 Disposable
     */
    public void disPosable() throws Exception {
        // The check keeps this from resetting the button when no countdown has been started or the
        // current one is already disposed.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            RxView.enabled(mBtnCode).accept(true);
            RxTextView.text(mBtnCode).accept("发送验证码");
        }
    }
    /**
     * 校验手机号码
     */
    public boolean checkPhoneNum() {
        String phoneNum = mEtPhone.getText().toString();
        if (TextUtils.isEmpty(phoneNum)) {
            ToastUtils.showCenter(LoginActivity.this, "请输入手机号码！");
            return false;
        } else if (!VerificationUtil.isPhoneNum(phoneNum)) {
            ToastUtils.showCenter(LoginActivity.this, "手机号不正确，请重新输入");
            return false;
        } else {
            return true;
        }
    }
    private void updateLoginButton() {
        // Selected is always set to the opposite of enabled, so only the disabled button is in the
        // selected state.
        if (isPhoneOK && isPswOK){
            mBtnLogin.setEnabled(true);
            mBtnLogin.setSelected(false);
        }else {
            mBtnLogin.setEnabled(false);
            mBtnLogin.setSelected(true);
        }

    }
    @Override
    public void onSendSmsCodeSuccess(String response) {
        showToastShort("发送成功");
    }
    @Override
    public void onSendSmsCodeFailed(String msg) {
        showToast(msg);
    }
    @Override
    public void onLoginSuccess(User response) {
        ToastUtils.showCenter(LoginActivity.this,"登陆成功");
        // The push binding uses the account from the server response, and finish runs without
        // waiting for the binding result.
        bindAlicloud(response.getAccount());
        finish();
    }

    public void bindAlicloud(String account){
        // Both outcomes are only logged; a failed binding does not undo the login that has already
        // succeeded.
        PushUtils.bindAccount(account, new CommonCallback() {

            @Override
            public void onSuccess(String s) {
                Log.e("push","bindAccountSuccess");
            }
            @Override
            public void onFailed(String s, String s1) {
                Log.e("push","bindAccountFailed");
            }


        });
    }
    @Override
    public void onLoginFailed(String msg) {
        showToast(msg);
    }
}
