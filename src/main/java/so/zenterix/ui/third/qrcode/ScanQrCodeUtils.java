/*
 * Launches a ZXing QR scan with a shared configuration and reads back the scanned text. The two
 * start methods differ only in whether the integrator is tied to a support Fragment or an
 * Activity. Both then open QrCodeScanActivity. The caller's onActivityResult must pass its
 * arguments to getResult.
 */
package so.zenterix.ui.third.qrcode;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import so.zenterix.ui.third.qrcode.activity.QrCodeScanActivity;

public class ScanQrCodeUtils {

    public static void startScanViewFromFragment(Fragment fragment) {
        IntentIntegrator integrator = IntentIntegrator.forSupportFragment(fragment);//fragment 方式进行扫描
        initIntentIntegrator(integrator);
    }

    public static void startScanViewFromActivity(Activity activity) {
        IntentIntegrator integrator = new IntentIntegrator(activity);//activit进行扫描
        initIntentIntegrator(integrator);
    }


    /**
     * Returns null unless the request code is the integrator's own and the result is RESULT_OK.
     * Text placed in the "xccode" extra by the custom scan screen takes precedence. Otherwise the
     * standard ZXing result is parsed, and its contents are returned.
     */
    public static String getResult(Intent data, int requestCode, int resultCode){
        String qrCodeString = null;
        if (requestCode == IntentIntegrator.REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                if(data.hasExtra("xccode")) {
                    qrCodeString = data.getStringExtra("xccode");
                } else {
                    IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                    if(result != null){
                        qrCodeString = result.getContents();
                    }
                }
            }

        }
        return qrCodeString;
    }

    /**
     * Every scan launched through this class uses this setup. It sets camera 0, no beep, no locked
     * orientation and the custom capture screen. initiateScan starts the scan activity for a
     * result.
     */
    private static void initIntentIntegrator(IntentIntegrator integrator) {
        integrator            .setOrientationLocked(false)         //自动旋转屏幕
                .setPrompt("将二维码放入框内，即可自动扫描")
                                                        //扫码界面信息
                .setCameraId(0)                                    //前置或者后置摄像头
                .setBeepEnabled(false)                            //扫描成功的「哔哔」声
                .setOrientationLocked(false)                     // 是否锁定屏幕方向
                .setCaptureActivity(QrCodeScanActivity.class) //自定义 二维码界面布局
                .initiateScan();
    }

}
