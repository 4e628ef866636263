/*
 * Sends a WeChat authorization request for user-info scope. The request goes through an IWXAPI
 * that is created and registered with the app id held by WxConfig the first time it is needed.
 */
package ralsaria.zenterix.com.core.wx;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxBindapi {
    private IWXAPI api = null;

    /**
     * Creates and registers a new instance on every call, replacing the cached one; bindWX calls
     * it only while none is cached.
     */
    public IWXAPI getIWxApi(Context mContext) {
        api = WXAPIFactory.createWXAPI(mContext, WxConfig.getAppId());
        api.registerApp(WxConfig.getAppId());
        return api;
    }

    public void bindWX(Context mContext) {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wxdemo";
        if (api == null) {
            api = getIWxApi(mContext);
        }
        api.sendReq(req);
    }

}
