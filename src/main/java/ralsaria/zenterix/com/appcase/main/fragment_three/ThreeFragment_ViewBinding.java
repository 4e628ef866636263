/*
 * Wires a ThreeFragment to its inflated layout. The constructor looks up each required view under
 * source and stores it in the fragment's fields. It also attaches debounced click listeners that
 * forward to onUnlineClick, onPlanClick and onRightClick. unbind undoes this exactly once by
 * nulling those fields and detaching the listeners, so the fragment must not touch its bound views
 * after unbind.
 */
package ralsaria.zenterix.com.appcase.main.fragment_three;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ralsaria.zenterix.com.appcase.R;

public class ThreeFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind clears it; null here means the bindings are already
   * released.
   */
  private ThreeFragment target;

  /**
   * This field and the next two keep the clickable views, so unbind can remove their listeners and
   * drop the references.
   */
  private View view2131493445;

  private View view2131493432;

  private View view2131493746;

  @UiThread
  public ThreeFragment_ViewBinding(final ThreeFragment target, View source) {
    this.target = target;

    // findRequiredView and findRequiredViewAsType throw if the id is missing from source, and the
    // quoted text names the field in the error. A layout without one of these ids therefore fails
    // at bind time rather than later.
    target.mTvUnline = Utils.findRequiredViewAsType(source, R.id.tv_unline, "field 'mTvUnline'", TextView.class);
    target.mUnlineBottom = Utils.findRequiredView(source, R.id.unline_bottom, "field 'mUnlineBottom'");
    target.mTvPlan = Utils.findRequiredViewAsType(source, R.id.tv_plan, "field 'mTvPlan'", TextView.class);
    target.mPlanBottom = Utils.findRequiredView(source, R.id.plan_bottom, "field 'mPlanBottom'");
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLlTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'mLlTop'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.rl_unline, "method 'onUnlineClick'");
    view2131493445 = view;
    // DebouncingOnClickListener ignores a click that arrives right after another, so a quick
    // double tap reaches the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUnlineClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_plan, "method 'onPlanClick'");
    view2131493432 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlanClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "method 'onRightClick'");
    view2131493746 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRightClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ThreeFragment target = this.target;
    // A second unbind call fails here instead of going on to null fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvUnline = null;
    target.mUnlineBottom = null;
    target.mTvPlan = null;
    target.mPlanBottom = null;
    target.mRefreshLayout = null;
    target.mLlTop = null;
    target.mRecyclerView = null;

    // Removing each listener stops these views from keeping the anonymous classes alive, and those
    // classes hold target.
    view2131493445.setOnClickListener(null);
    view2131493445 = null;
    view2131493432.setOnClickListener(null);
    view2131493432 = null;
    view2131493746.setOnClickListener(null);
    view2131493746 = null;
  }
}
