/*
 * Process-wide holder for an app key: init stores it, and getAppKey returns the latest stored
 * value.
 */
package so.zenterix.lib.contants;

public class Contants {

    private static String APP_KEY = "";

    public static void init(String appkey) {
        APP_KEY = appkey;
    }

    public static String getAppKey() {
        return APP_KEY;
    }

}
