/*
 * Finds the activity's views under a given root, assigns them to its bound fields, and wires the
 * circle label and the add-picture image to their click handlers through debouncing listeners. The
 * two clickable views are kept so unbind can detach their listeners and clear every field.
 */
package ralsaria.zenterix.com.appcase.postadd;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralsaria.zenterix.com.appcase.R;

public class PostAddActivity_ViewBinding implements Unbinder {
  private PostAddActivity target;

  private View view2131493749;

  private View view2131493201;

  @UiThread
  public PostAddActivity_ViewBinding(PostAddActivity target) {
    // With no root given, it searches the window's decor view, which holds the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostAddActivity_ViewBinding(final PostAddActivity target, View source) {
    this.target = target;

    View view;
    // A missing required view throws. The description text names the field and method in the error
    // message.
    view = Utils.findRequiredView(source, R.id.tv_select_circle, "field 'mTvSelectCircle' and method 'onSelectCircleClick'");
    target.mTvSelectCircle = Utils.castView(view, R.id.tv_select_circle, "field 'mTvSelectCircle'", TextView.class);
    view2131493749 = view;
    // The debouncing listener drops repeat clicks that come in quick succession before it calls
    // the activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectCircleClick(p0);
      }
    });
    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'mEtContent'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_pic_add, "field 'mIvPicAdd' and method 'onADDPicClick'");
    target.mIvPicAdd = Utils.castView(view, R.id.iv_pic_add, "field 'mIvPicAdd'", ImageView.class);
    view2131493201 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onADDPicClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PostAddActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSelectCircle = null;
    target.mEtContent = null;
    target.mRecyclerView = null;
    target.mIvPicAdd = null;

    // Listeners are removed so the views stop holding a reference back to the activity.
    view2131493749.setOnClickListener(null);
    view2131493749 = null;
    view2131493201.setOnClickListener(null);
    view2131493201 = null;
  }
}
