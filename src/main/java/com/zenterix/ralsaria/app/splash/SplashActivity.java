/*
 * Splash screen that waits two seconds, then either opens MainActivity or shows a consent dialog,
 * depending on whether consent was given before. loadData reads the current and stored version
 * codes and the saved start count. It posts one delayed message to mHandler and, when the version
 * has changed, saves the new version code. The handler starts push and MainActivity when
 * startcount is non-empty, otherwise it shows the dialog. Accepting stores "1" and continues to
 * MainActivity; declining clears the value and closes the screen. onDestroy drops any pending
 * message.
 */
package com.zenterix.ralsaria.app.splash;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.zenterix.event.EventData;
import com.zenterix.ralsaria.R;

import javax.inject.Inject;

import ralsaria.zenterix.com.appcase.login.useragreement.UserAgreementActivity;
import ralsaria.zenterix.com.appcase.main.MainActivity;

import org.greenrobot.eventbus.EventBus;

import so.zenterix.lib.core.base.BaseLxActivity;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.lib.push.PushUtils;
import so.zenterix.lib.utils.AppUtils;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;
import so.zenterix.ui.core.widget.edit.ColorClickTextview;
import so.zenterix.ui.core.widget.span.StringClickSpan;

public class SplashActivity extends BaseLxActivity {

    //版本变化后首次进入
    private static final int MSG_FIRST_ENTER = 0x110;
    /**
     * Sent when the saved version code equals the current one.
     */
    private static final int MSG_SECOND_ENTER = 0x111;
    //延迟2秒
    private static final int SENDMSG_DELAY_TIME = 2000;
    int versionCode;//当前版本号
    int preVersionCode;//上一个版本号
    @Inject
    PrefManager prefManager;
    /**
     * Created during activity construction on the main thread, so messages are handled there.
     * startcount is read when the message arrives, after loadData has set it.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case MSG_FIRST_ENTER:

                    // A non-empty start count means the dialog was accepted earlier, because the
                    // accept button saves "1".
                    if (!TextUtils.isEmpty(startcount)) {
                        //启动推送
                        PushUtils.initPustService(getApplicationContext());
                        Intent intent = new Intent();

                        intent.setClass(SplashActivity.this,
                                MainActivity.class);

                        startActivity(intent);
                        finish();
                    } else {
                        showLoginWindow();
                    }
                    break;

                case MSG_SECOND_ENTER:
                    if (TextUtils.isEmpty(startcount)) {
                        showLoginWindow();

                    } else {
                        //启动推送
                        PushUtils.initPustService(getApplicationContext());
                        Intent intent1 = new Intent();
                        intent1.setClass(SplashActivity.this,
                                MainActivity.class);
                        startActivity(intent1);
                        finish();
                    }
                    break;

                default:
                    break;
            }

        }

    };
    /**
     * Stays empty until loadData reads the saved value. Empty means consent was not given, and the
     * decline button writes it back to empty.
     */
    String startcount = "";
    LdBaseDialog menuDialog;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void loadData() {
        versionCode = AppUtils.getVersionCode(this);
        //获取保存的版本号
        preVersionCode = prefManager.getInt("version_code", -1);
        Message msg = new Message();
        startcount = prefManager.getStartCount();
        if (versionCode != preVersionCode) {

            msg.what = MSG_FIRST_ENTER;
            msg.arg1 = versionCode;
            mHandler.sendMessageDelayed(msg, SENDMSG_DELAY_TIME);
            //保存版本号
            prefManager.save("version_code", versionCode);

        } else {

            msg.what = MSG_SECOND_ENTER;
            msg.arg1 = versionCode;
            mHandler.sendMessageDelayed(msg, SENDMSG_DELAY_TIME);
        }
    }


    @Override
    protected void onDestroy() {
        // Removes the pending delayed message, so a splash closed within two seconds neither
        // starts MainActivity nor shows the dialog on a destroyed activity.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void showLoginWindow() {

        // convert binds the permission text, the two policy links and the two buttons of
        // dialog_pop_loginint.
        menuDialog = new LdBaseDialog(this, R.layout.dialog_pop_loginint) {
            @Override
            public void convert(DialogViewHolder holder) {
                {
                    TextView tvDesc = holder.getView(R.id.tv_desc);
                    String str = "     尊敬的诺金私享用户，为了更好的为您服务，在使用过程中我们需要向您申请获取以下权限\n\n"
                            + "账号设备信息：\n"
                            + "收集设备信息标识唯一设备，用于账号安全验证及向您推送系统消息通知；\n"
                            + "拨打电话：\n"
                            + "用于联系客服人员，进行相关问题的咨询\n"
                            + "存储权限：\n"
                            + "使用存储权限，用于访问您的相册上传图片，保存图片，更改用户头像；\n"
                            + "相机权限：\n"
                            + "请求获取您的相机权限用户拍摄照片进行上传";

                    tvDesc.setText(str);
                    ColorClickTextview colortv = holder.getView(R.id.colortv);
                    // Colours and makes clickable only the 《用户协议》 part of the sentence. Its click
                    // opens UserAgreementActivity with 0, while the privacy link below passes 1.
                    colortv.setSpecifiedTextsColor("    请仔细阅读中和完整的《用户协议》和", "《用户协议》", Color.parseColor("#d2bfa2"), false, new StringClickSpan.CilckCallBack() {
                        @Override
                        public void onClick(View v) {
                            startActivity(UserAgreementActivity.getDiyIntent(getApplicationContext(), 0));
                        }
                    });
                    // LinkMovementMethod is needed for the clickable span to receive taps.
                    colortv.setMovementMethod(LinkMovementMethod.getInstance());

                    ColorClickTextview colortv1 = holder.getView(R.id.colortv1);
                    colortv1.setSpecifiedTextsColor("《隐私政策》。", "《隐私政策》", Color.parseColor("#d2bfa2"), false, new StringClickSpan.CilckCallBack() {
                        @Override
                        public void onClick(View v) {
                            startActivity(UserAgreementActivity.getDiyIntent(getApplicationContext(), 1));
                        }
                    });
                    colortv1.setMovementMethod(LinkMovementMethod.getInstance());

                    holder.setOnClick(R.id.tv_wait, v -> {
                        // Declining clears the start count and finishes the activity, so the next
                        // launch shows this dialog again.
                        prefManager.saveStartCount("");
                        finish();
                    });
                    holder.setOnClick(R.id.tv_goto_login, v -> {
                        // Posts the agreement event with no payload, then stores "1". Push starts
                        // here only after consent is given.
                        EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_AGREE_USERET_SUCCESS, null));
                        prefManager.saveStartCount("1");
                        //启动推送
                        PushUtils.initPustService(getApplicationContext());
                        Intent intent = new Intent();
                        intent.setClass(SplashActivity.this, MainActivity.class);
                        startActivity(intent);
                        finish();
                    });
                }
            }
        };
        WindowManager m = getWindowManager();
        DisplayMetrics dm = new DisplayMetrics();
        m.getDefaultDisplay().getMetrics(dm);
        // Taps outside the dialog do not close it, so the user must choose one of the two buttons.
        menuDialog.setCanceledOnTouchOutside(false);
        menuDialog.fromBottomToMiddle().showDialog();

    }


}
