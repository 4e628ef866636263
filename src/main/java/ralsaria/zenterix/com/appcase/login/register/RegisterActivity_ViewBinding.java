/*
 * Binds RegisterActivity's phone, code and invite inputs, its code view, its agree radio button
 * and its register button. It wires four tap handlers: the agree button, the register button and
 * the two text links tv_login_yhxy and tex_login_yszc. One View field is kept per tapped view, so
 * unbind() can detach every listener it set; the two links have no activity field. The constructor
 * runs the lookups in source order, and the first missing or mistyped view stops the binding with
 * an exception.
 */
package ralsaria.zenterix.com.appcase.login.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralsaria.zenterix.com.appcase.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  /**
   * These references are kept only for unbind(); each one matches a view that got a
   * DebouncingOnClickListener in the constructor.
   */
  private View rbRegisterAgreeView;

  private View btnRegisterRegisterView;

  private View tvLoginYhxyView;

  private View texLoginYszcView;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_register_phone, "field 'mEtPhone'", EditText.class);
    target.mBtnCode = Utils.findRequiredViewAsType(source, R.id.btn_register_sendcode, "field 'mBtnCode'", TextView.class);
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_register_code, "field 'mEtCode'", EditText.class);
    target.mEtInvite = Utils.findRequiredViewAsType(source, R.id.et_register_invite, "field 'mEtInvite'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rb_register_agree, "field 'mRbRegist' and method 'onAgreenClick'");
    // castView checks the view already found against RadioButton, so a layout that uses another
    // widget type fails here with the field named.
    target.mRbRegist = Utils.castView(view, R.id.rb_register_agree, "field 'mRbRegist'", RadioButton.class);
    rbRegisterAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAgreenClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_register_register, "field 'mBtnRegister' and method 'onRegisterClick'");
    target.mBtnRegister = Utils.castView(view, R.id.btn_register_register, "field 'mBtnRegister'", Button.class);
    btnRegisterRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegisterClick(p0);
      }
    });
    // These two links call handlers on the activity but store nothing in it, which is why only the
    // method appears in their error text.
    view = Utils.findRequiredView(source, R.id.tv_login_yhxy, "method 'onYHXYClick'");
    tvLoginYhxyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onYHXYClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tex_login_yszc, "method 'onYSZCClick'");
    texLoginYszcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onYSZCClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPhone = null;
    target.mBtnCode = null;
    target.mEtCode = null;
    target.mEtInvite = null;
    target.mRbRegist = null;
    target.mBtnRegister = null;

    // Every view that received a listener in the constructor appears again below, so adding a
    // handler there means adding its removal here too.
    rbRegisterAgreeView.setOnClickListener(null);
    rbRegisterAgreeView = null;
    btnRegisterRegisterView.setOnClickListener(null);
    btnRegisterRegisterView = null;
    tvLoginYhxyView.setOnClickListener(null);
    tvLoginYhxyView = null;
    texLoginYszcView.setOnClickListener(null);
    texLoginYszcView = null;
  }
}
