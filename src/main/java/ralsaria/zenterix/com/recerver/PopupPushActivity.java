/*
 * Receives the push library's notification-click callback. It unpacks the JSON "body" extra into a
 * title, a content string and a numeric type, then passes them with an extras map to
 * onSysNoticeOpened. Type 1 takes its extras from the nested "ext" JSON and type 2 passes an empty
 * map. Other types, a missing body or a null intent end without that call. onSysNoticeOpened only
 * logs, and subclasses can override it.
 */
package ralsaria.zenterix.com.recerver;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;

import com.alibaba.sdk.android.ams.common.logger.AmsLogger;
import com.alibaba.sdk.android.push.common.util.JSONUtils;
import com.taobao.agoo.BaseNotifyClickActivity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 推送消息点击跳转事件
 */

public class PopupPushActivity extends BaseNotifyClickActivity {
    static final String TAG = "AndroidPopupActivity";
    /**
     * The logger is static and tagged with TAG, so it is shared by every instance of this
     * activity.
     */
    static AmsLogger logger = AmsLogger.getLogger(TAG);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 监听通知点击
     */
    @Override
    public void onMessage(Intent intent) {
        if (intent == null) {
            logger.e("intent null, return");
            return;
        }
        // 获取消息内容
        String body = intent.getStringExtra("body");
        if (body != null) {
            logger.i("[AMS]Receive notification, body: " + body);
            try {
                JSONObject j = new JSONObject(body);
                Map<String, String> map = JSONUtils.toMap(j);
                String title = map.get("title");
                String text = map.get("content");
                // A missing or non-numeric type makes the Integer constructor throw
                // NumberFormatException, which the catch below logs. For example, "2" becomes 2
                // and takes the empty-map branch.
                int t = new Integer(map.get("type"));
                if (1 == t) {
                    String ext = map.get("ext");
                    // For type 1, the "ext" value must itself be a JSON object string; otherwise
                    // parsing throws and onSysNoticeOpened is not called.
                    JSONObject jo = new JSONObject(ext);
                    Map<String, String> extMap = JSONUtils.toMap(jo);
                    onSysNoticeOpened(title, text, extMap);
                } else if (2 == t) {
                    Map<String, String> extMap = new HashMap<String, String>();
                    onSysNoticeOpened(title, text, extMap);
                }
            } catch (Exception e) {
                logger.e("Parse json error, " + e);
            }
        }
    }

    /**
     * 接收通知，通知栏被点击事件
     *
     * @param title  标题
     * @param summary 内容
     * @param extMap  额外参数
     */
    protected void onSysNoticeOpened(String title, String summary, Map<String, String> extMap) {
        Log.e("zimu", "OnMiPushSysNoticeOpened, title: " + title + ", content: " + summary + ", extMap: " + extMap);


    }
}
