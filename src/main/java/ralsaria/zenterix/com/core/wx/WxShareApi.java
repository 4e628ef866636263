package ralsaria.zenterix.com.core.wx;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Shares a web page to WeChat: req 1 to moments, anything else to a chat.
 */
public class WxShareApi {
    private IWXAPI api;

    public WxShareApi(Context context) {
        api = WXAPIFactory.createWXAPI(context, WxConfig.getAppId());
        api.registerApp(WxConfig.getAppId());
    }

    public void shareWebToWx(Context context, String link, String title, String desc, Bitmap bitmap, int req) {
        // Without WeChat installed nothing is sent.
        if (!api.isWXAppInstalled()) {
            Toast.makeText(context, "您还未安装微信客户端", Toast.LENGTH_SHORT).show();
            return;
        }
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = link;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = desc;
        if (bitmap != null) {
            // The thumbnail must stay under WeChat's 32 KB limit, hence the small size.
            Bitmap thumb = Bitmap.createScaledBitmap(bitmap, 120, 120, true);
            msg.setThumbImage(thumb);
        }
        SendMessageToWX.Req request = new SendMessageToWX.Req();
        request.transaction = "webpage" + System.currentTimeMillis();
        request.message = msg;
        request.scene = req == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(request);
    }
}
