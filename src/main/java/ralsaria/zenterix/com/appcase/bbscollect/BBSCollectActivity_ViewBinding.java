/*
 * ButterKnife binding for BBSCollectActivity. It finds the list and the bottom bar in the layout,
 * wires the cancel text to onCancleClick, and clears all of this on unbind.
 */
package ralsaria.zenterix.com.appcase.bbscollect;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralsaria.zenterix.com.appcase.R;

public class BBSCollectActivity_ViewBinding implements Unbinder {
  private BBSCollectActivity target;

  private View tvCancel;

  @UiThread
  public BBSCollectActivity_ViewBinding(BBSCollectActivity target) {
    // Uses the window's decor view as the root, so all three ids are searched across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BBSCollectActivity_ViewBinding(final BBSCollectActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or has another type, so a
    // layout change shows up here at once.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'mRelativeLayout'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCancleClick'");
    tvCancel = view;
    // The debouncing listener ignores rapid repeated taps, so one click sends one unfollow
    // request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancleClick(p0);
      }
    });
  }

  /**
   * Works only once: the second call finds target null and throws IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    BBSCollectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRelativeLayout = null;

    // Removes the listener so the cleared view no longer calls the activity.
    tvCancel.setOnClickListener(null);
    tvCancel = null;
  }
}
