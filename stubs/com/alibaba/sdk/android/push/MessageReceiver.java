// Stand-in for the Aliyun mobile push SDK 3.x (not served by any registry): only the members this app calls; a push service, so nothing is sent or received over the network.
package com.alibaba.sdk.android.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alibaba.sdk.android.push.common.util.JSONUtils;
import com.alibaba.sdk.android.push.notification.CPushMessage;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns push broadcasts into the on... callbacks that subclasses override.
 * <ul>
 * <li>ACTION_NOTIFICATION_OPENED: onNotificationOpened(title, summary, extraMap)</li>
 * <li>ACTION_NOTIFICATION_REMOVED: onNotificationRemoved(messageId)</li>
 * <li>ACTION_RECEIVE with EXTRA_TYPE TYPE_MESSAGE: onMessage(CPushMessage(messageId, title, content));
 * TYPE_NOTIFICATION: onNotification(title, summary, extraMap as a map); TYPE_IN_APP:
 * onNotificationReceivedInApp(..., openType, openActivity, openUrl); TYPE_NO_ACTION:
 * onNotificationClickedWithNoAction(title, summary, extraMap)</li>
 * </ul>
 * extraMap is a JSON object string in every case.
 */
public class MessageReceiver extends BroadcastReceiver {

    public static final String ACTION_NOTIFICATION_OPENED = "com.alibaba.push2.action.NOTIFICATION_OPENED";
    public static final String ACTION_NOTIFICATION_REMOVED = "com.alibaba.push2.action.NOTIFICATION_REMOVED";
    public static final String ACTION_RECEIVE = "com.alibaba.sdk.android.push.RECEIVE";

    public static final String EXTRA_TYPE = "type";
    public static final String TYPE_MESSAGE = "message";
    public static final String TYPE_NOTIFICATION = "notification";
    public static final String TYPE_IN_APP = "notificationInApp";
    public static final String TYPE_NO_ACTION = "notificationClickedWithNoAction";

    public static final String EXTRA_MESSAGE_ID = "messageId";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_SUMMARY = "summary";
    public static final String EXTRA_CONTENT = "content";
    public static final String EXTRA_EXTRA_MAP = "extraMap";
    public static final String EXTRA_OPEN_TYPE = "openType";
    public static final String EXTRA_OPEN_ACTIVITY = "openActivity";
    public static final String EXTRA_OPEN_URL = "openUrl";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        String title = intent.getStringExtra(EXTRA_TITLE);
        String summary = intent.getStringExtra(EXTRA_SUMMARY);
        String extras = intent.getStringExtra(EXTRA_EXTRA_MAP);
        if (ACTION_NOTIFICATION_OPENED.equals(action)) {
            onNotificationOpened(context, title, summary, extras);
        } else if (ACTION_NOTIFICATION_REMOVED.equals(action)) {
            onNotificationRemoved(context, intent.getStringExtra(EXTRA_MESSAGE_ID));
        } else if (ACTION_RECEIVE.equals(action)) {
            String type = intent.getStringExtra(EXTRA_TYPE);
            if (TYPE_MESSAGE.equals(type)) {
                onMessage(context, new CPushMessage(intent.getStringExtra(EXTRA_MESSAGE_ID), title,
                        intent.getStringExtra(EXTRA_CONTENT)));
            } else if (TYPE_NOTIFICATION.equals(type)) {
                onNotification(context, title, summary, toMap(extras));
            } else if (TYPE_IN_APP.equals(type)) {
                onNotificationReceivedInApp(context, title, summary, toMap(extras),
                        intent.getIntExtra(EXTRA_OPEN_TYPE, 0), intent.getStringExtra(EXTRA_OPEN_ACTIVITY),
                        intent.getStringExtra(EXTRA_OPEN_URL));
            } else if (TYPE_NO_ACTION.equals(type)) {
                onNotificationClickedWithNoAction(context, title, summary, extras);
            }
        }
    }

    private static Map<String, String> toMap(String json) {
        try {
            return json == null ? new HashMap<String, String>() : JSONUtils.toMap(new JSONObject(json));
        } catch (JSONException e) {
            return new HashMap<>();
        }
    }

    // Hooks for subclasses: the base does nothing with the pushes itself.

    protected void onNotificationOpened(Context context, String title, String summary, String extraMap) {
    }

    protected void onNotificationRemoved(Context context, String messageId) {
    }

    protected void onMessage(Context context, CPushMessage message) {
    }

    protected void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
    }

    protected void onNotificationReceivedInApp(Context context, String title, String summary,
                                               Map<String, String> extraMap, int openType, String openActivity, String openUrl) {
    }

    protected void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap) {
    }
}
