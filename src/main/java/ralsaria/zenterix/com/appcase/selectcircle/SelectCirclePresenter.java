/*
 * Fetches all circles from CarBarRepository and passes the result to the attached view. attachView
 * sets the view reference and detachView clears it. Both callbacks check it, so a reply that
 * arrives after detachView is dropped. The repository field is filled by injection after
 * construction, so getCircleList must not run before that.
 */
package ralsaria.zenterix.com.appcase.selectcircle;

import android.content.Context;

import com.zenterix.repository.carbar.CarBarRepository;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.post.CircleData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class SelectCirclePresenter implements SelectCircleContract.Presenter {

    private SelectCircleContract.View mView;
    @Inject
    CarBarRepository mCarBarRepository;
    private Context mContext;

    @Inject
    public SelectCirclePresenter() {
    }

    @Override
    public void attachView(SelectCircleContract.View view) {
        mView = view;

    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getCircleList() {
        mCarBarRepository.getAllCircleList(new RequestCallback<List<CircleData>>(){

            @Override
            public void onSuccess(List<CircleData> response) {
                if (mView != null) {
                    mView.onGetCircleListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetCircleListFailed(msg);
                }
            }
        });
    }
}
