// Stand-in for the Aliyun mobile push SDK 3.x (not served by any registry): only the members this app calls; a push service, so nothing is sent or received over the network.
package com.alibaba.sdk.android.push.noonesdk;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

import java.util.UUID;

/**
 * Hands out one local CloudPushService. It answers every call at once through the callback: the
 * device id is made once per install and kept, with the bound account, in shared preferences.
 */
public class PushServiceFactory {

    private static LocalPushService sService;

    public static void init(Context context) {
        if (sService == null) sService = new LocalPushService(context.getApplicationContext());
    }

    public static CloudPushService getCloudPushService() {
        return sService;
    }

    private static class LocalPushService implements CloudPushService {
        private final Context context;
        private final SharedPreferences prefs;
        private boolean registered;
        private int logLevel;

        LocalPushService(Context context) {
            this.context = context;
            this.prefs = context.getSharedPreferences("push_stand_in", Context.MODE_PRIVATE);
        }

        @Override
        public void register(Context ctx, CommonCallback callback) {
            if (prefs.getString("deviceId", null) == null) {
                prefs.edit().putString("deviceId", UUID.randomUUID().toString().replace("-", "")).apply();
            }
            registered = true;
            callback.onSuccess("success");
        }

        @Override
        public String getDeviceId() {
            return prefs.getString("deviceId", null);
        }

        @Override
        public void setLogLevel(int logLevel) {
            this.logLevel = logLevel;
        }

        @Override
        public void bindAccount(String account, CommonCallback callback) {
            if (!registered) {
                callback.onFailed("NOT_REGISTERED", "register must succeed before bindAccount");
            } else if (TextUtils.isEmpty(account)) {
                callback.onFailed("INVALID_ACCOUNT", "account is empty");
            } else {
                prefs.edit().putString("account", account).apply();
                callback.onSuccess(account);
            }
        }

        @Override
        public void unbindAccount(CommonCallback callback) {
            prefs.edit().remove("account").apply();
            callback.onSuccess("success");
        }

        @Override
        public void clearNotifications() {
            ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        }
    }
}
