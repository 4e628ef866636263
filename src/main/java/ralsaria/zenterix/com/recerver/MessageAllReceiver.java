/*
 * Turns the push SDK's MessageReceiver callbacks into app actions based on a "type" code. Opening
 * a notification with type "01" or "02" starts the message list for that code. Pass-through
 * messages and arriving notifications with types "01" to "04" post a matching EventData with no
 * payload to the default EventBus. Every overridden callback first calls the superclass handler,
 * types outside these codes are ignored, and exceptions inside the try blocks are printed rather
 * than rethrown.
 */
package ralsaria.zenterix.com.recerver;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.zenterix.event.EventData;

import java.util.Map;

import ralsaria.zenterix.com.appcase.msglist.MsgListActivity;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 阿里推送消息广播接收
 */

public class MessageAllReceiver extends MessageReceiver {

    @Override
    protected void onNotificationOpened(Context context, String title, String summary,
                                        String extras) {
        super.onNotificationOpened(context, title, summary, extras);
        // A null or empty extras string skips parsing, so opening a notification with no extras
        // only runs the superclass handler.
        if (!TextUtils.isEmpty(extras)) {
            try {
                JSONObject jsonObject = new JSONObject(extras);
                // getString throws JSONException when "type" is absent; that exception is caught
                // below and nothing is started.
                String type = jsonObject.getString("type");

                // The comparison is exact, so "2" matches neither branch. For example, extras
                // {"type":"02"} produce getDiyIntent(context, "02").
                if (type.equals("02")) {
                    Intent intent = MsgListActivity.getDiyIntent(context, "02");
                    // The receiver's context is not an Activity, and starting an activity from
                    // such a context without FLAG_ACTIVITY_NEW_TASK throws.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } else if (type.equals("01")) {
                    Intent intent = MsgListActivity.getDiyIntent(context, "01");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    protected void onNotificationRemoved(Context context, String messageId) {
        super.onNotificationRemoved(context, messageId);
        // Only logs the removed message id; no state changes and no event is posted.
        Log.e("zimu", "onNotificationRemoved   s:" + messageId);
    }

    //透传消息
    @Override
    protected void onMessage(Context context, CPushMessage cPushMessage) {
        super.onMessage(context, cPushMessage);
        Log.e("zimu", "msg" + cPushMessage);
        // The message content is expected to be a JSON object carrying a "type" field.
        String content = cPushMessage.getContent();
        try {
            JSONObject jsonObject = new JSONObject(content);
            // getString coerces non-string values: a numeric type 3 becomes "3", which matches
            // none of the codes below, so nothing is posted.
            String type = jsonObject.getString("type");

            if (type.equals("02")) {
                // Events are posted with a null payload, so subscribers learn only the event type.
                // post is not sticky, so subscribers registered later never see it.
                EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_FWXX, null));
            } else if (type.equals("01")) {
                EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_XTTZ, null));
            } else if (type.equals("03")) {
                EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_HF, null));
            } else if (type.equals("04")) {
                EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_DZ, null));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies the same type-to-event mapping as onMessage, but reads the type from the extras map.
     */
    @Override
    protected void onNotification(Context context, String title, String summary,
                                  Map<String, String> extraMap) {
        super.onNotification(context, title, summary, extraMap);
        // This log line runs before the try. A null map here is therefore not caught below.
        Log.e("zimu", "onNotification   s:" + title + "\n s1:" + summary + "\n map:" + extraMap
                .toString());

        try {
            // A null type throws NullPointerException, which is caught below.
            String type = extraMap.get("type");

            // This path only posts events and starts no activity; type "01", for example, posts
            // EVENT_TYPE_XTTZ.
            if (type.equals("02")) {
                EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_FWXX, null));
            } else if (type.equals("01")) {
                EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_XTTZ, null));
            } else if (type.equals("03")) {
                EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_HF, null));
            } else if (type.equals("04")) {
                EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_DZ, null));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onNotificationReceivedInApp(Context context, String title, String summary,
                                               Map<String, String> extraMap, int openType, String openActivity, String openUrl) {
        super.onNotificationReceivedInApp(context, title, summary, extraMap, openType, openActivity, openUrl);
        // Only logs; this callback posts no event and opens no screen.
        Log.e("zimu", "onNotificationReceivedInApp   s: " + title + "\n s1" + summary + "\n map:" +
                extraMap.toString());

    }

    @Override
    protected void onNotificationClickedWithNoAction(Context context, String title, String summary,
                                                     String extraMap) {
        super.onNotificationClickedWithNoAction(context, title, summary, extraMap);
        // Here the extras arrive as a raw string rather than a map, and they are only logged, not
        // parsed.
        Log.e("zimu", "onNotificationClickedWithNoAction   s: " + title + "\n s1" + summary + "\n " +
                "s2:" + extraMap);

    }


}
