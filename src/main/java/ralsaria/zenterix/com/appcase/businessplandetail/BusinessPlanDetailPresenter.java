/*
 * Fetches a record by code from CarBarRepository and forwards the result or the error message to
 * the attached view. The view is held between attachView and detachView.
 */
package ralsaria.zenterix.com.appcase.businessplandetail;

import android.content.Context;

import com.zenterix.repository.carbar.CarBarRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.active.ProspectusData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class BusinessPlanDetailPresenter implements BusinessPlanDetailContract.Presenter{

    /**
     * Set by field injection after the no-argument constructor runs, so the constructor must not
     * use it.
     */
    @Inject
    CarBarRepository mCarBarRepository;
    private BusinessPlanDetailContract.View mView;
    private Context mContext;

    @Inject
    public BusinessPlanDetailPresenter() {
    }

    @Override
    public void attachView(BusinessPlanDetailContract.View view) {
        mView  = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getProspectusDetail(String code) {
        mCarBarRepository.getProspectusDetail(code, new RequestCallback<ProspectusData>() {
            @Override
            public void onSuccess(ProspectusData response) {
                // The null check drops callbacks that arrive after detachView.
                if (mView != null)
                    mView.onGetProspectusDetailSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null)
                    mView.onGetProspectusDetailFailed(msg);
            }
        });
    }
}
