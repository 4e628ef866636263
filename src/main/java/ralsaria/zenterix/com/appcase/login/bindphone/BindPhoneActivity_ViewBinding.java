/*
 * Binds the phone and code inputs, the code view and the bind button of BindPhoneActivity, and
 * routes taps on the bind button to onBindClick. The bind button is also kept in btnBindView, so
 * unbind() can remove the listener after the target fields are nulled. Only the bind button gets a
 * listener here; mBtnCode is bound as a plain TextView.
 */
package ralsaria.zenterix.com.appcase.login.bindphone;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralsaria.zenterix.com.appcase.R;

public class BindPhoneActivity_ViewBinding implements Unbinder {
  private BindPhoneActivity target;

  /**
   * Held only so unbind() can detach the click listener; it is the same object as target.mBtnBind.
   */
  private View btnBindView;

  @UiThread
  public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
    this.target = target;

    View view;
    target.mBtnCode = Utils.findRequiredViewAsType(source, R.id.btn_code, "field 'mBtnCode'", TextView.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'mEtCode'", EditText.class);
    // One lookup serves both the field and the listener, so its error text names both the field
    // and the method.
    view = Utils.findRequiredView(source, R.id.btn_bind, "field 'mBtnBind' and method 'onBindClick'");
    target.mBtnBind = Utils.castView(view, R.id.btn_bind, "field 'mBtnBind'", Button.class);
    btnBindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BindPhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnCode = null;
    target.mEtPhone = null;
    target.mEtCode = null;
    target.mBtnBind = null;

    btnBindView.setOnClickListener(null);
    btnBindView = null;
  }
}
