/*
 * Connects the MineFragment's layout to its fields and click handlers, and later undoes that
 * connection. The constructor looks up each view by id in the source view. It assigns four of them
 * to the fragment's fields and gives nine a debounced click listener, each forwarding to one
 * fragment method. The views that carry listeners are kept in this object's own fields. unbind may
 * run only once: it clears the fragment fields, detaches every listener and drops the references,
 * and a second call throws.
 */
package ralsaria.zenterix.com.appcase.main.fragment_mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;

import ralsaria.zenterix.com.appcase.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null means the bindings were already cleared.
   */
  private MineFragment target;

  private View tvNumView;

  private View rlInfoView;

  private View ivSettingView;

  private View tvCopyView;

  private View tvPostView;

  private View tvActiveView;

  private View tvCollectView;

  private View tvTelView;

  private View tvTabNumView;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    // One scratch variable, reused for each view that gets a listener and is stored for unbind.
    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, and
    // the quoted text names the field in that error.
    target.mSdvImg = Utils.findRequiredViewAsType(source, R.id.sdv_img, "field 'mSdvImg'", SimpleDraweeView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", TextView.class);
    // tv_num is both a field and a click target, so it is found once as a plain View, then cast
    // for the field while the same object gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_num, "field 'mTvNum' and method 'onClick'");
    target.mTvNum = Utils.castView(view, R.id.tv_num, "field 'mTvNum'", TextView.class);
    tvNumView = view;
    // The tap is forwarded with the tapped view, so onClick can tell tv_num from tv_use, which
    // shares the same handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_login is kept under rlInfoView; only unbind reads that field, to remove the listener
    // again.
    view = Utils.findRequiredView(source, R.id.tv_login, "method 'onLoginClick'");
    rlInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting, "method 'onSettingClick'");
    ivSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSettingClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_copy, "method 'onCopyClick'");
    tvCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCopyClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_text, "method 'onPostClick'");
    tvPostView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPostClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_active, "method 'onActiveClick'");
    tvActiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActiveClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_collect, "method 'onCollectClick'");
    tvCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCollectClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tel, "method 'onTelClick'");
    tvTelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTelClick(p0);
      }
    });
    // tv_num and tv_use both call onClick.
    view = Utils.findRequiredView(source, R.id.tv_use, "method 'onClick'");
    // Kept so unbind can detach this second onClick listener too.
    tvTabNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    // Guards against a second unbind; target is nulled before any other clearing, so a repeat call
    // always stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the four fields the constructor assigned are cleared; click-only views were never
    // stored on the fragment.
    target.mSdvImg = null;
    target.mTvName = null;
    target.mTvInfo = null;
    target.mTvNum = null;

    // Each listener is removed before its reference is dropped, because after that this object can
    // no longer reach the view, and the anonymous listener still holds the fragment.
    tvNumView.setOnClickListener(null);
    tvNumView = null;
    rlInfoView.setOnClickListener(null);
    rlInfoView = null;
    ivSettingView.setOnClickListener(null);
    ivSettingView = null;
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
    tvPostView.setOnClickListener(null);
    tvPostView = null;
    tvActiveView.setOnClickListener(null);
    tvActiveView = null;
    tvCollectView.setOnClickListener(null);
    tvCollectView = null;
    tvTelView.setOnClickListener(null);
    tvTelView = null;
    tvTabNumView.setOnClickListener(null);
    tvTabNumView = null;
  }
}
