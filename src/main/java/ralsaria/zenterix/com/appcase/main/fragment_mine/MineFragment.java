/*
 * Profile screen fragment. It shows the user's avatar, name, invite code and invite count, opens
 * UserInfoActivity, SettingActivity, MyPostListActivity, MyActiveActivity and
 * MyCollectListActivity, and offers a customer service call. loadData asks MineFragPresenter for
 * the user data and the phone number. The presenter answers through the MineFragContract.View
 * callbacks, which fill the views and store the invite code and phone number for the click
 * handlers. EventBus events reload the user data after login or a profile update and reset the
 * header on logout.
 */
package ralsaria.zenterix.com.appcase.main.fragment_mine;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenterix.event.EventData;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.user.UserData;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.appcase.myactive.MyActiveActivity;
import ralsaria.zenterix.com.appcase.mycollectlist.MyCollectListActivity;
import ralsaria.zenterix.com.appcase.mypostlist.MyPostListActivity;
import ralsaria.zenterix.com.appcase.setting.SettingActivity;
import ralsaria.zenterix.com.appcase.userinfo.UserInfoActivity;
import ralsaria.zenterix.com.utils.URLBean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.core.base.BaseLxActivity;
import so.zenterix.lib.core.base.BaseLxFragment;
import so.zenterix.lib.core.di.scope.PerActivity;
import so.zenterix.lib.utils.AppUtils;
import so.zenterix.lib.utils.OrderNumberUtil;
import so.zenterix.lib.utils.StringUtils;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;
import so.zenterix.ui.core.widget.toast.ToastUtils;

@PerActivity
public class MineFragment extends BaseLxFragment implements MineFragContract.View {

  @BindView(R.id.sdv_img) SimpleDraweeView mSdvImg;
  @BindView(R.id.tv_name) TextView mTvName;
  @BindView(R.id.tv_num) TextView mTvNum;
  @BindView(R.id.tv_info) TextView mTvInfo;
  @Inject MineFragPresenter mPresenter;
  /**
   * Holds the dialog last built by showCallDialog; each showCallDialog call replaces it with a new
   * one.
   */
  private LdBaseDialog mDialog;
  /**
   * Invite code from the last successful user data load. It is an empty string if the server sent
   * none and null before the first load.
   */
  private String inviteCode;
  /**
   * Customer service number. It stays empty until getCustomerServerTel succeeds with a non-empty
   * value, and onTelClick will not dial while it is empty.
   */
  private String mCustomerServerTel = "";

  @Inject public MineFragment() {
  }

  @Override protected void initparam() {

  }

  @Override protected int getLayoutId() {
    return R.layout.fragment_mine_view;
  }

  /**
   * Presenter results reach this fragment only while it is attached here; before attach or after
   * detach, the presenter drops them.
   */
  @Override protected void initAppPresenter() {
    super.initAppPresenter();
    mPresenter.attachView(this);
  }

  @Override protected void destoryAppPresenter() {
    super.destoryAppPresenter();
    mPresenter.detachView();
  }

  @Override protected void initView(View view) {
    super.initView(view);
    registerEventBus();
  }

  /**
   * Both requests start together and finish independently, so the phone number may arrive before
   * or after the user data.
   */
  @Override protected void loadData() {
    mPresenter.getMineData();
    mPresenter.getCustomerServerTel();
  }

  /**
   * Runs on the main thread, so it can update views directly. Login and profile-update events
   * reload the user data. Logout sets the avatar to Uri.EMPTY and the name to "未登录" (not logged
   * in) but leaves the invite code and count as they were. Any other event type is ignored.
   */
  @Subscribe(threadMode = ThreadMode.MAIN) public void onEvent(EventData eventData) {
    switch (eventData.getType()) {
      case EventData.EVENT_TYPE_LOGIN:
      case EventData.EVENT_USER_INFO_SUCCESS:
        mPresenter.getMineData();
        break;

      case EventData.EVENT_TYPE_LOGINOUT:
        mSdvImg.setImageURI(Uri.EMPTY);
        mTvName.setText("未登录");
        break;

      default:

        break;
    }
  }

  @OnClick(R.id.tv_login) public void onLoginClick(View view) {
    startActivity(UserInfoActivity.getDiyIntent(getContext()));
  }

  @OnClick(R.id.setting) public void onSettingClick(View view) {
    startActivity(SettingActivity.getDiyIntent(getContext()));
  }

  @OnClick(R.id.iv_copy) public void onCopyClick(View view) {
    // Passes the invite code through OrderNumberUtil.getOrderNumberTrim before copying it, then
    // shows "已复制" (copied).
    AppUtils.copy2Clipboard(getActivity(), OrderNumberUtil.getOrderNumberTrim(inviteCode));
    ToastUtils.showCenter(getActivity(), "已复制");
  }

  @OnClick(R.id.rl_text) public void onPostClick(View view) {
    startActivity(MyPostListActivity.getDiyIntent(getContext(), true));
  }

  @OnClick(R.id.rl_active) public void onActiveClick(View view) {
    startActivity(MyActiveActivity.getDiyIntent(getContext()));
  }

  @OnClick(R.id.rl_collect) public void onCollectClick(View view) {
    startActivity(MyCollectListActivity.getDiyIntent(getContext()));
  }

