/*
 * Passes the headline screen's two requests to CarBarRepository and hands each result to the view
 * attached when the callback arrives. attachView must run first, or results have nowhere to go.
 * After detachView, late responses are dropped instead of reaching a destroyed view. The
 * repository is set by injection after construction, so requests can only be made once injection
 * is done.
 */
package ralsaria.zenterix.com.appcase.main.fragment_two;

import com.zenterix.repository.carbar.CarBarRepository;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.active.CategoryBean;
import lx.laodao.so.ldapi.data.headerline.HeaderLinePageBean;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class TwoFragPresenter implements TwoFragContract.Presenter {

    private TwoFragContract.View mView;
    /**
     * Set by TwoFragPresenter_MembersInjector, not by the constructor.
     */
    @Inject
    CarBarRepository mCarBarRepository;
    private boolean mFirstLoad = true;

    @Inject
    public TwoFragPresenter(){
    }

    @Override
    public void attachView(TwoFragContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getDicList(String type) {
        mCarBarRepository.getDicList(type, new RequestCallback<List<CategoryBean>>() {
            @Override
            public void onSuccess(List<CategoryBean> categoryBeens) {
                // The null check covers a response that arrives after detachView.
                if(mView != null){
                    mView.onGetDicListSuccess(categoryBeens);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The numeric error code is dropped; only the message reaches the view.
                if(mView != null){
                    mView.onGetDicListFailed(msg);
                }
            }
        });
    }

    @Override
    public void getHeaderLineList( int pageNum,String type) {
        mCarBarRepository.getHeaderLineList(pageNum,type,new RequestCallback<HeaderLinePageBean>(){

            @Override
            public void onSuccess(HeaderLinePageBean headerLinePageBean) {
                if(mView != null){
                    mView.onGetHeaderLineListSuccess(headerLinePageBean);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if(mView != null){
                    mView.onGetHeaderLineListFailed(msg);
                }
            }
        });
    }
}
