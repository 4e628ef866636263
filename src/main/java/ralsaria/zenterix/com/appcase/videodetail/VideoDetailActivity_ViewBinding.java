/*
 * Connects a VideoDetailActivity to its layout. The constructor looks up each view by id under a
 * source view, stores it in the matching activity field, and attaches click listeners that forward
 * to the activity's handler methods. Every lookup is required, so the layout must contain every
 * id. unbind() reverses this by nulling the activity's fields and removing the listeners, and it
 * can succeed only once per binding.
 */
package ralsaria.zenterix.com.appcase.videodetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.player.VideoPlayer;

public class VideoDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind(); a null value marks the binding as already
   * released.
   */
  private VideoDetailActivity target;

  /**
   * Views that carry a listener are kept here so unbind() can remove it. Four of them (rl_info,
   * rl_comment, tv_to_comment, iv_share) have no matching field on the activity.
   */
  private View ivBackView;

  private View ivMoreView;

  private View tvSendView;

  private View ivCollectView;

  private View rlInfoView;

  private View rlCommentView;

  private View tvBottomCommentView;

  private View ivShareView;

  @UiThread
  public VideoDetailActivity_ViewBinding(VideoDetailActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoDetailActivity_ViewBinding(final VideoDetailActivity target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredViewAsType throws IllegalStateException if the id is missing or the view
    // is not of the given class, and the quoted text names the field in that message.
    target.mRlMain = Utils.findRequiredViewAsType(source, R.id.main, "field 'mRlMain'", RelativeLayout.class);
    target.mPlayer = Utils.findRequiredViewAsType(source, R.id.player, "field 'mPlayer'", VideoPlayer.class);
    // A view that has a handler is found once and then used twice: it is cast into the field and
    // given a listener, so the same View object backs both.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onBackClick'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener drops a click that arrives before the re-enable it posts to the
    // main thread has run, so a quick double tap calls onBackClick once.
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
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", TextView.class);
    // mBInfo and mBComment are stored as plain View, so no type check is made on them.
    target.mBInfo = Utils.findRequiredView(source, R.id.b_info, "field 'mBInfo'");
    target.mTvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'mTvComment'", TextView.class);
    target.mBComment = Utils.findRequiredView(source, R.id.b_comment, "field 'mBComment'");
    target.mLlInfo = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'mLlInfo'", LinearLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecDetail = Utils.findRequiredViewAsType(source, R.id.rec_detail, "field 'mRecDetail'", RecyclerView.class);
    target.mRecVodeo = Utils.findRequiredViewAsType(source, R.id.rec_video, "field 'mRecVodeo'", RecyclerView.class);
    target.mLlComment = Utils.findRequiredViewAsType(source, R.id.ll_comment, "field 'mLlComment'", RelativeLayout.class);
    target.mRecComment = Utils.findRequiredViewAsType(source, R.id.rec_comment, "field 'mRecComment'", RecyclerView.class);
    target.mRlEdit = Utils.findRequiredViewAsType(source, R.id.rl_edit, "field 'mRlEdit'", RelativeLayout.class);
    target.mEtComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'mEtComment'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'mTvSend' and method 'onSendClick'");
    // castView requires the view with id tv_send to be an ImageView, matching the field's type;
    // otherwise construction throws.
    target.mTvSend = Utils.castView(view, R.id.tv_send, "field 'mTvSend'", ImageView.class);
    tvSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendClick(p0);
      }
    });
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mRlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'mRlBottom'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_collect, "field 'mIvCollect' and method 'onCollectClick'");
    target.mIvCollect = Utils.castView(view, R.id.iv_collect, "field 'mIvCollect'", ImageView.class);
    ivCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCollectClick(p0);
      }
    });
    // The description names only the method because no field receives this view, but a missing
    // rl_info still throws.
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
    view = Utils.findRequiredView(source, R.id.tv_to_comment, "method 'onToCommentClick'");
    tvBottomCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToCommentClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onShareClick'");
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and the field is cleared before any other work, so a second
    // unbind() fails at once with IllegalStateException instead of touching released views.
    VideoDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity holds no view references from the binding, and any code that
    // still reads these fields gets null.
    target.mRlMain = null;
    target.mPlayer = null;
    target.mIvBack = null;
    target.mIvMore = null;
    target.mTvInfo = null;
    target.mBInfo = null;
    target.mTvComment = null;
    target.mBComment = null;
    target.mLlInfo = null;
    target.mTvTitle = null;
    target.mRecDetail = null;
    target.mRecVodeo = null;
    target.mLlComment = null;
    target.mRecComment = null;
    target.mRlEdit = null;
    target.mEtComment = null;
    target.mTvSend = null;
    target.mTvTime = null;
    target.mRlBottom = null;
    target.mIvCollect = null;

    // Listeners are removed as well as references cleared because each anonymous listener captures
    // the activity and would otherwise keep it reachable through the view.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
    tvSendView.setOnClickListener(null);
    tvSendView = null;
    ivCollectView.setOnClickListener(null);
    ivCollectView = null;
    rlInfoView.setOnClickListener(null);
    rlInfoView = null;
    rlCommentView.setOnClickListener(null);
    rlCommentView = null;
    tvBottomCommentView.setOnClickListener(null);
    tvBottomCommentView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
  }
}
