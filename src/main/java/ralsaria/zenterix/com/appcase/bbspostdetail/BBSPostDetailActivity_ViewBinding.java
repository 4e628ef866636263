/*
 * Finds the views of a BBSPostDetailActivity layout by resource id, stores them in the activity's
 * fields, and wires five click handlers to activity methods. unbind reverses all of it. The
 * one-argument constructor searches the window's decor view. Each clickable view is also kept in a
 * private field so unbind can remove its listener. Once unbind has cleared target, a second call
 * throws IllegalStateException.
 */
package ralsaria.zenterix.com.appcase.bbspostdetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;

import ralsaria.zenterix.com.appcase.R;

import so.zenterix.ui.core.widget.edit.ColorClickTextview;
import so.zenterix.ui.third.nine9.NineGridView;

public class BBSPostDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to mark the bindings as already
   * cleared.
   */
  private BBSPostDetailActivity target;

  /**
   * Clickable views are held here only so unbind can detach their listeners without looking them
   * up again.
   */
  private View view2131493634;

  private View view2131493182;

  private View view2131493750;

  private View view2131493184;

  private View view2131493260;

  @UiThread
  public BBSPostDetailActivity_ViewBinding(BBSPostDetailActivity target) {
    // The search root is the whole decor view, so the activity's content view must be set before
    // this runs; otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BBSPostDetailActivity_ViewBinding(final BBSPostDetailActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup is required: a missing id or a view of the wrong type throws at once, and the
    // quoted text names the field in that error.
    target.mRlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'mRlMain'", RelativeLayout.class);
    target.mSdvImg = Utils.findRequiredViewAsType(source, R.id.sdv_img, "field 'mSdvImg'", SimpleDraweeView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvAddr = Utils.findRequiredViewAsType(source, R.id.tv_addr, "field 'mTvAddr'", TextView.class);
    target.mTvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'mTvDetail'", ColorClickTextview.class);
    target.mNgvPics = Utils.findRequiredViewAsType(source, R.id.ngv_pics, "field 'mNgvPics'", NineGridView.class);
    // Clickable views are first found as plain Views so the same object can receive the listener,
    // and are then cast for the typed field.
    view = Utils.findRequiredView(source, R.id.tv_circle_name, "field 'mTvCircleName' and method 'onCircleClick'");
    target.mTvCircleName = Utils.castView(view, R.id.tv_circle_name, "field 'mTvCircleName'", TextView.class);
    view2131493634 = view;
    // The debouncing listener ignores repeat clicks that arrive before it re-enables, so a rapid
    // double tap reaches onCircleClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCircleClick(p0);
      }
    });
    target.mTvRed = Utils.findRequiredViewAsType(source, R.id.tv_red, "field 'mTvRed'", TextView.class);
    target.mTvNewComment = Utils.findRequiredViewAsType(source, R.id.tv_new_comment, "field 'mTvNewComment'", TextView.class);
    target.mTvZan = Utils.findRequiredViewAsType(source, R.id.tv_zan, "field 'mTvZan'", TextView.class);
    target.mIvZan = Utils.findRequiredViewAsType(source, R.id.iv_zan, "field 'mIvZan'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_collect, "field 'mIvCollect' and method 'onCollectClick'");
    target.mIvCollect = Utils.castView(view, R.id.iv_collect, "field 'mIvCollect'", ImageView.class);
    view2131493182 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCollectClick(p0);
      }
    });
    target.mEtComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'mEtComment'", EditText.class);
    target.mRvComment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'mRvComment'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'mTvSend' and method 'onSendClick'");
    target.mTvSend = Utils.castView(view, R.id.tv_send, "field 'mTvSend'", TextView.class);
    view2131493750 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendClick(p0);
      }
    });
    // div needs no cast because its field is a plain View.
    target.div = Utils.findRequiredView(source, R.id.div, "field 'div'");
    view = Utils.findRequiredView(source, R.id.iv_del, "field 'mIvDel' and method 'onClick'");
    target.mIvDel = Utils.castView(view, R.id.iv_del, "field 'mIvDel'", ImageView.class);
    view2131493184 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // rl_zan has a handler but no field on the activity, so only the listener reference is kept
    // here.
    view = Utils.findRequiredView(source, R.id.rl_zan, "method 'onZanClick'");
    view2131493260 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onZanClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BBSPostDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the views are touched, so a repeated unbind is stopped by the check
    // above.
    this.target = null;

    // Nulling the fields stops the activity from keeping references to views of a layout that is
    // gone.
    target.mRlMain = null;
    target.mSdvImg = null;
    target.mTvName = null;
    target.mTvAddr = null;
    target.mTvDetail = null;
    target.mNgvPics = null;
    target.mTvCircleName = null;
    target.mTvRed = null;
    target.mTvNewComment = null;
    target.mTvZan = null;
    target.mIvZan = null;
    target.mIvCollect = null;
    target.mEtComment = null;
    target.mRvComment = null;
    target.mTvSend = null;
    target.div = null;
    target.mIvDel = null;

    // Each listener captures target, so it is removed from its view as well; otherwise the views
    // would keep the activity reachable.
    view2131493634.setOnClickListener(null);
    view2131493634 = null;
    view2131493182.setOnClickListener(null);
    view2131493182 = null;
    view2131493750.setOnClickListener(null);
    view2131493750 = null;
    view2131493184.setOnClickListener(null);
    view2131493184 = null;
    view2131493260.setOnClickListener(null);
    view2131493260 = null;
  }
}
