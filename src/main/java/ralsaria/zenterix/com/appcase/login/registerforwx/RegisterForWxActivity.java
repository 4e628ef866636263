/*
 * Hosts the password step of a registration flow whose code, phone and sms values arrive as intent
 * extras. getDiyIntent packs them, and initparam reads them back under the same keys. On submit, a
 * non-empty password is passed through Md5Utils.encode and sent with those three values to the
 * injected presenter. The presenter answers through onRegistSuccess, which shows a toast and
 * closes the screen, or onRegistFailed. The presenter is attached in initAppPresenter and detached
 * in destroyAppPresenter, and it drops results that arrive while no view is attached.
 */
package ralsaria.zenterix.com.appcase.login.registerforwx;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.login.User;

import ralsaria.zenterix.com.appcase.R;

import so.zenterix.lib.utils.Md5Utils;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.toast.ToastUtils;

public class RegisterForWxActivity extends BaseTitleActivity implements RegisterForWxContract.View {

    @BindView(R.id.et_passwd)
    EditText mEtPassword;
    @BindView(R.id.iv_pswlook)
    ImageView mPswLook;
    @BindView(R.id.btn_submit)
    Button mBtnSubmit;

    @Inject
    RegisterForWxPresenter mPresenter;
    /**
     * Mirrors whether the password is currently shown as plain text; onPswLookClick flips it
     * together with the input type and the icon, so the three must stay in step.
     */
    private boolean isPswLook = false;
    private String code;
    private String phone;
    private String sms;

    /**
     * The extra keys here must match the ones read in initparam; a mismatch leaves the fields
     * null.
     */
    public static Intent getDiyIntent(Context context, String code, String phone, String sms) {
        Intent it = new Intent(context, RegisterForWxActivity.class);
        it.putExtra("code", code);
        it.putExtra("phone", phone);
        it.putExtra("sms", sms);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        // getStringExtra returns null for an absent extra, and that null is passed unchanged to
        // registForWx.
        code = getIntent().getStringExtra("code");
        phone = getIntent().getStringExtra("phone");
        sms = getIntent().getStringExtra("sms");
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
        return R.layout.activity_register_wx_view;
    }

    @Override
    protected void initView() {
        setTitle("微信注册");
        setRefreshLayoutInVisble();
        // 密码编辑框的属性设置
        mEtPassword.setInputType(InputType.TYPE_CLASS_TEXT |
                InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    @Override
    protected void loadData() {
        showContent(true);
    }

    @OnClick({R.id.iv_pswlook})
    public void onPswLookClick(View view) {
        if (!isPswLook) {
            // 密码明文输入
            mEtPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            isPswLook = true;
            mPswLook.setImageResource(R.mipmap.ic_hide);
        } else {
            // 密码暗文输入
            mEtPassword.setInputType(InputType.TYPE_CLASS_TEXT |
                    InputType.TYPE_TEXT_VARIATION_PASSWORD);
            isPswLook = false;
            mPswLook.setImageResource(R.mipmap.ic_display);
        }
    }

    @OnClick({R.id.btn_submit})
    public void onSubmitClick(View view) {
        if (checkClickTime()) {
            // TextUtils.isEmpty treats null or zero length as empty, so a password made only of
            // spaces still passes.
            if (TextUtils.isEmpty(mEtPassword.getText())) {
                ToastUtils.showCenter(getApplicationContext(), "请输入密码");
                return;
            }
            // Only the Md5Utils.encode result of the typed text is sent, never the text itself.
            String psw = Md5Utils.encode(mEtPassword.getText().toString());
            mPresenter.registForWx(code, phone, sms, psw);
        }
    }

    @Override
    public void onRegistSuccess(User response) {
        showToast("注册成功");
        finish();
    }

    @Override
    public void onRegistFailed(String msg) {
        showToast("操作失败");
    }
}
