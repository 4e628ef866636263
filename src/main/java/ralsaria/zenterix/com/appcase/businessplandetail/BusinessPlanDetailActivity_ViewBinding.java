/*
 * Fills the title TextView and the RecyclerView fields of BusinessPlanDetailActivity from its view
 * tree and nulls both on unbind(). The lookups run in order, so a missing tv_title fails before
 * recyclerView is searched. Each binding can be unbound only once.
 */
package ralsaria.zenterix.com.appcase.businessplandetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralsaria.zenterix.com.appcase.R;

public class BusinessPlanDetailActivity_ViewBinding implements Unbinder {
  private BusinessPlanDetailActivity target;

  @UiThread
  public BusinessPlanDetailActivity_ViewBinding(BusinessPlanDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessPlanDetailActivity_ViewBinding(BusinessPlanDetailActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessPlanDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first is what makes a repeat call fail at the check above, and
    // afterwards the binding no longer holds the activity.
    this.target = null;

    target.mTvTitle = null;
    target.mRecyclerView = null;
  }
}
