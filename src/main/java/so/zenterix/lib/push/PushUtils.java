/*
 * Sets up a cloud push channel and keeps the push service in a static field shared by the account
 * and notification calls. initCloudChannel initialises the factory with the application context.
 * initPustService then fetches the service, registers the device, and on success stores the device
 * id in preferences.
 */
package so.zenterix.lib.push;

import android.content.Context;
import android.util.Log;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;

import so.zenterix.lib.pref_shared_preferences.PrefUtil;

public class PushUtils {

    private static final String TAG = "PushUtils";
    private static CloudPushService sPushService;

    public static void initCloudChannel(Context applicationContext) {
        PushServiceFactory.init(applicationContext);
    }

    /**
     * 初始化云推送通道
     *
     * @param context
     */
    public static void initPustService(final Context context) {
        sPushService = PushServiceFactory.getCloudPushService();
        // Registration completes through the callback, and a failure is only logged, leaving the
        // installationId preference untouched.
        sPushService.register(context, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                String aliId = sPushService.getDeviceId();
                PrefUtil.savePref(context, "installationId", aliId);
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                Log.d(TAG, "init cloudchannel failed -- errorcode:" + errorCode + " -- errorMessage:" + errorMessage);
            }
        });
        sPushService.setLogLevel(2);
    }

    /**
     * 绑定cusbId
     * @param cusId 账户id
     * @param commonCallback 回调
     */
    public static void bindAccount(String cusId, CommonCallback commonCallback){
        // sPushService is read without a null check, so initPustService must have run first.
        sPushService.bindAccount(cusId,commonCallback);
    }

    /**
     * 解绑账户Id
     * @param commonCallback
     */
    public static void unbindAccount(CommonCallback commonCallback){
        sPushService.unbindAccount(commonCallback);
    }

    /**
     * 清楚消息通知
     */
    public static void clearNotifications(){
        // Before initPustService the field is null and this call does nothing.
        if(sPushService != null){
            sPushService.clearNotifications();
        }
    }
}
