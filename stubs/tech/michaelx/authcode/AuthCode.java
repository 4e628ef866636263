// Stand-in for AuthCode 1.0 (tech.michaelx.authcode, not served by any registry): only the members this app calls.
package tech.michaelx.authcode;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Telephony;
import android.telephony.SmsMessage;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Listens for incoming SMS; the first one that matches the CodeConfig has its code (the first run
 * of codeLength digits) written into the TextView, and listening stops.
 */
public class AuthCode {

    private static final AuthCode INSTANCE = new AuthCode();

    private Context mContext;
    private CodeConfig mConfig;
    private BroadcastReceiver mReceiver;

    public static AuthCode getInstance() {
        return INSTANCE;
    }

    public AuthCode with(Context context) {
        mContext = context.getApplicationContext();
        return this;
    }

    public AuthCode config(CodeConfig config) {
        mConfig = config;
        return this;
    }

    public void into(final TextView textView) {
        if (mReceiver != null) mContext.unregisterReceiver(mReceiver);
        final CodeConfig config = mConfig;
        final Pattern pattern = Pattern.compile("(?<!\\d)\\d{" + config.codeLength + "}(?!\\d)");
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                for (SmsMessage sms : Telephony.Sms.Intents.getMessagesFromIntent(intent)) {
                    String from = sms.getOriginatingAddress();
                    String body = sms.getMessageBody();
                    if (from == null || body == null || !from.startsWith(config.smsFromStart)
                            || !body.startsWith(config.smsBodyStartWith) || !body.contains(config.smsBodyContains)) {
                        continue;
                    }
                    Matcher matcher = pattern.matcher(body);
                    if (matcher.find()) {
                        textView.setText(matcher.group());
                        mContext.unregisterReceiver(this);
                        mReceiver = null;
                        return;
                    }
                }
            }
        };
        mContext.registerReceiver(mReceiver, new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION));
    }
}
