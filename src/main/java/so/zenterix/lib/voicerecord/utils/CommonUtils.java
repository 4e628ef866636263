/*
 * Reports whether external storage is mounted by comparing its state string with MEDIA_MOUNTED.
 */
package so.zenterix.lib.voicerecord.utils;

import android.os.Environment;

public class CommonUtils {

    public static boolean isSdcardExist(){
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

}
