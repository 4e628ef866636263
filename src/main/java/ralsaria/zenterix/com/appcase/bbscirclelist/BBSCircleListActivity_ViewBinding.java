/*
 * Connects BBSCircleListActivity's view fields and click handlers to views found under one root
 * view. The constructor looks up each id and casts the view into the matching field. For the four
 * clickable views it installs a DebouncingOnClickListener that forwards to the activity method,
 * and it also keeps those views in fields. unbind clears the target's view fields, removes the
 * four listeners and drops the stored views; it may run only once.
 */
package ralsaria.zenterix.com.appcase.bbscirclelist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;

import ralsaria.zenterix.com.appcase.R;

public class BBSCircleListActivity_ViewBinding implements Unbinder {
  private BBSCircleListActivity target;

  /**
   * Holds the tv_collect view so unbind can remove its click listener; the next three fields do
   * the same for tv_new, tv_hot and float_btn.
   */
  private View view2131493638;

  private View view2131493721;

  private View view2131493685;

  private View view2131493114;

  @UiThread
  public BBSCircleListActivity_ViewBinding(BBSCircleListActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // for the lookups to succeed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BBSCircleListActivity_ViewBinding(final BBSCircleListActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw when an id is missing or the view has the wrong type, and the
    // message names the field.
    target.mSdvImg = Utils.findRequiredViewAsType(source, R.id.sdv_img, "field 'mSdvImg'", SimpleDraweeView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvTimeAddr = Utils.findRequiredViewAsType(source, R.id.tv_time_addr, "field 'mTvTimeAddr'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_collect, "field 'mTvCollect' and method 'onCollectClick'");
    target.mTvCollect = Utils.castView(view, R.id.tv_collect, "field 'mTvCollect'", TextView.class);
    view2131493638 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCollectClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_new, "field 'mTvNew' and method 'onNewClick'");
    target.mTvNew = Utils.castView(view, R.id.tv_new, "field 'mTvNew'", TextView.class);
    view2131493721 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hot, "field 'mTvHot' and method 'onHotClick'");
    target.mTvHot = Utils.castView(view, R.id.tv_hot, "field 'mTvHot'", TextView.class);
    view2131493685 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHotClick(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    // float_btn has no field on the activity; only its click is bound.
    view = Utils.findRequiredView(source, R.id.float_btn, "method 'onADDClick'");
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
    BBSCircleListActivity target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSdvImg = null;
    target.mTvName = null;
    target.mTvTimeAddr = null;
    target.mTvCollect = null;
    target.mTvNew = null;
    target.mTvHot = null;
    target.mRecyclerView = null;

    view2131493638.setOnClickListener(null);
    view2131493638 = null;
    view2131493721.setOnClickListener(null);
    view2131493721 = null;
    view2131493685.setOnClickListener(null);
    view2131493685 = null;
    view2131493114.setOnClickListener(null);
    view2131493114 = null;
  }
}
