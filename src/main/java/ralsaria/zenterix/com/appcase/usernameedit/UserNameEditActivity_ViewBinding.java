/*
 * Binds the activity's name field to the et_name EditText found under a given root view, which
 * defaults to the window's decor view, and clears that field again on unbind.
 */
package ralsaria.zenterix.com.appcase.usernameedit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralsaria.zenterix.com.appcase.R;

public class UserNameEditActivity_ViewBinding implements Unbinder {
  private UserNameEditActivity target;

  @UiThread
  public UserNameEditActivity_ViewBinding(UserNameEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserNameEditActivity_ViewBinding(UserNameEditActivity target, View source) {
    this.target = target;

    // Fails if the id is absent or not an EditText; the string names the field in that error.
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserNameEditActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtName = null;
  }
}
