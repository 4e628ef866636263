/*
 * Reads and writes strings and ints in one private SharedPreferences file. The file name is looked
 * up on every call, so setApplicationPreferences affects every later read and write, including
 * writes to a different file than before.
 */
package so.zenterix.lib.pref_shared_preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 读写工具。文件名由 setApplicationPreferences 设定，之前用包名的默认文件名
 */
public class PrefUtil {
    private static String prefName;

    public static void setApplicationPreferences(String name) {
        prefName = name;
    }

    private static SharedPreferences prefs(Context context) {
        // Until a name is set, this is the name Android uses for default shared preferences: for
        // package a.b the file is a.b_preferences.
        String name = prefName == null ? context.getPackageName() + "_preferences" : prefName;
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static void savePref(Context context, String key, String value) {
        // apply writes to disk in the background, but reads see the new value at once.
        prefs(context).edit().putString(key, value).apply();
    }

    public static void savePref(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static String getStringPref(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static int getIntPref(Context context, String key, int defaultValue) {
        return prefs(context).getInt(key, defaultValue);
    }
}
