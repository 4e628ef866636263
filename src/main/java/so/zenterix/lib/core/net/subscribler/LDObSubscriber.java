/*
 * Base RxJava 2 observer whose subclasses implement onNextT and the ResultException form of
 * onError. Each item is passed on unchanged. Each failure is turned into a ResultException before
 * it reaches the subclass.
 */
package so.zenterix.lib.core.net.subscribler;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import so.zenterix.lib.core.net.exception.ERROR;
import so.zenterix.lib.core.net.exception.ExceptionHandle;
import so.zenterix.lib.data.net.ResultException;

/**
 * Observable 版的 LDSubscriber：错误统一转为 ResultException
 */
public abstract class LDObSubscriber<T> implements Observer<T> {

    /**
     * The Disposable is not kept here; a subclass that wants to cancel has to override this method
     * and store it.
     */
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onNextT(t);
    }

    @Override
    public void onError(Throwable e) {
        // Exceptions go through ExceptionHandle; other throwables, such as an Error, get
        // ERROR.UNKNOWN. Both calls resolve to the abstract ResultException overload, not back to
        // this method.
        if (e instanceof Exception) {
            onError(ExceptionHandle.handleException(e));
        } else {
            onError(new ResultException(e, ERROR.UNKNOWN));
        }
    }

    public abstract void onError(ResultException e);

    public abstract void onNextT(T data);

    @Override
    public void onComplete() {
    }
}
