/*
 * Reads the installed version code and copies plain text to the clipboard.
 */
package so.zenterix.lib.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 应用信息与剪贴板工具
 */
public class AppUtils {

    /**
     * 当前安装的版本号；读不到时为 0
     */
    public static int getVersionCode(Context context) {
        try {
            // Flags 0 ask for no extra package details; only the version code is read from the
            // result.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static void copy2Clipboard(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces whatever the clipboard held. "text" is the clip's label, not its content.
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
