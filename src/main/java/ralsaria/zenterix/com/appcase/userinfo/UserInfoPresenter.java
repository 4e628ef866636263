/*
 * Forwards profile reads and single-field edits to ServerRepository and relays each result to the
 * attached view. Every edit method reports through the same onEditInfoSuccess and onEditInfoFailed
 * pair, so the view cannot tell which field a callback belongs to. Each callback checks mView for
 * null, so results that arrive after detachView are dropped.
 */
package ralsaria.zenterix.com.appcase.userinfo;

import android.content.Context;

import com.zenterix.repository.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.user.UserData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class UserInfoPresenter implements UserInfoContract.Presenter {

    /**
     * Dagger builds this with the empty constructor and injects mServerRepository into the field
     * afterwards, so the repository is not yet set inside the constructor.
     */
    @Inject
    public UserInfoPresenter() {
    }

    @Inject
    ServerRepository mServerRepository;



    private Context mContext;
    private UserInfoContract.View mView;

    @Override
    public void attachView(UserInfoContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }




    @Override
    public void getMineData() {
        // A success hands the whole profile to the view; an error passes only the message and
        // drops the code.
        mServerRepository.getMineData(new RequestCallback<UserData>() {
            @Override
            public void onSuccess(UserData response) {
                if (null != mView) {
                    mView.onGetMineSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (null != mView) {
                    mView.onGetMineFailed(msg);
                }
            }
        });
    }

    @Override
    public void editLogo(String mNetUrl) {
        // The value sent is the upload key returned from the avatar upload in the activity.
        mServerRepository.editLogo(mNetUrl, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (null != mView) {
                    mView.onEditInfoSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (null != mView) {
                    mView.onEditInfoFailed(msg);
                }
            }
        });
    }

    private String mSex;

    @Override
    public void setSex(String sex) {
        // Receives "1" or "2" from the activity's sex dialog and sends it unchanged.
        mServerRepository.setSex(sex, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (null != mView) {
                    mView.onEditInfoSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (null != mView) {
                    mView.onEditInfoFailed(msg);
                }
            }
        });
    }

    @Override
    public void setBirthday(String birthday) {
        // The date string is sent exactly as the activity cut it.
        mServerRepository.setBirthday(birthday, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (null != mView) {
                    mView.onEditInfoSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (null != mView) {
                    mView.onEditInfoFailed(msg);
                }
            }
        });
    }

    @Override
    public void setArea(String pro, String proCode, String city, String cityCode) {
        // Province and city names go together with their codes in a single request.
        mServerRepository.setArea(pro, proCode, city,cityCode, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (null != mView) {
                    mView.onEditInfoSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (null != mView) {
                    mView.onEditInfoFailed(msg);
                }
            }
        });
    }
}
