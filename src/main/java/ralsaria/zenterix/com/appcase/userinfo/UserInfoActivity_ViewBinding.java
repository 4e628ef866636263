/*
 * Binds UserInfoActivity's views and click handlers with ButterKnife. The constructor finds each
 * required view by id under the given root, casts and assigns the six view fields, and sets
 * debouncing click listeners that call the activity's handlers. The clickable views are kept so
 * unbind can remove the listeners and null every field, and unbind may run only once per binding.
 */
package ralsaria.zenterix.com.appcase.userinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;

import ralsaria.zenterix.com.appcase.R;

public class UserInfoActivity_ViewBinding implements Unbinder {
  private UserInfoActivity target;

  private View sdvImgView;

  private View tvLogoView;

  private View rlUserNameView;

  private View rlSexView;

  private View rlAddressView;

  private View rlBirthdayView;

  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description if the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.sdv_img, "field 'mSdvImg' and method 'onLogoClick'");
    target.mSdvImg = Utils.castView(view, R.id.sdv_img, "field 'mSdvImg'", SimpleDraweeView.class);
    sdvImgView = view;
    // A debouncing listener filters rapid repeated clicks before calling the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLogoClick(p0);
      }
    });
    target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mTvAccount'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name_ed, "field 'mTvName'", TextView.class);
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'mTvSex'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'mTvBirthday'", TextView.class);
    // tv_logo and sdv_img both route to onLogoClick, so tapping the label or the image opens the
    // picker.
    view = Utils.findRequiredView(source, R.id.tv_logo, "method 'onLogoClick'");
    tvLogoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLogoClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_user_name, "method 'onNameClick'");
    rlUserNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNameClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sex, "method 'onSexClick'");
    rlSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSexClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_address, "method 'onAddresClick'");
    rlAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddresClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_birthday, "method 'onBirthdayClick'");
    rlBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBirthdayClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInfoActivity target = this.target;
    // A second unbind throws because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSdvImg = null;
    target.mTvAccount = null;
    target.mTvName = null;
    target.mTvSex = null;
    target.mTvAddress = null;
    target.mTvBirthday = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity.
    sdvImgView.setOnClickListener(null);
    sdvImgView = null;
    tvLogoView.setOnClickListener(null);
    tvLogoView = null;
    rlUserNameView.setOnClickListener(null);
    rlUserNameView = null;
    rlSexView.setOnClickListener(null);
    rlSexView = null;
    rlAddressView.setOnClickListener(null);
    rlAddressView = null;
    rlBirthdayView.setOnClickListener(null);
    rlBirthdayView = null;
  }
}