  @OnClick(R.id.tv_tel) public void onTelClick(View view) {
    // The handler does nothing unless checkClickTime returns true. With no number stored, it shows
    // a toast saying no customer service is available yet and stops.
    if (checkClickTime()) {
      if (TextUtils.isEmpty(mCustomerServerTel)) {
        ToastUtils.showCenter(getContext(), "暂无客服,请稍后再试.");
        return;
      }
      // When shouldShowRequestPermissionRationale returns false for CALL_PHONE, the permission is
      // requested and the call is placed once it is granted. When it returns true, the number is
      // shown in a dialog with a copy button instead.
      if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
          Manifest.permission.CALL_PHONE)) {

        // 申请权限
        String[] strings = { Manifest.permission.CALL_PHONE };
        // The lambda reads mCustomerServerTel when the permission result arrives, not at tap time.
        checkPermissons(strings, () -> CallPersonTel(mCustomerServerTel));
      } else {
        showCallDialog(mCustomerServerTel);
      }
    }
  }

  /**
   * Builds a dialog titled "客服电话" (customer service phone) that shows the number. The "知道了" (got
   * it) button dismisses it. The "复制" (copy) button copies the trimmed number, shows "已复制" and
   * dismisses. Touching outside does not close it, so the user must press one of the two buttons.
   */
  private void showCallDialog(String customerServerTel) {
    mDialog = new LdBaseDialog(getContext(), R.layout.dialog_updata_view) {
      @Override public void convert(DialogViewHolder holder) {
        // Prefixing "" turns a null number into the text "null" instead of passing null to
        // setText.
        holder.setText(R.id.tv_content, "" + customerServerTel);
        holder.setText(R.id.tv_title, "客服电话");
        holder.setText(R.id.tv_cancel, "知道了");
        holder.setText(R.id.tv_update, "复制");
        holder.setOnClick(R.id.tv_cancel, view -> dismiss());
        holder.setOnClick(R.id.tv_update, v -> {
          AppUtils.copy2Clipboard(getActivity(), OrderNumberUtil.getOrderNumberTrim(customerServerTel));
          ToastUtils.showCenter(getActivity(), "已复制");
          dismiss();
        });
      }
    };
    WindowManager m = getActivity().getWindowManager();
    DisplayMetrics outMetrics = new DisplayMetrics();
    m.getDefaultDisplay().getMetrics(outMetrics);

    mDialog.setCanceledOnTouchOutside(false);
    mDialog.fromBottomToMiddle().showDialog();
  }

  @OnClick({ R.id.tv_use, R.id.tv_num }) public void onClick(View view) {

  }

  /**
   * The avatar is loaded only when the server sends one, so an empty avatar leaves the image that
   * was already shown. The invite code is stored for onCopyClick and shown after "邀请码: " (invite
   * code).
   */
  @Override public void onGetMineSuccess(UserData response) {
    String url = StringUtils.isEmpty(response.getAvatar()) ? "" : response.getAvatar();
    if (!TextUtils.isEmpty(url)) {
      mSdvImg.setImageURI(Uri.parse(URLBean.images + url + "?imageView2/2/w/200|imageslim"));
    }
    String name = TextUtils.isEmpty(response.getNickName()) ? "" : response.getNickName();
    // Names longer than 8 characters are cut to their first 8, so a 10-character name loses its
    // last 2.
    if (name.length() > 8) {
      mTvName.setText(name.substring(0, 8));
    } else {
      mTvName.setText(name);
    }
    inviteCode = TextUtils.isEmpty(response.getInviteCode()) ? "" : response.getInviteCode();
    mTvInfo.setText("邀请码: " + inviteCode);
    // Appending "" turns the count into text; passing the int itself would make setText treat it
    // as a string resource id.
    mTvNum.setText(response.getInviteCount() + "");
  }

  @Override public void onGetMineFailed(String msg) {
    // The server message is ignored; the toast always reads "获取个人信息失败" (failed to get personal
    // info).
    ToastUtils.showCenter(getActivity(), "获取个人信息失败");
  }

  @Override public void onGetCustomerServerTelSuccess(String response) {
    // A null or empty response is stored as an empty string, so onTelClick's empty check covers
    // both cases.
    mCustomerServerTel = TextUtils.isEmpty(response) ? "" : response;
  }

  @Override public void onGetCustomerServerTelFailed(String msg) {
    // Unlike the user data failure, this toast shows the server's own message.
    ToastUtils.showCenter(getContext(),msg);
  }

  /**
   * This method is reached only from the checkPermissons callback, after CALL_PHONE is granted, so
   * the missing-permission lint check is suppressed.
   */
  @SuppressLint("MissingPermission")
  private void CallPersonTel(String msg) {
    // A call is placed only when StringUtils.checkNullPoint accepts the number. ACTION_CALL dials
    // directly, with no confirmation screen.
    if (StringUtils.checkNullPoint(msg)) {
      Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + msg));
      startActivity(intent);
    }
  }

  /**
   * Requests every permission in the array through RxPermissions and handles the combined result
   * on the main thread. A grant runs the callback, or skips it if the callback is null. A refusal
   * calls showOpenPermissionDialog.
   */
  public void checkPermissons(String[] strings, BaseLxActivity.PermissionCallBack callBack) {
    RxPermissions rxPermission = new RxPermissions(getActivity());
    rxPermission.request(strings).observeOn(AndroidSchedulers.mainThread()).subscribe(accecpt -> {
      if (!accecpt) {
        showOpenPermissionDialog(getActivity());
      } else {
        if (callBack != null) {
          callBack.onHasePerssions();
        }
      }
    });
  }

}
