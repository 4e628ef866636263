/*
 * Flowable transformer that subscribes upstream on the io scheduler and turns any HttpResult whose
 * code is not 0 into a ResultException error. It then unwraps the data and delivers it on the
 * Android main thread. Unlike TransformUtils, success here is code 0.
 */
package so.zenterix.lib.core.net.transform;

import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import so.zenterix.lib.data.net.HttpResult;
import so.zenterix.lib.data.net.ResultException;

/**
 * 通用的线程切换方式
 * 功能实现：线程转换，数据过滤，数据简化
 */

public class TransformFlowableUtils {
    public static <T> FlowableTransformer<HttpResult<T>, T> defaultSchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                //剔除非正常数据,异常交给观察者自己处理
                .filter(versionDataHttpResult -> {
                    // Throwing inside filter ends the stream with onError, so a result with code 5
                    // reaches the subscriber as ResultException(5, server message).
                    if (versionDataHttpResult.getCode() != 0) {
                        throw new ResultException(versionDataHttpResult.getCode(), versionDataHttpResult.getMessage());
                    }
                    return true;
                })
                .map(HttpResult::getData)

                .observeOn(AndroidSchedulers.mainThread());
    }
}
