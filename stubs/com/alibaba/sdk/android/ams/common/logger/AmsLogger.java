// Stand-in for the Aliyun mobile push SDK 3.x (not served by any registry): only the members this app calls; a push service, so nothing is sent or received over the network.
package com.alibaba.sdk.android.ams.common.logger;

import android.util.Log;

/** Tagged logger writing to logcat. */
public class AmsLogger {
    private final String tag;

    private AmsLogger(String tag) {
        this.tag = tag;
    }

    public static AmsLogger getLogger(String tag) {
        return new AmsLogger(tag);
    }

    public void e(String msg) {
        Log.e(tag, msg);
    }

    public void i(String msg) {
        Log.i(tag, msg);
    }
}
