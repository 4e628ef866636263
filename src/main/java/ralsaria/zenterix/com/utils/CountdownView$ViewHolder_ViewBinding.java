/*
 * Binds the seven TextViews of a CountdownView.ViewHolder from a source view by resource id, and
 * clears them again in unbind. The constructor runs on the UI thread once the layout is inflated.
 * After unbind has run once, every field of the holder is null and the binder can't be used again.
 */
package ralsaria.zenterix.com.utils;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralsaria.zenterix.com.appcase.R;

public class CountdownView$ViewHolder_ViewBinding implements Unbinder {
  private CountdownView.ViewHolder target;

  @UiThread
  public CountdownView$ViewHolder_ViewBinding(CountdownView.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the source view or the view is not a TextView,
    // so the inflated layout must contain all seven ids.
    target.tv_day = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tv_day'", TextView.class);
    target.tv_day_unit = Utils.findRequiredViewAsType(source, R.id.tv_day_unit, "field 'tv_day_unit'", TextView.class);
    target.tv_hour = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'tv_hour'", TextView.class);
    target.tv_hour_unit = Utils.findRequiredViewAsType(source, R.id.tv_hour_unit, "field 'tv_hour_unit'", TextView.class);
    target.tv_minute = Utils.findRequiredViewAsType(source, R.id.tv_minute, "field 'tv_minute'", TextView.class);
    target.tv_minute_unit = Utils.findRequiredViewAsType(source, R.id.tv_minute_unit, "field 'tv_minute_unit'", TextView.class);
    target.tv_second = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'tv_second'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CountdownView.ViewHolder target = this.target;
    // A second unbind throws because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_day = null;
    target.tv_day_unit = null;
    target.tv_hour = null;
    target.tv_hour_unit = null;
    target.tv_minute = null;
    target.tv_minute_unit = null;
    target.tv_second = null;
  }
}
