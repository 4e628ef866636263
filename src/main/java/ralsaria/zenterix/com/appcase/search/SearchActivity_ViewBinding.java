/*
 * Connects a SearchActivity to its layout. The constructor looks up each required view by resource
 * id, stores it in the activity's fields, and gives the tab and cancel views debounced click
 * listeners that call the activity's handler methods. The binding keeps its own references to
 * those clickable views so that unbind can still detach their listeners after clearing the
 * activity's fields. Lookups fail with an exception naming the field or method when an id is
 * missing from the layout. unbind may run only once per binding.
 */
package ralsaria.zenterix.com.appcase.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ralsaria.zenterix.com.appcase.R;

public class SearchActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which is how a second unbind call is detected
   * and rejected.
   */
  private SearchActivity target;

  /**
   * Clickable views are held here as well as in the activity, so unbind can remove their
   * listeners. tv_cancel has no activity field, so tvCancelView is its only handle.
   */
  private View tvAllView;
  private View tvLiveView;
  private View tvReplayView;
  private View tvVideoView;
  private View tvActiveView;
  private View tvNewsView;
  private View tvCancelView;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // The decor view is used as the search root, so this constructor only finds views once the
    // activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    // One lookup serves both the field and the listener. The description names both, so a missing
    // id reports both uses in one message.
    View view = Utils.findRequiredView(source, R.id.tv_all, "field 'mTvAll' and method 'onAllClick'");
    target.mTvAll = Utils.castView(view, R.id.tv_all, "field 'mTvAll'", TextView.class);
    tvAllView = view;
    // The debouncing listener drops rapid repeat taps, so one double tap does not start the
    // handler twice. The anonymous class captures the final target, which ties the activity to
    // this view until unbind clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAllClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_live, "field 'mTvLive' and method 'onLiveClick'");
    target.mTvLive = Utils.castView(view, R.id.tv_live, "field 'mTvLive'", TextView.class);
    tvLiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLiveClick(p0);
      }
    });
    // Unlike the other tabs, the replay tab calls the activity's generic onClick rather than a
    // tab-specific handler.
    view = Utils.findRequiredView(source, R.id.tv_replay, "field 'mTvReplay' and method 'onClick'");
    target.mTvReplay = Utils.castView(view, R.id.tv_replay, "field 'mTvReplay'", TextView.class);
    tvReplayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_video, "field 'mTvVideo' and method 'onVideoClick'");
    target.mTvVideo = Utils.castView(view, R.id.tv_video, "field 'mTvVideo'", TextView.class);
    tvVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_active, "field 'mTvActive' and method 'onActiveClick'");
    target.mTvActive = Utils.castView(view, R.id.tv_active, "field 'mTvActive'", TextView.class);
    tvActiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActiveClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_news, "field 'mTvNews' and method 'onNewsClick'");
    target.mTvNews = Utils.castView(view, R.id.tv_news, "field 'mTvNews'", TextView.class);
    tvNewsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewsClick(p0);
      }
    });
    // The b_ views are bound as plain Views with no cast and no listener.
    target.mBAll = Utils.findRequiredView(source, R.id.b_all, "field 'mBAll'");
    target.mBReplay = Utils.findRequiredView(source, R.id.b_replay, "field 'mBReplay'");
    target.mBLive = Utils.findRequiredView(source, R.id.b_live, "field 'mBLive'");
    target.mBVideo = Utils.findRequiredView(source, R.id.b_video, "field 'mBVideo'");
    target.mBActive = Utils.findRequiredView(source, R.id.b_active, "field 'mBActive'");
    target.mBNews = Utils.findRequiredView(source, R.id.b_news, "field 'mBNews'");
    target.mRecLive = Utils.findRequiredViewAsType(source, R.id.rec_live, "field 'mRecLive'", RecyclerView.class);
    target.mRecVideo = Utils.findRequiredViewAsType(source, R.id.rec_video, "field 'mRecVideo'", RecyclerView.class);
    target.mRecActive = Utils.findRequiredViewAsType(source, R.id.rec_active, "field 'mRecActive'", RecyclerView.class);
    target.mRecNews = Utils.findRequiredViewAsType(source, R.id.rec_news, "field 'mRecNews'", RecyclerView.class);
    target.mRecReplay = Utils.findRequiredViewAsType(source, R.id.rec_replay, "field 'mRecReplay'", RecyclerView.class);
    target.mRlEmpty = Utils.findRequiredViewAsType(source, R.id.rel_empty, "field 'mRlEmpty'", RelativeLayout.class);
    // The cancel view is bound for its click handler only and is never stored on the activity.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCancelClick'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick(p0);
      }
    });
  }

  /**
   * Clears target before anything else, so a repeated or re-entrant call throws instead of
   * clearing twice. Fields are cleared next and listeners are detached last.
   */
  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mEtSearch = null;
    target.mTvAll = null;
    target.mTvLive = null;
    target.mTvReplay = null;
    target.mTvVideo = null;
    target.mTvActive = null;
    target.mTvNews = null;
    target.mBAll = null;
    target.mBReplay = null;
    target.mBLive = null;
    target.mBVideo = null;
    target.mBActive = null;
    target.mBNews = null;
    target.mRecLive = null;
    target.mRecVideo = null;
    target.mRecActive = null;
    target.mRecNews = null;
    target.mRecReplay = null;
    target.mRlEmpty = null;

    // Detaching each listener removes the view's path to the activity captured by the anonymous
    // listener. Nulling the field alone would leave that reference alive.
    tvAllView.setOnClickListener(null);
    tvAllView = null;
    tvLiveView.setOnClickListener(null);
    tvLiveView = null;
    tvReplayView.setOnClickListener(null);
    tvReplayView = null;
    tvVideoView.setOnClickListener(null);
    tvVideoView = null;
    tvActiveView.setOnClickListener(null);
    tvActiveView = null;
    tvNewsView.setOnClickListener(null);
    tvNewsView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
