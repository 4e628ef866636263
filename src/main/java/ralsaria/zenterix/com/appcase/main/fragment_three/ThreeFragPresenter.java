/*
 * Forwards page requests for the activity and prospectus lists to CarBarRepository and passes each
 * outcome to the attached View. attachView and detachView set and clear the single View reference.
 * Every callback checks that reference, so a response that arrives after detachView is dropped
 * instead of delivered. The repository is field-injected after construction, so the request
 * methods only work once injection has run.
 */
package ralsaria.zenterix.com.appcase.main.fragment_three;

import com.zenterix.repository.carbar.CarBarRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.active.ActivePageBean;
import lx.laodao.so.ldapi.data.active.ProspectusPageBean;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class ThreeFragPresenter implements ThreeFragContract.Presenter{

    private ThreeFragContract.View mView;
    private boolean mFirstLoad = true;
    /**
     * Filled by ThreeFragPresenter_MembersInjector, not by the constructor.
     */
    @Inject
    CarBarRepository mCarBarRepository;

    @Inject
    public ThreeFragPresenter() {
    }

    @Override
    public void attachView(ThreeFragContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getActiveList(int pageNum) {
        mCarBarRepository.getActiveList(pageNum, new RequestCallback<ActivePageBean>() {
            @Override
            public void onSuccess(ActivePageBean response) {
                // Null once detachView has run, so late responses are ignored.
                if(mView != null) {
                    mView.onGetActiveListSuccess(response);
                }
            }

            // The numeric code is not passed on; the View only gets the message.
            @Override
            public void onError(int code, String msg) {
                if(mView != null) {
                    mView.onGetActiveListFailed(msg);
                }
            }
        });
    }

    @Override
    public void getProspectusList(int pageNum) {
        mCarBarRepository.getProspectusList(pageNum, new RequestCallback<ProspectusPageBean>() {
            @Override
            public void onSuccess(ProspectusPageBean response) {
                if(mView != null) {
                    mView.onGetProspectusListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Same null check as the success path, so a failure after detachView shows no
                // message.
                if(mView != null) {
                    mView.onGetProspectusListFailed(msg);
                }
            }
        });
    }
}
