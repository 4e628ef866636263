/*
 * ButterKnife binding for the activity. The constructor finds each required view in the source
 * view, casts it and stores it in the activity's fields. It also wires the three tab views to
 * onPostClick, onCommentClick and onReplyClick through debouncing listeners. unbind reverses this
 * by clearing the fields and listeners.
 */
package ralsaria.zenterix.com.appcase.mypostlist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralsaria.zenterix.com.appcase.R;

public class MyPostListActivity_ViewBinding implements Unbinder {
  private MyPostListActivity target;

  /**
   * The three tab views are kept so that unbind can remove the click listeners it added.
   */
  private View view2131493733;

  private View view2131493639;

  private View view2131493744;

  @UiThread
  public MyPostListActivity_ViewBinding(MyPostListActivity target) {
    // With only an activity, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyPostListActivity_ViewBinding(final MyPostListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout. The description string is used
    // in that error message.
    view = Utils.findRequiredView(source, R.id.tv_post, "field 'mTvPost' and method 'onPostClick'");
    target.mTvPost = Utils.castView(view, R.id.tv_post, "field 'mTvPost'", TextView.class);
    view2131493733 = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not rebuild the
    // adapter twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onPostClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'mTvComment' and method 'onCommentClick'");
    target.mTvComment = Utils.castView(view, R.id.tv_comment, "field 'mTvComment'", TextView.class);
    view2131493639 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCommentClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reply, "field 'mTvReply' and method 'onReplyClick'");
    target.mTvReply = Utils.castView(view, R.id.tv_reply, "field 'mTvReply'", TextView.class);
    view2131493744 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onReplyClick(clickedView);
      }
    });
    target.mTvWarring = Utils.findRequiredViewAsType(source, R.id.tv_warring, "field 'mTvWarring'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.div1 = Utils.findRequiredView(source, R.id.div1, "field 'div1'");
    target.div2 = Utils.findRequiredView(source, R.id.div2, "field 'div2'");
    target.div3 = Utils.findRequiredView(source, R.id.div3, "field 'div3'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MyPostListActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPost = null;
    target.mTvComment = null;
    target.mTvReply = null;
    target.mTvWarring = null;
    target.mRecyclerView = null;
    target.div1 = null;
    target.div2 = null;
    target.div3 = null;

    // Listeners are removed before the view references are cleared, so the views no longer hold
    // the activity.
    view2131493733.setOnClickListener(null);
    view2131493733 = null;
    view2131493639.setOnClickListener(null);
    view2131493639 = null;
    view2131493744.setOnClickListener(null);
    view2131493744 = null;
  }
}
