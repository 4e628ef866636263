/*
 * Attaches the RecyclerView from the activity's layout to BackVideoActivity.mRecyclerview and
 * detaches it again. The one-argument constructor searches the window's decor view, so the layout
 * must already be set. unbind() may run only once: a second call finds target cleared and throws.
 */
package ralsaria.zenterix.com.appcase.backvideo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralsaria.zenterix.com.appcase.R;

public class BackVideoActivity_ViewBinding implements Unbinder {
  private BackVideoActivity target;

  @UiThread
  public BackVideoActivity_ViewBinding(BackVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BackVideoActivity_ViewBinding(BackVideoActivity target, View source) {
    this.target = target;

    // Fails at once, naming the field, when R.id.recyclerview is missing or is not a RecyclerView,
    // so mRecyclerview is never left null after construction.
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BackVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
  }
}
