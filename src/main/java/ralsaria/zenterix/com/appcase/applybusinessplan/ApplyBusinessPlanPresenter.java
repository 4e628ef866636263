/*
 * Sends a business plan request through the injected CarBarRepository and reports the asynchronous
 * result to whichever view is attached. attachView and detachView set and clear the single view
 * reference that both result callbacks read.
 */
package ralsaria.zenterix.com.appcase.applybusinessplan;

import android.content.Context;

import com.zenterix.repository.carbar.CarBarRepository;

import javax.inject.Inject;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class ApplyBusinessPlanPresenter implements ApplyBusinessPlanContract.Presenter {

    @Inject
    CarBarRepository mCarBarRepository;
    private Context mContext;
    private ApplyBusinessPlanContract.View mView;

    @Inject
    public ApplyBusinessPlanPresenter() {

    }

    @Override
    public void attachView(ApplyBusinessPlanContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void applyProspectus(String name, String phone){
        mCarBarRepository.applyProspectus(name, phone, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                // The view may have been detached before the reply arrives; this null check, like
                // the one in onError, then drops the result instead of calling a closed screen.
                if (mView != null) {
                    mView.onAapplyProspectusSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onAapplyProspectusFailed(msg);
                }
            }
        });
    }
}
