/*
 * Connects LiveDetailActivity to its layout. The constructor looks up each view by id, stores it
 * in the activity's fields and wires click handlers; unbind undoes all of it. Lookups use
 * ButterKnife's findRequiredView family, which throws when an id is missing or a view has the
 * wrong type, so layout ids and field types must stay in step. Views that carry a listener are
 * also kept in this object's own fields, so unbind can still detach their listeners after it has
 * cleared the activity's references.
 */
package ralsaria.zenterix.com.appcase.livedetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.player.VideoPlayer;

import so.zenterix.ui.core.widget.textlib.EmojiLayout;
import so.zenterix.ui.core.widget.textlib.RichEditText;

public class LiveDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here as the marker that bindings are
   * already cleared.
   */
  private LiveDetailActivity target;

  /**
   * The eleven View fields that follow each hold a view whose listener unbind must remove. Five of
   * them (tv_send, iv_xx, rl_swap, rl_info, rl_comment) have no activity field and can be reached
   * only through this object.
   */
  private View ivBackView;

  private View tvBackView;

  private View ivMoreView;

  private View rlUnstartView;

  private View ivEmojiView;

  private View rlLiverView;

  private View tvSendView;

  private View vXView;

  private View rlSwapView;

  private View rlInfoView;

  private View rlCommentView;

  @UiThread
  public LiveDetailActivity_ViewBinding(LiveDetailActivity target) {
    // Searches from the window's decor view, so the activity must already have set its content
    // view when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveDetailActivity_ViewBinding(final LiveDetailActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener: it is looked up once, cast for
    // the field, stored for unbind and given a click handler.
    View view;
    target.mPlayer = Utils.findRequiredViewAsType(source, R.id.player, "field 'mPlayer'", VideoPlayer.class);
    // The description string is used only in the exception message when the id is absent.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onBackClick'");
    // The field is typed TextView, so the view at iv_back must be a TextView or the cast throws.
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", TextView.class);
    ivBackView = view;
    // DebouncingOnClickListener blocks further debounced clicks until a task it posts re-enables
    // them, so a rapid double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
    // Both back controls call onBackClick, and the handler gets the clicked view as its argument.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'mtvBack' and method 'onBackClick'");
    target.mtvBack = Utils.castView(view, R.id.tv_back, "field 'mtvBack'", TextView.class);
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'mIvMore' and method 'onMoreClick'");
    target.mIvMore = Utils.castView(view, R.id.iv_more, "field 'mIvMore'", ImageView.class);
    ivMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreClick(p0);
      }
    });
    // The labels and the b_ views are bound as fields only; no click handler is attached to them
    // here.
    target.mTvSwap = Utils.findRequiredViewAsType(source, R.id.tv_swap, "field 'mTvSwap'", TextView.class);
    // mBSwap, mBInfo, mBComment and mRlJg are plain View fields, so any view type at those ids is
    // accepted.
    target.mBSwap = Utils.findRequiredView(source, R.id.b_swap, "field 'mBSwap'");
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", TextView.class);
    target.mBInfo = Utils.findRequiredView(source, R.id.b_info, "field 'mBInfo'");
    target.mTvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'mTvComment'", TextView.class);
    target.mBComment = Utils.findRequiredView(source, R.id.b_comment, "field 'mBComment'");
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRlEdit = Utils.findRequiredViewAsType(source, R.id.rl_edit, "field 'mRlEdit'", RelativeLayout.class);
    target.mEtComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'mEtComment'", RichEditText.class);
    target.mRlJg = Utils.findRequiredView(source, R.id.rl_jg, "field 'mRlJg'");
    // rl_unstart fills mRlUnstart and also sends its clicks to onEmptyClick.
    view = Utils.findRequiredView(source, R.id.rl_unstart, "field 'mRlUnstart' and method 'onEmptyClick'");
    target.mRlUnstart = Utils.castView(view, R.id.rl_unstart, "field 'mRlUnstart'", RelativeLayout.class);
    rlUnstartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEmptyClick(p0);
      }
    });
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_emoji, "field 'mIvEmoji' and method 'onEmojiClick'");
    // The view at R.id.iv_emoji must be an ImageView, or the cast throws.
    target.mIvEmoji = Utils.castView(view, R.id.iv_emoji, "field 'mIvEmoji'", ImageView.class);
    ivEmojiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEmojiClick(p0);
      }
    });
    target.mEmoji = Utils.findRequiredViewAsType(source, R.id.emoji, "field 'mEmoji'", EmojiLayout.class);
    target.mRecPerson = Utils.findRequiredViewAsType(source, R.id.rec_person, "field 'mRecPerson'", RecyclerView.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_liver, "field 'mRlLiver' and method 'onLiverClick'");
    target.mRlLiver = Utils.castView(view, R.id.rl_liver, "field 'mRlLiver'", RelativeLayout.class);
    rlLiverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLiverClick(p0);
      }
    });
    // From here on each id is bound only for its click handler; the view is kept only in this
    // object so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.tv_send, "method 'onSendClick'");
    tvSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_xx, "method 'onXXClick'");
    vXView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onXXClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_swap, "method 'onSwapClick'");
    rlSwapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwapClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_info, "method 'onInfoClick'");
    rlInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInfoClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_comment, "method 'onCommentClick'");
    rlCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommentClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveDetailActivity target = this.target;
    // A second unbind throws IllegalStateException because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields drops its hold on the views; the listeners still need
    // removing, because each anonymous listener keeps a reference to the activity through target.
    target.mPlayer = null;
    target.mIvBack = null;
    target.mtvBack = null;
    target.mIvMore = null;
    target.mTvSwap = null;
    target.mBSwap = null;
    target.mTvInfo = null;
    target.mBInfo = null;
    target.mTvComment = null;
    target.mBComment = null;
    target.mTvTitle = null;
    target.mRecyclerView = null;
    target.mRlEdit = null;
    target.mEtComment = null;
    target.mRlJg = null;
    target.mRlUnstart = null;
    target.mTvTime = null;
    target.mIvEmoji = null;
    target.mEmoji = null;
    target.mRecPerson = null;
    target.mTvNum = null;
    target.mRlLiver = null;

    // Each listener is detached before its field is nulled, since that field is the binding's only
    // remaining handle on the view.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
    rlUnstartView.setOnClickListener(null);
    rlUnstartView = null;
    ivEmojiView.setOnClickListener(null);
    ivEmojiView = null;
    rlLiverView.setOnClickListener(null);
    rlLiverView = null;
    tvSendView.setOnClickListener(null);
    tvSendView = null;
    vXView.setOnClickListener(null);
    vXView = null;
    rlSwapView.setOnClickListener(null);
    rlSwapView = null;
    rlInfoView.setOnClickListener(null);
    rlInfoView = null;
    rlCommentView.setOnClickListener(null);
    rlCommentView = null;
  }
}
