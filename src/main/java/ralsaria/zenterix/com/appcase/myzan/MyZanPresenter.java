/*
 * Presenter that asks the injected CarBarRepository for one page of zans and passes the result, or
 * the error message, to the attached view. The null checks drop replies that arrive after
 * detachView. The repository is set by member injection after construction.
 */
package ralsaria.zenterix.com.appcase.myzan;

import android.content.Context;

import com.zenterix.repository.carbar.CarBarRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.post.MyZanBean;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class MyZanPresenter implements MyZanContract.Presenter {

    private MyZanContract.View mView;
    private Context mContext;
    @Inject
    CarBarRepository mCarBarRepository;

    @Inject
    public MyZanPresenter() {
    }

    @Override
    public void attachView(MyZanContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getZanList(int page) {
        mCarBarRepository.getZanList(page, new RequestCallback<MyZanBean>() {
            @Override
            public void onSuccess(MyZanBean response) {
                if (mView != null) {
                    mView.onGetZanListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    // Only msg is passed on; the numeric code is dropped.
                    mView.onGetZanListFailed(msg);
                }
            }
        });
    }
}
