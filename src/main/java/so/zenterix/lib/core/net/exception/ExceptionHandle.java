/*
 * Maps any Throwable from a network call to a ResultException carrying one of the ERROR codes and
 * a short Chinese message, so upper layers handle a single exception type. handleException tests
 * the throwable against a fixed chain of types, and the first match wins. LDSubscriber.onError
 * routes every Exception through it.
 */
package so.zenterix.lib.core.net.exception;

import android.util.Log;

import com.google.gson.JsonParseException;

import java.net.ConnectException;

import javax.net.ssl.SSLHandshakeException;

import org.json.JSONException;

import retrofit2.HttpException;

import so.zenterix.lib.data.net.ResultException;

/**
 *
 * 异常处理工厂，用于将异常转换为自定义异常直接反馈给上层
 */

public class ExceptionHandle {

    //对应HTTP的状态码
    public static final int UNAUTHORIZED = 401;
    public static final int FORBIDDEN = 403;
    public static final int NOT_FOUND = 404;
    public static final int REQUEST_TIMEOUT = 408;
    public static final int INTERNAL_SERVER_ERROR = 500;
    public static final int BAD_GATEWAY = 502;
    public static final int SERVICE_UNAVAILABLE = 503;
    public static final int GATEWAY_TIMEOUT = 504;

    public static ResultException handleException(Throwable e) {
        ResultException ex;

        Log.i("tag", "e.toString = " + e.toString());
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            ex = new ResultException(e, ERROR.HTTP_ERROR);
            // Every status, listed or not, falls through to default, so a 401 and a 503 both end
            // up as HTTP_ERROR with the message 网络错误.
            switch (httpException.code()) {
                case UNAUTHORIZED:
                case FORBIDDEN:
                case NOT_FOUND:
                case REQUEST_TIMEOUT:
                case GATEWAY_TIMEOUT:
                case INTERNAL_SERVER_ERROR:
                case BAD_GATEWAY:
                case SERVICE_UNAVAILABLE:
                default:
                    ex.message = "网络错误";  //均视为网络错误
                    break;
            }
            return ex;
        } else if (e instanceof ResultException) {
            return (ResultException) e;
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                ) {
            ex = new ResultException(e, ERROR.PARSE_ERROR);
            ex.message = "解析错误";
            return ex;
        } else if (e instanceof ConnectException
                ) {
            ex = new ResultException(e, ERROR.NETWORD_ERROR);
            ex.message = "连接失败";  //均视为网络错误
            return ex;
        } else if (e instanceof SSLHandshakeException) {
            ex = new ResultException(e, ERROR.SSL_ERROR);
            ex.message = "证书验证失败";
            return ex;
        } else {
            ex = new ResultException(e, ERROR.UNKNOWN);
            ex.message = "未知错误";          //未知错误
            return ex;
        }
    }
}
