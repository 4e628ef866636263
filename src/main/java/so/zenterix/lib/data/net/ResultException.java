/*
 * Unchecked exception carrying an integer error code and its own message field.
 */
package so.zenterix.lib.data.net;

/**
 * 带错误码的异常：服务端返回的 code/message，或由 ExceptionHandle 转换来的网络异常
 */
public class ResultException extends RuntimeException {
    public int code;
    public String message;

    public ResultException(int code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }

    /**
     * This form leaves message null, so getMessage returns null even when the cause has text.
     */
    public ResultException(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
