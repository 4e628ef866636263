/*
 * Sends each of the three view requests to CarBarRepository with an anonymous RequestCallback.
 * Each callback passes its result to the attached view. Once detachView clears mView, any answer
 * that arrives later is dropped. The repository's integer error code is dropped, so the view
 * receives only the message.
 */
package ralsaria.zenterix.com.appcase.nuojindetail;

import android.content.Context;

import com.zenterix.repository.carbar.CarBarRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.headerline.HeaderLineData;
import lx.laodao.so.ldapi.data.post.InteractiveData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class RalsariaDetailPresenter implements RalsariaDetailContract.Presenter {

    /**
     * Set by the members injector after the constructor returns, so it is still null inside the
     * constructor.
     */
    @Inject
    CarBarRepository mCarBarRepository;

    private Context mContext;
    private RalsariaDetailContract.View mView;

    @Inject
    public RalsariaDetailPresenter(){

    }

    @Override
    public void attachView(RalsariaDetailContract.View view) {
        //在Presenter中拿到View的引用
        this.mView = view;
    }

    @Override
    public void detachView() {
        //将View设为null,清除内存
        this.mView = null;
    }

    @Override
    public void getRalsariaDetail(String code) {
        mCarBarRepository.getRalsariaDetail(code, new RequestCallback<HeaderLineData>() {
            @Override
            public void onSuccess(HeaderLineData response) {
                // Skips delivery when the activity has already called detachView.
                if (mView != null) {
                    mView.onGetRalsariaDetailSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetRalsariaDetailFailed(msg);
                }
            }
        });
    }

    @Override
    public void getInteractive(String code) {
        mCarBarRepository.getInteractive(code, new RequestCallback<InteractiveData>() {
            @Override
            public void onSuccess(InteractiveData response) {
                if (mView != null) {
                    mView.onGetInteractiveSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetInteractiveFailed(msg);
                }
            }
        });
    }

    @Override
    public void ralsariaCollect(String code, String collectType) {
        // collectType is forwarded unchanged. The activity always sends "02".
        mCarBarRepository.ralsariaCollect(code, collectType, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onRalsariaCollectSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onRalsariaCollectFailed(msg);
                }
            }
        });
    }
}
