package ralsaria.zenterix.com.appcase.postadd;

import android.content.Context;

import com.zenterix.repository.carbar.CarBarRepository;

import javax.inject.Inject;

import so.zenterix.lib.core.netcallback.RequestCallback;

/**
 * Sends a new post through the repository and passes the outcome to whichever view is attached.
 * The view is held from attachView until detachView. Results that arrive after detach are dropped
 * by the null checks, so the screen may close before the request ends.
 */
public class PostAddPresenter implements PostAddContract.Presenter {
    private PostAddContract.View mView;
    private Context mContext;

    @Inject
    CarBarRepository mCarBarRepository;

    @Inject
    public PostAddPresenter() {

    }

    @Override
    public void attachView(PostAddContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void createPost(String circleId, String content, String downUrl) {
        // downUrl is passed on unchanged: the screen's comma-separated picture keys, or empty when
        // there are none.
        mCarBarRepository.createPost(circleId, content, downUrl, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onCreatePostSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The error code is not passed on; only the message reaches the view.
                if (mView != null) {
                    mView.onCreatePostFailed(msg);
                }
            }
        });
    }
}
