/*
 * Screen where the user enters a phone number and an SMS code and submits them, together with the
 * code string passed in the launching intent, as a bind request through the injected presenter.
 * The send-code button is driven by an RxJava click stream. That stream validates the number, asks
 * the presenter to send the SMS, and runs a 60-second countdown on the button label. Results come
 * back through the BindPhoneContract.View callbacks, where two failure messages lead to a
 * follow-up request or to the register screen. The presenter is attached in initAppPresenter
 * before any request, and the countdown and the presenter are released in destroyAppPresenter.
 */
package ralsaria.zenterix.com.appcase.login.bindphone;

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
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.login.User;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.login.registerforwx.RegisterForWxActivity;

import so.zenterix.lib.utils.VerificationUtil;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.toast.ToastUtils;

/**
 * @description 绑定手机  功能页面界面
 */

public class BindPhoneActivity extends BaseTitleActivity implements BindPhoneContract.View {
    /**
     * Filled by BindPhoneActivity_MembersInjector, so it is null until injection and is first used
     * when initAppPresenter attaches this view.
     */
    @Inject
    BindPhonePresenter mPresenter;
    //数据
    private static final long MAX_COUNT_TIME=60;
    /**
     * phone and sms keep the values from the last bind click, so onBindPhoneFailed can pass the
     * same values into its follow-up request.
     */
    private String phone;
    private String sms;
    //微信
    private String wx_code;
    //具体实现
    private Observable<Long> mObservableCountTime;
    /**
     * Subscription of the running countdown. It is null until the first send and is disposed by
     * disPosable on phone edits and in destroyAppPresenter.
     */
    private Disposable mDisposable;
    /**
     * Built in initlistener and reused by every countdown that sendSmsCode starts, so initlistener
     * must have run before the first send.
     */
    private Consumer<Long> mConsumerCountTime;


