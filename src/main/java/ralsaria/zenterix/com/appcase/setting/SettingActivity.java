/*
 * Runs the personal settings screen. It opens the user-info, blacklist, about, agreement and
 * privacy pages, and logs the user out. It also deletes the account through a bottom dialog that
 * asks for an SMS code. The phone number comes from preferences in loadData and must pass
 * checkPhoneNum before a code is sent. Each send starts a 60-second countdown on the dialog's
 * button. Server results come back through the SettingContract.View callbacks that
 * SettingPresenter calls. The presenter is attached in initAppPresenter and detached in
 * destroyAppPresenter, so results that arrive afterwards are dropped.
 */
package ralsaria.zenterix.com.appcase.setting;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import butterknife.OnClick;

import com.alibaba.sdk.android.push.CommonCallback;
import com.zenterix.event.EventData;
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

import lx.laodao.so.ldapi.data.user.UserData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.R2;
import ralsaria.zenterix.com.appcase.aboutus.AboutUsActivity;
import ralsaria.zenterix.com.appcase.blacklist.BlackListActivity;
import ralsaria.zenterix.com.appcase.login.login.LoginActivity;
import ralsaria.zenterix.com.appcase.login.useragreement.UserAgreementActivity;
import ralsaria.zenterix.com.appcase.userinfo.UserInfoActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.lib.push.PushUtils;
import so.zenterix.lib.utils.VerificationUtil;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;
import so.zenterix.ui.core.widget.toast.ToastUtils;

/**
 * 个人设置页
 */
public class SettingActivity extends BaseTitleActivity implements SettingContract.View {


    /**
     * Countdown stream rebuilt on every send; mDisposable holds its latest subscription so
     * onDestroy can stop it.
     */
    private Observable<Long> mObservableCountTime;
    private Disposable mDisposable;

