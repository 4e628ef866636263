package so.zenterix.ui.utils;

import so.zenterix.lib.core.net.config.NetConfig;

/**
 * Turns a stored picture path into a loadable address: a full address (http, https, file, res,
 * content) is kept as it is; a bare key or relative path is put after the server address.
 */
public class UrlUtils {

    public static String getLxUrl(String path) {
        if (path == null) {
            return "";
        }
        if (path.contains("://")) {
            return path;
        }
        String base = NetConfig.getBaseUrl();
        if (base == null) {
            return path;
        }
        if (base.endsWith("/") && path.startsWith("/")) {
            return base + path.substring(1);
        }
        if (!base.endsWith("/") && !path.startsWith("/")) {
            return base + "/" + path;
        }
        return base + path;
    }
}
