package so.zenterix.lib.core.net.config;

/**
 * 网络配置：接口根地址和调试开关
 * The base URL is the one passed to init, unless the system property "ralsaria.baseUrl" names
 * another server (a test or a local stand-in); the property is read each time the URL is asked for.
 */
public class NetConfig {
    public static final String BASE_URL_PROPERTY = "ralsaria.baseUrl";

    private static String baseUrl;
    private static boolean debug;

    public static void init(String baseUrl, boolean debug) {
        NetConfig.baseUrl = baseUrl;
        NetConfig.debug = debug;
    }

    public static String getBaseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY);
        return url == null || url.isEmpty() ? baseUrl : url;
    }

    public static boolean getDEBUG() {
        return debug;
    }
}
