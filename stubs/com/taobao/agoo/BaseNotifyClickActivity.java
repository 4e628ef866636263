// Stand-in for the Aliyun push SDK's vendor-channel click activity (com.taobao.agoo, not served by any registry): only the members this app calls.
package com.taobao.agoo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Opened when a pushed notification is tapped. The click intent carries the push as a JSON string
 * in its "body" extra; the intent is handed to onMessage on create and on each new intent.
 */
public abstract class BaseNotifyClickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onMessage(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        onMessage(intent);
    }

    public abstract void onMessage(Intent intent);
}
