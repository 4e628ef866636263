/*
 * Observable counterpart of TransformFlowableUtils: it runs the request on the io scheduler, lets
 * through only HttpResults with code 1, unwraps their data and observes on the main thread. Every
 * other code ends the stream with a ResultException, so the filter never returns false. Codes 10
 * and 11 also broadcast a logout event first.
 */
package so.zenterix.lib.core.net.transform;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

import so.zenterix.lib.data.contact.LogoutEventData;
import so.zenterix.lib.data.net.HttpResult;
import so.zenterix.lib.data.net.ResultException;

/**
 * 通用的线程切换方式
 * 功能实现：线程转换，数据过滤，数据简化
 */

public class TransformUtils {
    public static <T> ObservableTransformer<HttpResult<T>, T> defaultSchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                //剔除非正常数据,异常交给观察者自己处理
                .filter(versionDataHttpResult -> {
                    int code = versionDataHttpResult.getCode();
                    if (code==1){
                        return true;
                    }
                    switch (code) {
                        // The event is posted from the io thread, because this filter runs before
                        // observeOn. The ResultException thrown right after it still reaches the
                        // observer as onError.
                        case 10:
                        case 11: {
                            //未登录，通知登出
                            EventBus.getDefault().post(new LogoutEventData(2, null));
                            throw new ResultException(versionDataHttpResult.getCode(), "未登录");
                        }
                        // These codes use the number itself as the message, so code 1002 gives the
                        // message "1002" and the server's text is dropped.
                        case 1001:
                        case 1002:
                        case 1003: {
                            throw new ResultException(versionDataHttpResult.getCode(), versionDataHttpResult.getCode() + "");
                        }
                        // Any other code except 1 keeps the server's own message.
                        default: {
                            throw new ResultException(versionDataHttpResult.getCode(), versionDataHttpResult.getMessage());
                        }
                    }
                })
                .map(HttpResult::getData)

                .observeOn(AndroidSchedulers.mainThread());
    }
}
