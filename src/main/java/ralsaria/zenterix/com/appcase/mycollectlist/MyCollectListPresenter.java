/*
 * Forwards the screen's two requests to repositories: fetches go to ServerRepository, post-collect
 * calls to CarBarRepository. Each result is passed to whichever view is attached when the callback
 * arrives. detachView nulls mView, and every callback checks it, so responses that come back after
 * the screen is gone are dropped.
 */
package ralsaria.zenterix.com.appcase.mycollectlist;

import android.content.Context;

import com.zenterix.repository.ServerRepository;
import com.zenterix.repository.carbar.CarBarRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.collect.CollectPageBean;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class MyCollectListPresenter implements MyCollectListContract.Presenter {
    /**
     * Set by the members injector after the constructor runs, so it is still null inside the
     * constructor.
     */
    @Inject
    ServerRepository mServerRepository;
    @Inject
    CarBarRepository mCarBarRepository;

    private Context mContext;
    private MyCollectListContract.View mView;

    /**
     * The empty injectable constructor lets the factory create the instance before member
     * injection fills the repositories.
     */
    @Inject
    public MyCollectListPresenter() {
    }

    @Override
    public void attachView(MyCollectListContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    /**
     * The arguments are passed through unchanged; paging and category state stay in the activity.
     */
    @Override
    public void getCollect(int pageNum,String interactiveType,String type) {
        mServerRepository.getCollect(pageNum,interactiveType,type, new RequestCallback<CollectPageBean>() {
            @Override
            public void onSuccess(CollectPageBean response) {
                if (mView != null) {
                    mView.onGetCollectSuccess(response);
                }
            }

            // The numeric error code is dropped, and only the message reaches the view.
            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetCollectFailed(msg);
                }
            }
        });
    }

    /**
     * objCode and type identify the entry. The activity reloads its list on success.
     */
    @Override
    public void postCollect(String objCode, String type) {
        mCarBarRepository.postCollect(objCode, type, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onPostCollectSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onPostCollectFailed(msg);
                }
            }
        });
    }
}
