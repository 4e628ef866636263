/*
 * Asks the server repository for a result and passes it on to the attached view. attachView stores
 * the view and detachView clears it, and both callbacks check for null, so a response that arrives
 * after detach is dropped.
 */
package ralsaria.zenterix.com.appcase.main;

import com.zenterix.repository.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.updata.UpdataBean;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class MainPresenter implements MainContract.Presenter {

    private MainContract.View mView;

    @Inject
    ServerRepository mServerRepository;

    @Inject
    public MainPresenter(){}

    @Override
    public void attachView(MainContract.View view) {
        mView=view;
    }

    @Override
    public void detachView() {
        mView=null;
    }

    @Override
    public void getVercationCode() {
        mServerRepository.getVercationCode(new RequestCallback<UpdataBean>() {
            @Override
            public void onSuccess(UpdataBean response) {
                if(mView!=null) mView.onGetVercationCodeSuccess(response);
            }

            @Override
            public void onError(int code, String msg) {
                // Only the message reaches the view; the numeric error code is discarded.
                if(mView!=null)  mView.onGetVercationCodeFailed(msg);
            }
        });
    }
}
