/*
 * Integer error codes, all in the 1000s, that ExceptionHandle and LDSubscriber put on a
 * ResultException to tell kinds of failure apart.
 */
package so.zenterix.lib.core.net.exception;

/**
 *
 * 值可以和服务端错误码对应起来，自定义错误常量类
 */

public class ERROR {
    /**
     * 未知错误
     */
    public static final int UNKNOWN = 1000;
    /**
     * 解析错误
     */
    public static final int PARSE_ERROR = 1001;
    /**
     * 网络错误
     */
    public static final int NETWORD_ERROR = 1002;
    /**
     * 协议出错 404等
     */
    public static final int HTTP_ERROR = 1003;

    public static final int NETWORD_NOT200 = 1006;

    /**
     * 证书出错
     */
    public static final int SSL_ERROR = 1005;
}