    /**
     * Countdown length in seconds; also the take() count, so it must stay a positive whole number.
     */
    private static final long MAX_COUNT_TIME = 60;
    /**
     * Created each time the dialog binds its views, so it targets the current dialog's button.
     * sendSmsCode uses it, which only works after the dialog has been built.
     */
    private Consumer<Long> mConsumerCountTime;
    private LdBaseDialog mZxDialog;
    @Inject
    PrefManager prefManager;
    /**
     * Set from the "Login_num" preference in loadData; stays empty if nothing was saved, and
     * checkPhoneNum then blocks sending.
     */
    private String mPhone="";
    private String mCode="";


    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, SettingActivity.class);
        return it;
    }

    @Inject
    SettingPresenter mPresenter;

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected void onDestroy() {
        // Stops a running countdown so its consumer does not write to the dialog button after the
        // activity is gone.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_setting_view;
    }

    @Override
    protected void initView() {
        setTitle("设置");
        registerEventBus();
    }

    @Override
    protected void loadData() {
        showContent(true);
        // The phone number is read here, not typed in the dialog, so the SMS code always goes to
        // the stored login number.
        mPhone = prefManager.getString("Login_num","");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        eventData.getType();
    }

    @OnClick(R2.id.tv_user)
    public void onUserClick(View view) {
        startActivity(UserInfoActivity.getDiyIntent(this));
    }

    @OnClick(R2.id.tv_black)
    public void onBlackClick(View view) {
        startActivity(BlackListActivity.getDiyIntent(this));
    }

    @OnClick(R2.id.rl_about)
    public void onAboutClick(View view) {
        startActivity(AboutUsActivity.getDiyIntent(this));
    }

    @OnClick(R2.id.tv_agree)
    public void onAgreeClick(View view) {
        startActivity(UserAgreementActivity.getDiyIntent(this,0));
    }


    @OnClick(R2.id.tv_yszc)
    public void onYszcClick(View view) {
        startActivity(UserAgreementActivity.getDiyIntent(this,1));
    }

    @OnClick(R2.id.rl_zhuxiao)
    public void onZXZHClick(View view) {
        // The dialog's convert wires the views each time it is built: the code button, the
        // countdown consumer, and the cancel and confirm actions.
        mZxDialog = new LdBaseDialog(this,R.layout.dialog_zhuxiao_view){
            @Override
            public void convert(DialogViewHolder holder) {
                EditText mEtCode = holder.getView(R.id.et_code);
                final Button mBtnCode = holder.getView(R.id.btn_code);
                SettingActivity.this.setViewListener(mBtnCode,SettingActivity.this);
                // throttleFirst keeps only the first click in each second. The filter drops clicks
                // whose stored phone number fails checkPhoneNum, which also shows the toast.
                RxView.clicks(mBtnCode)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .filter(o -> checkPhoneNum())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> sendSmsCode(mBtnCode));
                // Gets the remaining seconds on the main thread. At 0 the button is enabled again
                // and its label reset; otherwise it shows the count.
                mConsumerCountTime = aLong -> {
                    try {
                        if (aLong == 0) {
                            RxView.enabled(mBtnCode).accept(true);
                            RxTextView.text(mBtnCode).accept("发送验证码");
                        } else {
                            RxTextView.text(mBtnCode).accept("剩余 " + String.valueOf(aLong) + " 秒");
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }


                };
                holder.setOnClick(R.id.tv_wait,v -> dismiss());
                // An empty code shows a toast and keeps the dialog open. Otherwise the delete
                // request is sent and the dialog closes at once. The result arrives later through
                // onDeleteAcountSuccess or onDeleteAcountFailed.
                holder.setOnClick(R.id.tv_goto_login,v -> {
                    String code = "";
                    if (TextUtils.isEmpty(mEtCode.getText())){
                        code = "";
                    }else {
                        code=mEtCode.getText().toString();
                    }
                    if (TextUtils.isEmpty(code)){
                        SettingActivity.this.showToast("请输入验证码");
                        return;
                    }
                    mPresenter.deleteAcount(code);
                    dismiss();
                });
            }
        };
        WindowManager wm1 = getWindowManager();
        DisplayMetrics dm1 = new DisplayMetrics();
        wm1.getDefaultDisplay().getMetrics(dm1);
        mZxDialog.setCanceledOnTouchOutside(false);
        mZxDialog.fromBottomToMiddle().showDialog();
    }
    /**
     * 检查手机号
     *
     * @return
     */
    public boolean checkPhoneNum() {
        // An empty number and a number that VerificationUtil rejects each get their own centred
        // toast and return false.
        if (TextUtils.isEmpty(mPhone)) {
            ToastUtils.showCenter(this, "请输入手机号码！");
            return false;
        } else if (!VerificationUtil.isPhoneNum(mPhone)) {
            ToastUtils.showCenter(this, "手机号不正确，请重新输入");
            return false;
        }

        return true;
    }


    private ObservableSource<Long> sendSmsCode(Button mBtnCode) {
        // Disables the button and starts the countdown, then asks the presenter to send the code.
        // The countdown starts whether or not the send succeeds.
        mObservableCountTime = Observable.just(MAX_COUNT_TIME)
                .flatMap(o -> getObservableSource(mBtnCode))
                .observeOn(AndroidSchedulers.mainThread());
        mDisposable = mObservableCountTime
                .subscribe(mConsumerCountTime);
        mPresenter.sendSmsCode(mPhone);
        return Observable.just(MAX_COUNT_TIME);
    }

    private ObservableSource<Long> getObservableSource(Button mBtnCode) throws Exception {
        RxView.enabled(mBtnCode).accept(false);
        RxTextView.text(mBtnCode).accept("剩余 " + MAX_COUNT_TIME + " 秒");
        // interval emits 0 to 59 on the io scheduler and take stops after 60 ticks. The map turns
        // these into 59 down to 0, so the last value, 0, restores the button.
        return Observable.interval(1, TimeUnit.SECONDS, Schedulers.io())
                .take(MAX_COUNT_TIME)
                .map(aLong -> (MAX_COUNT_TIME - (aLong + 1)));
    }

    @OnClick(R2.id.tv_logout)
    public void onLogoutClick(View view) {

        // The logout request, the push unbind, the toast and finish all run without waiting for
        // either result. The unbind callbacks only log.
        mPresenter.loginOut();
        PushUtils.unbindAccount(new CommonCallback() {
            @Override
            public void onSuccess(String s) {
                Log.e("push","unBindAccount");
            }

            @Override
            public void onFailed(String s, String s1) {
                Log.e("push","unBindFailed");
            }
        });
        showToast("退出登陆");
        finish();

    }


    @Override
    public void onGetMineSuccess(UserData response) {
        if (!TextUtils.isEmpty(response.getPhone())) {
            String phone = response.getPhone();
        }
    }

    @Override
    public void onGetMineFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onDeleteAcountFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onDeleteAcountSuccess(String response) {
        // Closes settings, opens login, then shows the toast once the account has been deleted.
        finish();
        startActivity(LoginActivity.getDiyIntent(this));
        showToast("注销成功");
    }

    @Override
    public void onGetSmsCodeFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onGetSmsCodeSuccess(String response) {
        showToast("发送成功");
    }
}
