// Stand-in for the Aliyun mobile push SDK 3.x (not served by any registry): only the members this app calls; a push service, so nothing is sent or received over the network.
package com.alibaba.sdk.android.push;

public interface CommonCallback {
    void onSuccess(String response);

    void onFailed(String errorCode, String errorMessage);
}
