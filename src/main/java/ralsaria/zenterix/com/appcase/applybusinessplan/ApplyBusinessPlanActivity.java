/*
 * Screen where the user enters an applicant name and a phone number to request a business plan,
 * then submits them through an injected presenter. The presenter is attached as this view when the
 * base class initialises presenters, and detached when it destroys them, so results arrive only
 * while the screen is attached. A successful reply shows a toast and closes the screen; a failure
 * shows the message from the request.
 */
package ralsaria.zenterix.com.appcase.applybusinessplan;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import ralsaria.zenterix.com.appcase.R;

import so.zenterix.ui.core.base.BaseTitleActivity;

/**
 * Description:商业计划书申请页面
 */
public class ApplyBusinessPlanActivity extends BaseTitleActivity implements ApplyBusinessPlanContract.View {

  @BindView(R.id.et_user)
  EditText mEtUser;
  @BindView(R.id.et_phone)
  EditText mEtPhone;
  @Inject
  ApplyBusinessPlanPresenter mPresenter;

  public static Intent getDiyIntent(Context context) {
    Intent intent = new Intent(context, ApplyBusinessPlanActivity.class);
    return intent;
  }

  @Override
  protected void initAppPresenter() {
    super.initAppPresenter();
    mPresenter.attachView(this);
  }

  @Override
  protected void destroyAppPresenter() {
    super.destroyAppPresenter();
    mPresenter.detachView();
  }

  @Override
  protected int getAppView() {
    return R.layout.activity_apply_business_plan_view;
  }

  @Override
  protected void initView() {
    setTitle("申请商业计划书");
  }

  @Override
  protected void loadData() {
    showContent(true);
  }

  @OnClick({R.id.tv_submit})
  public void onSubmitClick(View view) {
    // The handler runs only when checkClickTime returns true; otherwise the tap does nothing.
    if (checkClickTime()) {
      String name = "";
      String phone = "";
      // Empty fields leave name and phone as empty strings, so the two checks below stop at the
      // first missing value: with both fields blank, only the applicant prompt is shown and no
      // request is sent.
      if (!TextUtils.isEmpty(mEtUser.getText())) {
        name = mEtUser.getText().toString();
      }
      if (!TextUtils.isEmpty(mEtPhone.getText())) {
        phone = mEtPhone.getText().toString();
      }

      if (TextUtils.isEmpty(name)) {
        showToast("请输入申请人");
        return;
      }

      if (TextUtils.isEmpty(phone)) {
        showToast("请输入申请电话");
        return;
      }

      mPresenter.applyProspectus(name, phone);
    }
  }

  @Override
  public void onAapplyProspectusFailed(String msg) {
    showToast(msg);
  }

  @Override
  public void onAapplyProspectusSuccess(String response) {
    showToast("申请成功");
    // Only success closes the screen; on failure the screen stays open with the entered values.
    finish();
  }
}
