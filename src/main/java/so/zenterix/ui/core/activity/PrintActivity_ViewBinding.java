/*
 * Connects PrintActivity's views by id: it looks up the device RecyclerView and sends taps on the
 * print view to print() through a debouncing listener, and unbind undoes both.
 */
package so.zenterix.ui.core.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import so.zenterix.ui.R;

public class PrintActivity_ViewBinding implements Unbinder {
  private PrintActivity target;

  private View printView;

  @UiThread
  public PrintActivity_ViewBinding(PrintActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrintActivity_ViewBinding(final PrintActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw if the id is not found in the layout.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcl_devices, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_print, "method 'print'");
    printView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not start two prints.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.print();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PrintActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    printView.setOnClickListener(null);
    printView = null;
  }
}
