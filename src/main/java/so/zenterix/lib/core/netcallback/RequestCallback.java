/*
 * Result callback: onSuccess gets the value of type R, and onError gets a numeric code and a
 * message.
 */
package so.zenterix.lib.core.netcallback;

/**
 * 数据请求回调
 *
 */

public interface RequestCallback<R> {

    void onSuccess(R r);

    void onError(int code, String msg);
}