    //控件
    @BindView(R.id.btn_code)
    TextView mBtnCode;
    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.et_code)
    EditText mEtCode;
    @BindView(R.id.btn_bind)
    Button mBtnBind;

    /**
     * Set by the two text watchers and read by checkButton. Both start false, so the bind button
     * starts out unclickable.
     */
    private boolean isPhoneOk=false;
    private boolean isSmsCodeOk=false;

    private TextWatcher mPhoneWatcher,mSmsCodeWatcher;


    /**
     * The code travels under the "code" extra, which initparam reads back into wx_code.
     */
    public static Intent getDiyIntent(Context context,String code){
        Intent it=new Intent(context,BindPhoneActivity.class);
        it.putExtra("code",code);
        return it;
    }
    @Override
    protected void initparam() {
        super.initparam();
        wx_code=getIntent().getStringExtra("code");
    }
    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        mPresenter.attachView(this);
    }
    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        // Stops the interval so it no longer writes to the button after the page is gone. The null
        // check covers pages where no code was ever sent.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        // After this, late network results are dropped by the presenter's null check instead of
        // reaching a finished activity.
        mPresenter.detachView();
    }
    @Override
    protected int getAppView() {
        return R.layout.activity_bind_phone_view;
    }

    @Override
    protected void initView() {
        // With both flags still false, this makes the bind button unclickable before anything is
        // typed.
        checkButton();
        setRefreshLayoutInVisble();
    }

    @Override
    protected void initlistener() {
        super.initlistener();
        setViewListener(mBtnCode, this);
        //每隔1秒 60秒发送验证码 流的操作
        RxView.clicks(mBtnCode)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .filter(o -> checkPhoneNum())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> sendSmsCode());
        // Receives the remaining seconds on the main thread. At 0 it re-enables the button and
        // restores the default label; otherwise it shows the count. The try is needed because
        // RxBinding consumers declare throws Exception.
        mConsumerCountTime=(aLong)->{
            try{
                //更改按钮文字为还剩余多少秒
                if(aLong==0){
                    RxView.enabled(mBtnCode).accept(true);
                    RxTextView.text(mBtnCode).accept("发送验证码");
                }else{
                    RxTextView.text(mBtnCode).accept("剩余 "+aLong+" 秒");
                }
            }catch (Exception e1){
                e1.printStackTrace();
            }

        };

        //当输入框内容发生变化时 关闭倒计时 恢复文字显示
        try {
            // textChanges emits the current text once at subscription, while mDisposable is still
            // null, so nothing happens then. After that, every edit of the phone field cancels a
            // running countdown and re-enables the send button.
            RxTextView.textChanges(mEtPhone)
                    .subscribe(charSequence -> disPosable());
        }catch (Exception e){
            e.printStackTrace();
        }
        //输入框内容监听 手机号码输入 或者验证码
        mPhoneWatcher=new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Only the length is checked here: exactly 11 characters, so 10 or 12 digits keep
                // binding blocked. The number's format is checked by checkPhoneNum only when
                // sending.
                isPhoneOk=charSequence.length()==11;
                checkButton();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };
        mSmsCodeWatcher=new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The SMS code must be exactly 6 characters; any other length keeps the bind
                // button unclickable.
                isSmsCodeOk=charSequence.length()==6;
                checkButton();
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

    @OnClick(R.id.btn_bind)
    public void onBindClick(View view) {
        // Stored in fields rather than only passed on, so the failure handler can reuse the same
        // phone and SMS code.
        phone=mEtPhone.getText().toString();
        sms=mEtCode.getText().toString();
        mPresenter.bindPhone(wx_code,phone, sms);
    }

    //发送验证码 倒计时
    private ObservableSource<Long> sendSmsCode() {
        // just(60) only triggers flatMap. getObservableSource runs synchronously during the
        // subscribe below, so the button is disabled before the first tick and before the SMS
        // request goes out.
        mObservableCountTime=Observable.just(MAX_COUNT_TIME)
                .flatMap(aLong -> getObservableSource()
                )
                .observeOn(AndroidSchedulers.mainThread());
        //订阅流 并进行显示
        mDisposable=mObservableCountTime.subscribe(mConsumerCountTime);
        //发送验证码请求
        mPresenter.sendSmsCode(mEtPhone.getText().toString());
        return Observable.just(MAX_COUNT_TIME);
    }

    /**
     * Disables the send button and shows the full count, then returns a stream on the io scheduler
     * that ticks once a second. take keeps 60 ticks, and the map turns tick n into 60-(n+1), so
     * tick 0 gives 59 and tick 59 gives 0, which makes the consumer reset the button.
     */
    private ObservableSource<Long> getObservableSource() throws Exception {
        RxView.enabled(mBtnCode).accept(false);
        RxTextView.text(mBtnCode).accept("剩余 60 秒");
        return Observable.interval(1, TimeUnit.SECONDS, Schedulers.io())
                .take(MAX_COUNT_TIME)
                .map(aLong -> MAX_COUNT_TIME - (aLong + 1));
    }

    //取消验证码倒计时
    public void disPosable() throws Exception {
        // Only a live countdown is cancelled and its label reset. Before the first send, or after
        // the countdown has already reached 0, nothing changes.
        if (mDisposable != null) {
            if (mDisposable.isDisposed() == false) {
                mDisposable.dispose();
                RxView.enabled(mBtnCode).accept(true);
                RxTextView.text(mBtnCode).accept("发送验证码");
            }
        }
    }
    //检查 手机号码 是否正确
    public boolean checkPhoneNum() {
        // An empty field and a failed VerificationUtil check each show their own toast and return
        // false, which stops the click stream's filter before any SMS is sent.
        String phone=mEtPhone.getText().toString();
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
    //手机号和验证码都填好时才可点击绑定
    public void checkButton(){
        // Clickable and selected are always set opposite to each other, so selected is true
        // exactly while binding is blocked.
        if (isPhoneOk&&isSmsCodeOk){
            mBtnBind.setClickable(true);
            mBtnBind.setSelected(false);
        }else {
            mBtnBind.setClickable(false);
            mBtnBind.setSelected(true);
        }
    }




    @Override
    public void onSendSmsCodeSuccess(String response) {
        showToast("发送成功");

    }

    @Override
    public void onSendSmsCodeFailed(String msg) {
        showToast("发送失败");
    }

    @Override
    public void onBindPhoneSuccess(User response) {
        showToast("操作成功, 请重新登陆");
        // Closes the page after success; the same path also handles a successful changeWxAccount
        // follow-up.
        finish();
    }

    @Override
    public void onBindPhoneFailed(String msg) {
        // "1002" sends changeWxAccount with the stored code, phone and SMS code, and its outcome
        // comes back to this method or to onBindPhoneSuccess. "1003" opens the register screen
        // with those values. Any other message is shown as a toast.
        switch (msg){
            case "1002":
                mPresenter.changeWxAccount(wx_code,phone,sms);
                break;
            case "1003":
                startActivity(RegisterForWxActivity.getDiyIntent(BindPhoneActivity.this,wx_code,phone,sms));
                break;
            default:
                showToast(msg);
                break;
        }
        // The page closes only after registration has been opened.
        if ("1003".equals(msg)) {
            finish();
        }
    }
}
