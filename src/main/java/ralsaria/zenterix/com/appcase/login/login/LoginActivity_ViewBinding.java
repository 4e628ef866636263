/*
 * Connects the login screen's phone and password inputs, its code button and its login button to
 * LoginActivity fields. Taps on the login button go to onloginClick and taps on the register text
 * go to onRegisterClick. Each view that carries a listener is also kept in its own field, because
 * unbind() must strip those listeners after the activity reference is gone. The register text gets
 * no activity field, only a listener.
 */
package ralsaria.zenterix.com.appcase.login.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralsaria.zenterix.com.appcase.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View loginBtnLoginView;

  private View loginTvRegisterView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.liggin_et_phone, "field 'mEtPhone'", EditText.class);
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.liggin_et_psw, "field 'mEtCode'", EditText.class);
    target.mBtnCode = Utils.findRequiredViewAsType(source, R.id.login_btn_code, "field 'mBtnCode'", Button.class);
    view = Utils.findRequiredView(source, R.id.login_btn_login, "field 'mBtnLogin' and method 'onloginClick'");
    target.mBtnLogin = Utils.castView(view, R.id.login_btn_login, "field 'mBtnLogin'", Button.class);
    loginBtnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onloginClick(p0);
      }
    });
    // Only the method appears in the error text, because no field is bound to this view;
    // loginTvRegisterView is its sole reference here.
    view = Utils.findRequiredView(source, R.id.login_tv_register, "method 'onRegisterClick'");
    loginTvRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegisterClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPhone = null;
    target.mEtCode = null;
    target.mBtnCode = null;
    target.mBtnLogin = null;

    // The listeners are removed so the views stop holding the anonymous classes, which capture the
    // activity through the final target parameter.
    loginBtnLoginView.setOnClickListener(null);
    loginBtnLoginView = null;
    loginTvRegisterView.setOnClickListener(null);
    loginTvRegisterView = null;
  }
}
