/*
 * Binds the views of an ApplyBusinessPlanActivity. The constructor looks up the two EditText
 * fields and the submit view inside a source view, and routes the submit view's clicks to
 * onSubmitClick. unbind reverses each of these steps.
 */
package ralsaria.zenterix.com.appcase.applybusinessplan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralsaria.zenterix.com.appcase.R;

public class ApplyBusinessPlanActivity_ViewBinding implements Unbinder {
  private ApplyBusinessPlanActivity target;

  private View view2131493759;

  @UiThread
  public ApplyBusinessPlanActivity_ViewBinding(ApplyBusinessPlanActivity target) {
    // With no source view given, lookups run against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyBusinessPlanActivity_ViewBinding(final ApplyBusinessPlanActivity target, View source) {
    this.target = target;

    View view;
    target.mEtUser = Utils.findRequiredViewAsType(source, R.id.et_user, "field 'mEtUser'", EditText.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onSubmitClick'");
    view2131493759 = view;
    // ButterKnife's debouncing listener drops clicks that arrive too close together before
    // forwarding a click to onSubmitClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyBusinessPlanActivity target = this.target;
    // A second unbind throws, because the first one cleared target, so each binding can be unbound
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtUser = null;
    target.mEtPhone = null;

    view2131493759.setOnClickListener(null);
    view2131493759 = null;
  }
}
