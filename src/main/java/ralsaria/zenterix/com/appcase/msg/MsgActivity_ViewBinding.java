/*
 * Wires MsgActivity's four rows to its click handlers and removes those listeners in unbind. The
 * one-argument constructor binds against the window's decor view, so the content view must already
 * be set. The two-argument form accepts any root view. The four row views are kept here only so
 * unbind can clear them.
 */
package ralsaria.zenterix.com.appcase.msg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralsaria.zenterix.com.appcase.R;

public class MsgActivity_ViewBinding implements Unbinder {
  private MsgActivity target;

  private View rlSystemView;

  private View rlServiceView;

  private View rlReplyView;

  private View rlZanView;

  @UiThread
  public MsgActivity_ViewBinding(MsgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MsgActivity_ViewBinding(final MsgActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text names the handler in the error thrown when rl_system is missing from source.
    view = Utils.findRequiredView(source, R.id.rl_system, "method 'onSystemClick'");
    rlSystemView = view;
    // The debouncing listener drops a click that follows the previous one too closely, so a fast
    // double tap opens one list, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSystemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_service, "method 'onServiceClick'");
    rlServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onServiceClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_reply, "method 'onReplyClick'");
    rlReplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReplyClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_zan, "method 'onZanClick'");
    rlZanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onZanClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // No activity fields were bound, so only this object's own references are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing each listener drops the anonymous class that holds the activity.
    rlSystemView.setOnClickListener(null);
    rlSystemView = null;
    rlServiceView.setOnClickListener(null);
    rlServiceView = null;
    rlReplyView.setOnClickListener(null);
    rlReplyView = null;
    rlZanView.setOnClickListener(null);
    rlZanView = null;
  }
}
