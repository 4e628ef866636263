/*
 * Base Flowable subscriber that requests every item, forwards each one to onNextT, and converts
 * any failure into a ResultException before handing it to the subclass's onError(ResultException).
 */
package so.zenterix.lib.core.net.subscribler;

import io.reactivex.FlowableSubscriber;

import org.reactivestreams.Subscription;

import so.zenterix.lib.core.net.exception.ERROR;
import so.zenterix.lib.core.net.exception.ExceptionHandle;
import so.zenterix.lib.data.net.ResultException;

/**
 * 封装一层错误信息处理，之后的rxjava相关流程自己去实现
 */

public abstract class LDSubscriber<T> implements FlowableSubscriber<T> {

    @Override
    public void onSubscribe(Subscription s) {
        // Requests all items up front, so every emitted item reaches onNextT.
        s.request(Long.MAX_VALUE);
    }

    @Override
    public void onNext(T t) {
        onNextT(t);
    }

    @Override
    public void onError(Throwable e) {
        // Exceptions go through ExceptionHandle to get a code and a message; Errors such as
        // OutOfMemoryError are wrapped as UNKNOWN, with no message assigned here.
        if (e instanceof Exception) {
            // The argument's static type is ResultException, so overload resolution picks the
            // abstract onError(ResultException) rather than recursing into this method.
            onError(ExceptionHandle.handleException(e));
        } else {
            onError(new ResultException(e, ERROR.UNKNOWN));
        }
    }

    public abstract void onError(ResultException e);


    public abstract void onNextT(T data);

    /**
     * Completion is ignored here; subclasses override this to react to it.
     */
    @Override
    public void onComplete() {
    }

}
