/*
 * Binds MyActiveActivity's one RecyclerView from the activity layout and clears it in unbind.
 * Nothing else is bound.
 */
package ralsaria.zenterix.com.appcase.myactive;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralsaria.zenterix.com.appcase.R;

public class MyActiveActivity_ViewBinding implements Unbinder {
  private MyActiveActivity target;

  @UiThread
  public MyActiveActivity_ViewBinding(MyActiveActivity target) {
    // The decor view covers the whole window, so the layout must already be attached.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyActiveActivity_ViewBinding(MyActiveActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type makes this throw, and the message names the field.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyActiveActivity target = this.target;
    // target being null marks that unbind already ran, so repeating it throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
