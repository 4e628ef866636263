/*
 * Holds a verification-code SMS configuration and hands it to the AuthCode library together with a
 * target TextView. setConfug builds the config and returns this, so it can be chained straight
 * into smsCodeCoverinto.
 */
package so.zenterix.lib.sms;

import android.content.Context;
import android.widget.TextView;

import javax.inject.Inject;
import javax.inject.Singleton;

import tech.michaelx.authcode.AuthCode;
import tech.michaelx.authcode.CodeConfig;

@Singleton
public class SmsManager {
    CodeConfig codeConfig;//配置文件

    @Inject
    public SmsManager(){
    }

    /**
     * codeConfig is null until setConfug has run, and that null is what gets passed here.
     */
    public void smsCodeCoverinto(Context context, TextView textView){
        AuthCode.getInstance()
                .with(context)
                .config(codeConfig)
                .into(textView);
    }

    /**
     * 配置短信拦截显示
     * @param smsFromStart  短信标记Start
     * @param codeLength    验证码长度
     * @param smsBodyStartWith 短信start
     * @param smsBodyContains   短信内容标记
     * @return SmsManager
     */
    public SmsManager setConfug(int smsFromStart,int codeLength,String smsBodyStartWith,String smsBodyContains){
        codeConfig = new CodeConfig.Builder()
                .codeLength(codeLength)  // 验证码长度
                .smsFromStart(smsFromStart)
                .smsBodyStartWith(smsBodyStartWith)  // 短信正文标识
                .smsBodyContains(smsBodyContains)//短信内容主要信息
                .build();
        return this;
    }
}
