/*
 * Binds MyZanActivity's RecyclerView, looked up by the id rv_my_post, and clears it in unbind.
 * There are no click handlers.
 */
package ralsaria.zenterix.com.appcase.myzan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralsaria.zenterix.com.appcase.R;

public class MyZanActivity_ViewBinding implements Unbinder {
  private MyZanActivity target;

  @UiThread
  public MyZanActivity_ViewBinding(MyZanActivity target) {
    // Searches the window's decor view, so setContentView must come first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyZanActivity_ViewBinding(MyZanActivity target, View source) {
    this.target = target;

    // The layout id differs from the field name, so renaming either side alone breaks the lookup,
    // which then throws.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_my_post, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyZanActivity target = this.target;
    // A repeated unbind throws here instead of clearing the field twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
