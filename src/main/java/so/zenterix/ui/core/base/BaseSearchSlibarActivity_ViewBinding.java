/*
 * Binds the six views of a BaseSearchSlibarActivity by id from a source view and clears them again
 * in unbind. Each lookup goes through Utils.findRequiredViewAsType, which fails when the id is
 * missing or the view has the wrong type, using the field description string in its message. The
 * one-argument constructor uses the activity's window decor view as the source, so the content
 * view must be set first.
 */
package so.zenterix.ui.core.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import so.zenterix.ui.R;
import so.zenterix.ui.core.widget.custom.indexbar.IndexBar;

public class BaseSearchSlibarActivity_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can clear the fields; null once unbind has run.
   */
  private BaseSearchSlibarActivity target;

  @UiThread
  public BaseSearchSlibarActivity_ViewBinding(BaseSearchSlibarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseSearchSlibarActivity_ViewBinding(BaseSearchSlibarActivity target, View source) {
    this.target = target;

    target.mLlSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mLlSearch'", RelativeLayout.class);
    target.mLlOutSearch = Utils.findRequiredViewAsType(source, R.id.ll_out_search, "field 'mLlOutSearch'", LinearLayout.class);
    target.mRclContacts = Utils.findRequiredViewAsType(source, R.id.rcl_contacts, "field 'mRclContacts'", RecyclerView.class);
    target.mTvDialog = Utils.findRequiredViewAsType(source, R.id.tv_dialog, "field 'mTvDialog'", TextView.class);
    target.mIndexbar = Utils.findRequiredViewAsType(source, R.id.indexbar, "field 'mIndexbar'", IndexBar.class);
    target.mFloatBtn = Utils.findRequiredViewAsType(source, R.id.float_btn, "field 'mFloatBtn'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseSearchSlibarActivity target = this.target;
    // A second unbind throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated call is detected by the check above.
    this.target = null;

    target.mLlSearch = null;
    target.mLlOutSearch = null;
    target.mRclContacts = null;
    target.mTvDialog = null;
    target.mIndexbar = null;
    target.mFloatBtn = null;
  }
}
