/*
 * Activity that receives WeChat payment results. Each incoming intent, from onCreate or
 * onNewIntent, goes to IWXAPI.handleIntent, which calls back onReq or onResp on this handler. For
 * a pay response, onResp shows the outcome in a toast and in the result label. On success it also
 * posts EVENT_TYPE_WXPAY_SUCCESS on EventBus, and it then finishes. The OK button finishes the
 * activity as well.
 */
package com.zenterix.ralsaria.wxapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import com.zenterix.event.EventData;
import com.zenterix.ralsaria.R;
import com.zenterix.ralsaria.core.constants.Constants;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import so.zenterix.ui.core.widget.toast.ToastUtils;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private Context mContext;
	private TextView mPayOk;
    private TextView mPayResult;

	// IWXAPI 是第三方app和微信通信的openapi接口
	private IWXAPI api;

    private boolean payResult = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.pay_result);
        mContext = this;
        mPayResult = (TextView) findViewById(R.id.pay_result);

        mPayOk = (TextView) findViewById(R.id.pay_ok);

        // api is created only here, so onNewIntent depends on onCreate having already run on this
        // instance.
        api = WXAPIFactory.createWXAPI(this, Constants.APP_ID);
        api.handleIntent(getIntent(), this);

        mPayOk.setOnClickListener(view -> finish());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replacing the stored intent means later getIntent calls see the newest result rather
		// than the launch intent.
		setIntent(intent);
        api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
		// Only pay-type requests are logged. Every other request type is ignored.
		if(req.getType()== ConstantsAPI.COMMAND_PAY_BY_WX) {
			Log.e("xyc", req.toString());
		}
	}

	@Override
	public void onResp(BaseResp resp) {
		// 类型5为支付结果
		if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Error codes other than cancel, OK and the general error match no case, so the UI
            // stays unchanged, but the activity still finishes below.
            switch (resp.errCode){
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    ToastUtils.showCenter(this,"用户取消!");
                    mPayResult.setText("支付结果：用户取消！");
                    break;
                case BaseResp.ErrCode.ERR_OK:
                    ToastUtils.showCenter(this,"支付成功!");
                    mPayResult.setText("支付结果：支付成功！");
                    // Only a successful payment notifies other screens. The event carries no
                    // payload, so listeners must fetch any details themselves.
                    EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_WXPAY_SUCCESS, null));
                    break;
                case BaseResp.ErrCode.ERR_COMM:
                    // errStr may be null or empty, so the default failure text is used in both the
                    // toast and the label.
                    ToastUtils.showCenter(this,TextUtils.isEmpty(resp.errStr) ? "支付失败!" : resp.errStr);
                    mPayResult.setText("支付结果:" + (TextUtils.isEmpty(resp.errStr) ? "支付失败!" : resp.errStr));
                    break;
            }
            // Runs for every pay-type response. Responses of any other type leave the activity
            // open.
            finish();
		}
	}
}
