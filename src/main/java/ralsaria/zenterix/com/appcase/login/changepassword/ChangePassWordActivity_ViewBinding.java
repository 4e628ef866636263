/*
 * Binds the password field and the eye icon of ChangePassWordActivity, sends icon clicks to
 * onPswLookClick, and undoes all of this on unbind.
 */
package ralsaria.zenterix.com.appcase.login.changepassword;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralsaria.zenterix.com.appcase.R;

public class ChangePassWordActivity_ViewBinding implements Unbinder {
  private ChangePassWordActivity target;

  /**
   * Keeps the clickable icon so that unbind can still remove its listener after the activity's
   * field has been cleared.
   */
  private View view2131493202;

  @UiThread
  public ChangePassWordActivity_ViewBinding(ChangePassWordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePassWordActivity_ViewBinding(final ChangePassWordActivity target, View source) {
    this.target = target;

    View view;
    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_passwd, "field 'mEtPassword'", EditText.class);
    // One lookup serves both the mPswLook field and the click handler, so the view is cast to
    // ImageView in a separate step.
    view = Utils.findRequiredView(source, R.id.iv_pswlook, "field 'mPswLook' and method 'onPswLookClick'");
    target.mPswLook = Utils.castView(view, R.id.iv_pswlook, "field 'mPswLook'", ImageView.class);
    view2131493202 = view;
    // DebouncingOnClickListener ignores a click that comes right after another one, so a fast
    // double tap switches the password mode only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPswLookClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePassWordActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPassword = null;
    target.mPswLook = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    view2131493202.setOnClickListener(null);
    view2131493202 = null;
  }
}
