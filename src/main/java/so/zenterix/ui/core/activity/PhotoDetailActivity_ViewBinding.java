/*
 * Binds the view pager and bottom layout of PhotoDetailActivity by finding both by id in the
 * source view, which is the decor view by default, and storing them in the activity's fields.
 * unbind sets them back to null. Both lookups are required, so a missing or wrongly typed view
 * throws during construction.
 */
package so.zenterix.ui.core.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import so.zenterix.ui.R;
import so.zenterix.ui.core.widget.custom.buttomlayout.BottomLayout;
import so.zenterix.ui.core.widget.viewpager.HackyViewPager;

public class PhotoDetailActivity_ViewBinding implements Unbinder {
  private PhotoDetailActivity target;

  @UiThread
  public PhotoDetailActivity_ViewBinding(PhotoDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhotoDetailActivity_ViewBinding(PhotoDetailActivity target, View source) {
    this.target = target;

    target.mPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mPager'", HackyViewPager.class);
    target.bottom_layout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottom_layout'", BottomLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoDetailActivity target = this.target;
    // Because target is nulled first, any later unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPager = null;
    target.bottom_layout = null;
  }
}
