/*
 * Finds MainFragment's refresh layout, banner and three lists in an inflated view and stores them
 * on the fragment. It also attaches click handlers for search, messages and back-video. unbind
 * reverses every step. The three clickable views are kept in this object only so unbind can remove
 * their listeners. Build it once the fragment's view exists and call unbind once when that view
 * goes away.
 */
package ralsaria.zenterix.com.appcase.main.fragment_main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.core.widget.banner.DIYConvenientBanner;

public class MainFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect a second call.
   */
  private MainFragment target;

  private View tvSearchView;

  private View ivMsgView;

  private View tvBackVideoView;

  @UiThread
  public MainFragment_ViewBinding(final MainFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view has another
    // class. The quoted text names the field in that error.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.con_ban_view, "field 'mBanner'", DIYConvenientBanner.class);
    target.mRecLive = Utils.findRequiredViewAsType(source, R.id.rec_live, "field 'mRecLive'", RecyclerView.class);
    target.mRecTitle = Utils.findRequiredViewAsType(source, R.id.rec_title, "field 'mRecTitle'", RecyclerView.class);
    target.mRecSubject = Utils.findRequiredViewAsType(source, R.id.rec_subject, "field 'mRecSubject'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onSearchClick'");
    tvSearchView = view;
    // The debouncing listener ignores a click that arrives too soon after the previous one, so a
    // quick double tap runs onSearchClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view, passed straight through to the handler.
        target.onSearchClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_msg, "method 'onMsgClick'");
    ivMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMsgClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back_video, "method 'onBackVideoClick'");
    tvBackVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackVideoClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainFragment target = this.target;
    // A second unbind throws here instead of reaching the view fields below, which are already
    // null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mBanner = null;
    target.mRecLive = null;
    target.mRecTitle = null;
    target.mRecSubject = null;

    // The listener is cleared before the reference is dropped, so the view no longer holds an
    // anonymous class that captures the fragment.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    ivMsgView.setOnClickListener(null);
    ivMsgView = null;
    tvBackVideoView.setOnClickListener(null);
    tvBackVideoView = null;
  }
}
