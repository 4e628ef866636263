/*
 * Sends WeChat payment and login requests through one IWXAPI, created and registered with
 * WxConfig's app id on first use and reused afterwards. paySpn copies each field of a WxPayData
 * into a PayReq, and loginWechat forwards a SendAuth request built by the caller.
 */
package ralsaria.zenterix.com.core.wx;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import lx.laodao.so.ldapi.data.pay.WxPayData;

public class WxPayApi {
    private IWXAPI api = null;

    public IWXAPI getIWxApi(Context mContext) {
        api = WXAPIFactory.createWXAPI(mContext, WxConfig.getAppId());
        api.registerApp(WxConfig.getAppId());
        return api;
    }

    public void paySpn(Context mContext, WxPayData payData) {
        PayReq req = new PayReq();
        // req.appId is taken from the payment data, not from WxConfig, so the two ids are not
        // forced to match even though the api is registered with WxConfig's id.
        req.appId = payData.getAppid();
        req.partnerId = payData.getPartnerid();
        req.prepayId = payData.getPrepayid();
        req.nonceStr = payData.getNoncestr();
        req.timeStamp = payData.getTimestamp();
        req.packageValue = payData.getPackages();
        req.sign = payData.getSign();
        // Because the api is built on the first send and then kept, a later WxConfig.init does not
        // change the id this instance was registered with.
        if (api == null) {
            api = getIWxApi(mContext);
        }
        api.sendReq(req);
    }

    public void loginWechat(Context mContext, SendAuth.Req req) {

        if (api == null) {
            api = getIWxApi(mContext);
        }
        api.sendReq(req);
    }

}
