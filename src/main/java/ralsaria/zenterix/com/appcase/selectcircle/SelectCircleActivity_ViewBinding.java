/*
 * Binds SelectCircleActivity's circle list, a RecyclerView found by the id circle_list, and clears
 * it in unbind. No click handlers are wired.
 */
package ralsaria.zenterix.com.appcase.selectcircle;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralsaria.zenterix.com.appcase.R;

public class SelectCircleActivity_ViewBinding implements Unbinder {
  private SelectCircleActivity target;

  @UiThread
  public SelectCircleActivity_ViewBinding(SelectCircleActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectCircleActivity_ViewBinding(SelectCircleActivity target, View source) {
    this.target = target;

    // Throws if circle_list is missing or is not a RecyclerView; the message names mRecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.circle_list, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectCircleActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
