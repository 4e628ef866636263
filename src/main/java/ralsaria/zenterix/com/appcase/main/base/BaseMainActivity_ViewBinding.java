/*
 * Binds a BaseMainActivity's bottom_widget field to the view with id R.id.bottom_widget, and
 * clears that field again on unbind.
 */
package ralsaria.zenterix.com.appcase.main.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.core.widget.bottom.BottomWidget;

public class BaseMainActivity_ViewBinding implements Unbinder {
  private BaseMainActivity target;

  @UiThread
  public BaseMainActivity_ViewBinding(BaseMainActivity target) {
    // Searches the whole window decor view, so the widget can be anywhere in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseMainActivity_ViewBinding(BaseMainActivity target, View source) {
    this.target = target;

    // Throws if no view has that id or if the view is not a BottomWidget, instead of leaving the
    // field null.
    target.bottom_widget = Utils.findRequiredViewAsType(source, R.id.bottom_widget, "field 'bottom_widget'", BottomWidget.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseMainActivity target = this.target;
    // unbind works only once; target is nulled below, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottom_widget = null;
  }
}
