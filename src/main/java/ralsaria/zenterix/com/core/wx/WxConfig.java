/*
 * Holds the WeChat app id process-wide; init must run before any IWXAPI is created from it.
 */
package ralsaria.zenterix.com.core.wx;

public class WxConfig {
    private static String APP_ID = "";

    public static void init(String wxKey) {
        APP_ID = wxKey;
    }

    public static String getAppId() {
        return APP_ID;
    }
}
