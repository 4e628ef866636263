/*
 * Shows a change-password screen with a password field and an eye icon that switches the password
 * between shown and hidden. The injected presenter is attached in initAppPresenter and detached in
 * destroyAppPresenter. loadData only switches the base screen to its content state.
 */
package ralsaria.zenterix.com.appcase.login.changepassword;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import ralsaria.zenterix.com.appcase.R;

import so.zenterix.ui.core.base.BaseTitleActivity;

public class ChangePassWordActivity extends BaseTitleActivity implements ChangePassWordContract.View {

    /**
     * Lets callers build the launch Intent without naming the activity class themselves.
     */
    public static Intent getDiyIntent(Context context) {
        return new Intent(context, ChangePassWordActivity.class);
    }

    @Inject
    ChangePassWordPresenter mPresenter;
    @BindView(R.id.et_passwd)
    EditText mEtPassword;
    @BindView(R.id.iv_pswlook)
    ImageView mPswLook;
    //密码模式
    private boolean isPswLook=false;

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        // mPresenter must already be injected at this point, or this call hits a null field.
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_change_password_view;
    }

    @Override
    protected void initView() {
        setTitle("修改密码");
    }

    @Override
    protected void loadData() {
        showContent(true);
    }
    @OnClick(R.id.iv_pswlook)
    public void onPswLookClick(View view){//眼睛点击函数；
        // isPswLook records the current mode, so each tap switches the field's input type and
        // swaps the icon. Shown mode pairs with ic_hide and hidden mode pairs with ic_display.
        if(isPswLook==false){//显示密码
            mEtPassword.setInputType(0x00000090);
            isPswLook = true;
            mPswLook.setImageResource(R.mipmap.ic_hide);
        }else{//隐藏密码
            mEtPassword.setInputType(0x00000081);
            isPswLook = false;
            mPswLook.setImageResource(R.mipmap.ic_display);
        }
    }
}
