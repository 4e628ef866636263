/*
 * Fetches user data and the customer service phone number through the injected ServerRepository
 * and forwards each result to the attached view. attachView sets the view and detachView clears
 * it. Every callback checks for null, so a reply that arrives after detach is dropped instead of
 * reaching a gone view. mServerRepository is field-injected, so it is set only after the
 * MembersInjector runs, and both get methods need it set first.
 */
package ralsaria.zenterix.com.appcase.main.fragment_mine;

import com.zenterix.repository.ServerRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.user.UserData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class MineFragPresenter implements MineFragContract.Presenter {
  @Inject ServerRepository mServerRepository;

  private MineFragContract.View mView;

  private Object mCustomerServerTel;

  private Object mMineData;

  private boolean mFirstLoad = true;

  @Inject public MineFragPresenter() {
  }

  @Override public void attachView(MineFragContract.View view) {
    mView = view;
  }

  @Override public void detachView() {
    mView = null;
  }

  @Override public void getMineData() {
    mServerRepository.getMineData(new RequestCallback<UserData>() {
      @Override public void onSuccess(UserData response) {
        if (mView != null) {
          mView.onGetMineSuccess(response);
        }
      }

      // The error code is not passed on; only the message reaches the view.
      @Override public void onError(int code, String msg) {
        if (mView != null) {
          mView.onGetMineFailed(msg);
        }
      }
    });
  }

  @Override public void getCustomerServerTel() {
    mServerRepository.getCustomerServerTel(new RequestCallback<String>() {
          @Override public void onSuccess(String response) {
            if (mView != null){
              mView.onGetCustomerServerTelSuccess(response);
            }
          }

          @Override public void onError(int code, String msg) {
            if (mView != null){
              mView.onGetCustomerServerTelFailed(msg);
            }
          }
        });
  }
}
