/*
 * ButterKnife binding for SettingActivity. It finds seven clickable views in the window's content
 * and sends each click to the matching @OnClick method. It keeps each view in a field so unbind
 * can later drop the listeners and the activity reference.
 */
package ralsaria.zenterix.com.appcase.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralsaria.zenterix.com.appcase.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * Each numbered field keeps one bound view so that unbind can clear its listener.
   */
  private View view2131493785;

  private View view2131493627;

  private View view2131493400;

  private View view2131493615;

  private View view2131493797;

  private View view2131493451;

  private View view2131493701;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // With no view given, the activity's decor view is searched, which covers its whole content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout; the description string names the
    // method in that error.
    view = Utils.findRequiredView(source, R.id.tv_user, "method 'onUserClick'");
    view2131493785 = view;
    // DebouncingOnClickListener lets only one click through for a rapid series of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUserClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_black, "method 'onBlackClick'");
    view2131493627 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBlackClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about, "method 'onAboutClick'");
    view2131493400 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAboutClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agree, "method 'onAgreeClick'");
    view2131493615 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAgreeClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yszc, "method 'onYszcClick'");
    view2131493797 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onYszcClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_zhuxiao, "method 'onZXZHClick'");
    view2131493451 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onZXZHClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout, "method 'onLogoutClick'");
    view2131493701 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLogoutClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed and its view reference dropped, so the views no longer reach the
    // activity.
    view2131493785.setOnClickListener(null);
    view2131493785 = null;
    view2131493627.setOnClickListener(null);
    view2131493627 = null;
    view2131493400.setOnClickListener(null);
    view2131493400 = null;
    view2131493615.setOnClickListener(null);
    view2131493615 = null;
    view2131493797.setOnClickListener(null);
    view2131493797 = null;
    view2131493451.setOnClickListener(null);
    view2131493451 = null;
    view2131493701.setOnClickListener(null);
    view2131493701 = null;
  }
}
