/*
 * Presenter for the followed circles screen. It sends the list request and the bulk unfollow
 * request to CarBarRepository and passes each result or error message to the attached view. A view
 * detached before the response arrives receives nothing, and mCarBarRepository is set by field
 * injection after construction.
 */
package ralsaria.zenterix.com.appcase.bbscollect;

import android.content.Context;

import com.zenterix.repository.carbar.CarBarRepository;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.post.CircleData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class BBSCollectPresenter implements BBSCollectContract.Presenter {


    /**
     * Read when each callback runs; null after detachView, and then results are dropped.
     */
    private BBSCollectContract.View mView;

    private Context mContext;

    private Object mCollectCircleList;

    /**
     * Filled by BBSCollectPresenter_MembersInjector; it is null on an instance created with plain
     * new.
     */
    @Inject
    CarBarRepository mCarBarRepository;

    @Inject
    public BBSCollectPresenter() {
    }

    @Override
    public void attachView(BBSCollectContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }


    @Override
    public void getCollectCircleList() {
        // The repository's list is passed to the view unchanged; the numeric error code is dropped
        // and only msg is forwarded.
        mCarBarRepository.getCollectCircleList(new RequestCallback<List<CircleData>>() {
            @Override
            public void onSuccess(List<CircleData> response) {
                if (mView != null) {
                    mView.onGetCollectCircleListSuccess(response);
                }

            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetCollectCircleListFailed(msg);
                }


            }

        });
    }


    @Override
    public void collectCancle(String circleCodes) {
        // Sends the comma-joined codes in one call, so the whole group succeeds or fails as a
        // single request.
        mCarBarRepository.collectCancle(circleCodes, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onCollectCancelSuccess(response);
                }

            }
            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onCollectCancleFailed(msg);
                }

            }
        });
    }


}
