/*
 * Binds RalsariaDetailActivity's list, title, description and collect views, and sends collect
 * taps to onCollectClick. unbind nulls the four fields and detaches the listener. The collect view
 * is both a field and a click source, so it is looked up once and used for both.
 */
package ralsaria.zenterix.com.appcase.nuojindetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralsaria.zenterix.com.appcase.R;

public class RalsariaDetailActivity_ViewBinding implements Unbinder {
  private RalsariaDetailActivity target;

  private View tvCollectView;

  @UiThread
  public RalsariaDetailActivity_ViewBinding(RalsariaDetailActivity target) {
    // Binds against the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RalsariaDetailActivity_ViewBinding(final RalsariaDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rl_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    // One lookup serves both the field and the handler, so the error text names both.
    view = Utils.findRequiredView(source, R.id.tv_collect, "field 'mTvCollect' and method 'onCollectClick'");
    // castView throws if tv_collect is not a TextView, after the existence check above has passed.
    target.mTvCollect = Utils.castView(view, R.id.tv_collect, "field 'mTvCollect'", TextView.class);
    tvCollectView = view;
    // Debounced so that a rapid double tap calls onCollectClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCollectClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RalsariaDetailActivity target = this.target;
    // Once target is null, bindings are gone and a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTvTitle = null;
    target.mTvDesc = null;
    target.mTvCollect = null;

    // Removing the listener releases the anonymous class that captures the activity.
    tvCollectView.setOnClickListener(null);
    tvCollectView = null;
  }
}
