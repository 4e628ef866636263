/*
 * Drives the forgot-password screen: the user enters a phone number, requests an SMS code, types
 * the code and submits it for checking. Taps on the code button are throttled and validated, then
 * start a 60-second countdown on the button and ask the presenter to send the code. Editing the
 * phone cancels the countdown. Text watchers on both fields keep two flags that decide whether
 * submit is clickable. The presenter reports results through the contract callbacks, and a
 * successful check moves on to the next screen with the captured phone and code.
 */
package ralsaria.zenterix.com.appcase.login.resetpassword;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.login.registersecond.RegisterSecondActivity;

import so.zenterix.lib.utils.VerificationUtil;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.toast.ToastUtils;

public class ResetPasswordActivity extends BaseTitleActivity implements ResetPasswordContract.View {

    /**
     * Countdown length in seconds; also the number of ticks taken from the interval, so the button
     * label runs from 60 down to 0.
     */
    private static final long MAX_COUNT_TIME = 60;

    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.et_code)
    EditText mEtCode;
    @BindView(R.id.btn_code)
    TextView mBtnCode;
    @BindView(R.id.btn_submit)
    Button mBtnSubmit;

    /**
     * Set by the text watchers: the phone counts as ok at exactly 11 characters and the code at
     * exactly 6; checkRegister reads both.
     */
    private boolean isPhoneOk = false;
    private boolean isSmsCodeOk = false;
    /**
     * Number captured when a code is requested and reused on submit; null until the first request.
     */
    private String phone;
    /**
     * Code captured on submit and forwarded to the next screen on success.
     */
    private String code;

    private TextWatcher mPhoneWatcher;
    private TextWatcher mSmsCodeWatcher;
    private Observable<Long> mObservableCountTime;
    /**
     * Subscription of the running countdown; disposed on phone edits and in onDestroy.
     */
    private Disposable mDisposable;
    /**
     * Shared tick handler built in initlistener, so sendSmsCode must not run before initlistener
     * has set it.
     */
    private Consumer<Long> mConsumerCountTime;

    public static Intent getDiyIntent(Context context) {
        Intent intent = new Intent(context, ResetPasswordActivity.class);
        return intent;
    }

    @Inject
    ResetPasswordPresenter mPresenter;

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // Gives the presenter this view; results of its requests come back through the contract
        // callbacks.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        // Detaching clears the presenter's view, so responses arriving after this are dropped.
        mPresenter.detachView();
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so no later tick touches the button after the screen is gone.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_reset_password_view;
    }

    @Override
    protected void initView() {
        setRefreshLayoutInVisble();
        // Both flags start false, so submit starts out not clickable.
        checkRegister();
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        setViewListener(mBtnCode, this);
        // throttleFirst keeps the first tap and drops any more within one second, and the filter
        // lets a tap through only when checkPhoneNum passes, which also shows the error toast.
        RxView.clicks(mBtnCode)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .filter(new Predicate<Object>() {
                    @Override
                    public boolean test(@NonNull Object o) throws Exception {
                        return checkPhoneNum();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {
                        sendSmsCode();
                    }
                });
        // Receives the remaining seconds on the main thread; at 0 the button is re-enabled and its
        // send label restored, otherwise the label shows the seconds left.
        mConsumerCountTime = new Consumer<Long>() {
            @Override
            public void accept(@io.reactivex.annotations.NonNull Long aLong) throws Exception {
                try {
                    if (aLong == 0) {
                        RxView.enabled(mBtnCode).accept(true);
                        RxTextView.text(mBtnCode).accept("发送验证码");
                    } else {
                        RxTextView.text(mBtnCode).accept("剩余 " + aLong + " 秒");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        try {
            // Any phone edit cancels a running countdown, so a code can be requested for the new
            // number at once.
            RxTextView.textChanges(mEtPhone).subscribe(new Consumer<CharSequence>() {
                @Override
                public void accept(@NonNull CharSequence charSequence) throws Exception {
                    disPosable();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        mPhoneWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Only the length is checked here; the number's format is checked by checkPhoneNum
                // when a code is requested.
                isPhoneOk = charSequence.length() == 11;
                checkRegister();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
        mSmsCodeWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                isSmsCodeOk = charSequence.length() == 6;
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

    @OnClick(R.id.btn_submit)
    public void onSubmitClick(View view) {
        // Sends the phone captured by sendSmsCode, not the phone field's current text, together
        // with the code typed now.
        code = TextUtils.isEmpty(mEtCode.getText()) ? "" : mEtCode.getText().toString();
        mPresenter.checkSms(phone, code);
    }

    /**
     * Returns false with a toast for an empty field or a number VerificationUtil rejects; true
     * lets the click through.
     */
    public boolean checkPhoneNum() {
        String phone = mEtPhone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            showToast("请输入手机号码！");
            return false;
        }
        if (!VerificationUtil.isPhoneNum(phone)) {
            ToastUtils.showCenter(this, "手机号不正确，请重新输入");
            return false;
        }
        return true;
    }

    private ObservableSource<Long> sendSmsCode() {
        // The countdown is wrapped in flatMap over just(60), so the button is disabled only on
        // subscription; ticks come from the io scheduler and are moved to the main thread before
        // the consumer updates the view.
        mObservableCountTime = Observable.just(MAX_COUNT_TIME)
                .flatMap(new Function<Long, ObservableSource<Long>>() {
                    @Override
                    public ObservableSource<Long> apply(@NonNull Long aLong) throws Exception {
                        return getObservableSource();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
        mDisposable = mObservableCountTime.subscribe(mConsumerCountTime);
        // An empty field gives an empty string rather than null.
        phone = TextUtils.isEmpty(mEtPhone.getText()) ? "" : mEtPhone.getText().toString();
        mPresenter.getForgetSms(phone);
        return Observable.just(MAX_COUNT_TIME);
    }

    public void disPosable() throws Exception {
        // Does nothing when no countdown ran or it already ended, so the button is reset only when
        // a countdown is cut short.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            RxView.enabled(mBtnCode).accept(true);
            RxTextView.text(mBtnCode).accept("发送验证码");
        }
    }

    private ObservableSource<Long> getObservableSource() throws Exception {
        // Disables the button and shows the full count at once, since the first tick only arrives
        // after one second.
        RxView.enabled(mBtnCode).accept(false);
        RxTextView.text(mBtnCode).accept("剩余 " + MAX_COUNT_TIME + " 秒");
        // Emits the remaining seconds, once per second, down to 0
        return Observable.interval(1, TimeUnit.SECONDS, Schedulers.io())
                .take(MAX_COUNT_TIME)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(@NonNull Long aLong) throws Exception {
                        // The interval counts 0, 1, 2 and so on; with 60 ticks, tick 0 gives 59
                        // and tick 59 gives 0, the value that restores the button.
                        return MAX_COUNT_TIME - (aLong + 1);
                    }
                });
    }

    public void checkRegister() {
        // Submit is clickable only when both flags hold, and its selected state is true exactly
        // while submit is blocked.
        if (isPhoneOk && isSmsCodeOk) {
            mBtnSubmit.setClickable(true);
            mBtnSubmit.setSelected(false);
        } else {
            mBtnSubmit.setClickable(false);
            mBtnSubmit.setSelected(true);
        }
    }

    @Override
    public void onGetForgetSmsSuccess(String response) {
        showToast("验证码发送成功");
    }

    @Override
    public void onGetForgetSmsFailed(String msg) {
        showToast("验证码发送失败");
    }

    @Override
    public void onCheckSmsSuccess(String response) {
        // Opens the next screen with the phone and code used for the check, and finishes this one
        // so back does not return here.
        startActivity(RegisterSecondActivity.getDiyIntent(this, phone, code));
        finish();
    }

    @Override
    public void onCheckSmsFailed(String msg) {
        showToast("验证码验证失败");
    }

}
