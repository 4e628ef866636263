/*
 * Binds ReplyMsgActivity's one RecyclerView from its layout and nulls it in unbind. No clicks are
 * wired.
 */
package ralsaria.zenterix.com.appcase.replymsg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralsaria.zenterix.com.appcase.R;

public class ReplyMsgActivity_ViewBinding implements Unbinder {
  private ReplyMsgActivity target;

  @UiThread
  public ReplyMsgActivity_ViewBinding(ReplyMsgActivity target) {
    // Looks in the window's decor view, so the content view must be in place first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReplyMsgActivity_ViewBinding(ReplyMsgActivity target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mrecylerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReplyMsgActivity target = this.target;
    // target is null after the first unbind, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
