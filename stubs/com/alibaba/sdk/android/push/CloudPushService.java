// Stand-in for the Aliyun mobile push SDK 3.x (not served by any registry): only the members this app calls; a push service, so nothing is sent or received over the network.
package com.alibaba.sdk.android.push;

import android.content.Context;

public interface CloudPushService {
    void register(Context context, CommonCallback callback);

    String getDeviceId();

    void setLogLevel(int logLevel);

    void bindAccount(String account, CommonCallback callback);

    void unbindAccount(CommonCallback callback);

    void clearNotifications();
}
