/*
 * Connects CutPicViewActivity to its layout by finding the crop image view and three TextView
 * buttons in the source view and storing them in the activity's fields. A click on any of the
 * three buttons goes to the same target.onTouchClick, which receives the clicked view. The button
 * views are also kept in this object's own fields so that unbind can remove their listeners later.
 * unbind clears the activity's fields and those listeners, and can run only once per binding.
 */
package so.zenterix.ui.core.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import so.zenterix.ui.R;
import so.zenterix.ui.core.widget.cutimg.CutSelectImageView;

public class CutPicViewActivity_ViewBinding implements Unbinder {
  private CutPicViewActivity target;

  /**
   * Button views kept only so that unbind can detach their click listeners.
   */
  private View view371;

  private View view370;

  private View view369;

  @UiThread
  public CutPicViewActivity_ViewBinding(CutPicViewActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set for the
    // required lookups to succeed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CutPicViewActivity_ViewBinding(final CutPicViewActivity target, View source) {
    this.target = target;

    View view;
    // Required lookup: a missing id or a view of the wrong type throws with the quoted field
    // description instead of leaving the field null.
    target.cropImageView = Utils.findRequiredViewAsType(source, R.id.cropImageView, "field 'cropImageView'", CutSelectImageView.class);
    view = Utils.findRequiredView(source, R.id.buttonRotateImage, "field 'button_Rotate' and method 'onTouchClick'");
    target.button_Rotate = Utils.castView(view, R.id.buttonRotateImage, "field 'button_Rotate'", TextView.class);
    view371 = view;
    // The debouncing listener drops a second click that arrives before it re-enables itself, so a
    // quick double tap calls onTouchClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTouchClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button1_1, "field 'button1_1' and method 'onTouchClick'");
    target.button1_1 = Utils.castView(view, R.id.button1_1, "field 'button1_1'", TextView.class);
    view370 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTouchClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonCircle, "field 'button_Circle' and method 'onTouchClick'");
    target.button_Circle = Utils.castView(view, R.id.buttonCircle, "field 'button_Circle'", TextView.class);
    view369 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTouchClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CutPicViewActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cropImageView = null;
    target.button_Rotate = null;
    target.button1_1 = null;
    target.button_Circle = null;

    // The anonymous listeners capture the activity, so removing them stops the views from keeping
    // it reachable.
    view371.setOnClickListener(null);
    view371 = null;
    view370.setOnClickListener(null);
    view370 = null;
    view369.setOnClickListener(null);
    view369 = null;
  }
}
