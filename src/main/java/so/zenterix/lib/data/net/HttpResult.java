/*
 * Response wrapper filled by deserialisation. It has no setters, so code, message and data come
 * only from the parsed body.
 */
package so.zenterix.lib.data.net;

/**
 * 接口返回的统一外壳：code 为 1 表示成功，data 为业务数据
 */
public class HttpResult<T> {
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
