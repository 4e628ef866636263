/*
 * Sends a new user name to the server repository and forwards the outcome to whichever view is
 * attached. attachView must run before results can reach a view, and after detachView the
 * callbacks are ignored.
 */
package ralsaria.zenterix.com.appcase.usernameedit;

import android.content.Context;

import com.zenterix.repository.ServerRepository;

import javax.inject.Inject;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class UserNameEditPresenter implements UserNameEditContract.Presenter {

    @Inject
    ServerRepository mServerRepository;

    private UserNameEditContract.View mView;

    @Inject
    public UserNameEditPresenter() {
    }

    private Context mContext;

    @Override
    public void attachView(UserNameEditContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void editUserName(String name) {
        // The callback reads mView when the response arrives, not when the request starts, so a
        // view detached meanwhile gets nothing.
        mServerRepository.editUserName(name, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onEditInfoSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Only the message is passed on; the numeric error code is not forwarded.
                if (mView != null) {
                    mView.onEditInfoFailed(msg);
                }
            }
        });
    }

}
