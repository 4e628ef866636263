/*
 * Finds con_ban_view in the activity's layout, stores it in the activity's field, and clears that
 * field again on unbind.
 */
package ralsaria.zenterix.com.appcase.login.bootpage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.core.widget.banner.DIYConvenientBanner;

public class BootPageActivity_ViewBinding implements Unbinder {
  private BootPageActivity target;

  @UiThread
  public BootPageActivity_ViewBinding(BootPageActivity target) {
    // Uses the window's decor view as the root, so the lookup covers the activity's whole view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BootPageActivity_ViewBinding(BootPageActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a DIYConvenientBanner, instead of leaving the
    // field null.
    target.con_ban_view = Utils.findRequiredViewAsType(source, R.id.con_ban_view, "field 'con_ban_view'", DIYConvenientBanner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BootPageActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.con_ban_view = null;
  }
}
