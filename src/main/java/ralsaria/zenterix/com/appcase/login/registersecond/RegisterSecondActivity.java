/*
 * Collects a new password for the phone number and verification code passed in the launching
 * Intent, and sends it through the injected presenter, which reports back via onSetNewPswSuccess
 * or onSetNewPswFailed. The base class runs the lifecycle hooks: initparam reads the extras,
 * initAppPresenter attaches this view and destroyAppPresenter detaches it, so presenter results
 * that arrive after teardown are dropped.
 */
package ralsaria.zenterix.com.appcase.login.registersecond;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import ralsaria.zenterix.com.appcase.R;

import so.zenterix.lib.utils.Md5Utils;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.toast.ToastUtils;

public class RegisterSecondActivity extends BaseTitleActivity implements RegisterSecondContract.View {


    @BindView(R.id.btn_submit)
    Button mBtnSubmit;
    @BindView(R.id.et_passwd)
    EditText mEtPassword;
    @BindView(R.id.iv_pswlook)
    ImageView mPswLook;

    @Inject
    RegisterSecondPresenter mPresenter;

    /**
     * 密码是否可见
     */
    private boolean isPswLook = false;

    private String phone;
    private String code;


    /**
     * The "phone" and "code" keys must match the ones initparam reads, or both fields end up null.
     */
    public static Intent getDiyIntent(Context context, String phone, String code) {
        Intent it = new Intent(context, RegisterSecondActivity.class);
        it.putExtra("phone", phone);
        it.putExtra("code", code);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        phone = getIntent().getStringExtra("phone");
        code = getIntent().getStringExtra("code");
    }

    /**
     * 初始化View的代码写在这个方法中
     */
    @Override
    protected void initView() {
        setRefreshLayoutInVisble();
        mEtPassword.setInputType(129);
    }

    @Override
    protected void initlistener() {
        super.initlistener();
    }

    @Override
    protected void loadData() {
        showContent(true);


    }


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
    protected int getAppView() {
        return R.layout.activity_registered_sec;
    }

    /**
     * Switches between the two input types and swaps the icon, keeping isPswLook in step with the
     * field.
     */
    @OnClick(R.id.iv_pswlook)
    public void onPswLookClick(View view) {
        if (!isPswLook) {
            mEtPassword.setInputType(144);
            isPswLook = true;
            mPswLook.setImageResource(R.mipmap.ic_hide);
        } else {
            mEtPassword.setInputType(129);
            isPswLook = false;
            mPswLook.setImageResource(R.mipmap.ic_display);
        }
    }

    @OnClick(R.id.btn_submit)
    public void onSubmitClick(View view) {
        // Ignores the tap when checkClickTime returns false.
        if (!checkClickTime()) {
            return;
        }
        if (TextUtils.isEmpty(mEtPassword.getText())) {
            ToastUtils.showCenter(getApplicationContext(), "请输入密码");
            return;
        }
        // Only the Md5Utils.encode result of the typed text is passed on, with the phone and code
        // taken from the Intent.
        String psw = Md5Utils.encode(mEtPassword.getText().toString());
        mPresenter.setNewPsw(phone, code, psw);
    }

    @Override
    public void onSetNewPswSuccess(String response) {
        // The screen closes only on success; on failure the user stays here and can submit again.
        showToast("密码修改成功");
        finish();
    }

    @Override
    public void onSetNewPswFailed(String msg) {
        showToast("密码设置失败请稍后再试");
    }
}
