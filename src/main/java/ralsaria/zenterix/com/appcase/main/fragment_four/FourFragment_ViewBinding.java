/*
 * Connects a FourFragment to its layout. The constructor looks up three view fields and casts them
 * from the source view. It also gives two clickable views listeners that forward to the fragment's
 * onCollectClick and onADDClick. The constructor must run on the UI thread once the layout exists,
 * and unbind undoes all of it and may be called only once.
 */
package ralsaria.zenterix.com.appcase.main.fragment_four;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ralsaria.zenterix.com.appcase.R;

public class FourFragment_ViewBinding implements Unbinder {

  private FourFragment target;

  /**
   * Kept only so unbind can detach the click listener from the R.id.iv_collect view.
   */
  private View view2131493286;

  /**
   * Holds the R.id.rel_add view for the same purpose.
   */
  private View view2131493114;

  @UiThread
  public FourFragment_ViewBinding(final FourFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view has another type,
    // so a layout that drops one of these ids fails here rather than later.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecBbs = Utils.findRequiredViewAsType(source, R.id.ren_bbs, "field 'mRecBbs'", RecyclerView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_rec, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_collect, "method 'onCollectClick'");
    view2131493286 = view;
    // DebouncingOnClickListener lets rapid repeated taps reach the handler once instead of several
    // times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCollectClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rel_add, "method 'onADDClick'");
    view2131493114 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onADDClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FourFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of writing to fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecBbs = null;
    target.mRecyclerView = null;

    view2131493286.setOnClickListener(null);
    view2131493286 = null;
    view2131493114.setOnClickListener(null);
    view2131493114 = null;
  }
}
