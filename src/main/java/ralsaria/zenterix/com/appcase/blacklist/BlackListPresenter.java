/*
 * Forwards block-list requests to CarBarRepository and relays each result to the attached view.
 * attachView sets mView and detachView clears it. Each callback checks mView first, so responses
 * that arrive after detach are discarded instead of reaching a destroyed screen. The repository's
 * error code is dropped, and only the message is passed on.
 */
package ralsaria.zenterix.com.appcase.blacklist;

import android.content.Context;

import com.zenterix.repository.carbar.CarBarRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.black.BlackPageBean;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * 黑名单
 */

public class BlackListPresenter implements BlackListContract.Presenter {
    private BlackListContract.View mView;
    private Context mContext;

    @Inject
    public BlackListPresenter() {
    }

    /**
     * Injected by BlackListPresenter_MembersInjector after the empty constructor runs, so the
     * field is still null inside the constructor.
     */
    @Inject
    CarBarRepository mCarBarRepository;

    @Override
    public void attachView(BlackListContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void getBlackList(int pageNum) {
        // The page number is passed through unchanged; the view keeps track of which page a result
        // belongs to.
        mCarBarRepository.getBlackList(pageNum, new RequestCallback<BlackPageBean>() {
            @Override
            public void onSuccess(BlackPageBean response) {
                if (mView != null) {
                    mView.onGetBlackListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetBlackListFailed(msg);
                }
            }
        });
    }

    @Override
    public void removeBlackList(String id) {
        mCarBarRepository.removeBlackList(id, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onRemoveBlackListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onRemoveBlackListFailed(msg);
                }
            }
        });
    }
}
