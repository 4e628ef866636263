/*
 * Forwards each feed action to the injected CarBarRepository and routes the asynchronous result
 * back to the attached view. Every request wraps a RequestCallback whose onSuccess and onError
 * call the matching view method. Both check mView first, so results arriving after detachView are
 * dropped rather than delivered to a destroyed view. The error code from onError is discarded and
 * only the message reaches the view. The calls must come in this order: repository injection, then
 * attachView, then requests.
 */
package ralsaria.zenterix.com.appcase.main.fragment_four;

import com.zenterix.repository.carbar.CarBarRepository;

import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.post.CircleData;
import lx.laodao.so.ldapi.data.post.PostPageData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class FourFragPresenter implements FourFragContract.Presenter{

    /**
     * Filled by field injection after construction; a request method called before that would
     * dereference null.
     */
    @Inject
    CarBarRepository mCarBarRepository;

    /**
     * Set by attachView and cleared by detachView; callbacks read it when they fire, not when the
     * request was made, so a view detached mid-request gets nothing.
     */
    private FourFragContract.View mView;

    private boolean mFirstLoad = true;

    /**
     * The empty constructor lets Dagger build the presenter and then inject mCarBarRepository
     * through the members injector.
     */
    @Inject
    public FourFragPresenter() {

    }

    @Override
    public void attachView(FourFragContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        // Nulling the reference lets the fragment be collected while requests are pending and
        // turns every later callback into a no-op.
        this.mView = null;
    }

    @Override
    public void getAllCircleList() {
        // The circle list is passed through unchanged, and the view replaces its logo row with it.
        mCarBarRepository.getAllCircleList(new RequestCallback<List<CircleData>>() {
            @Override
            public void onSuccess(List<CircleData> response) {
                if(mView != null){
                    mView.onGetAllCircleListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if(mView != null){
                    mView.onGetAllCircleListFailed(msg);
                }
            }
        });
    }

    @Override
    public void getPostList(String sort,String second,int pageNum) {
        // sort, second and pageNum go to the repository as given; paging state lives in the view,
        // which decides whether the page replaces or extends the list.
        mCarBarRepository.getPostList(sort, second, pageNum, new RequestCallback<PostPageData>() {
            @Override
            public void onSuccess(PostPageData response) {
                if(mView != null){
                    mView.onGetPostListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if(mView != null){
                    mView.onGetPostListFailed(msg);
                }
            }
        });
    }

    @Override
    public void zan(String infoCode, String firstCode, String secondCode) {
        // Only the request is sent here; the view has already flipped the like state locally
        // before calling this.
        mCarBarRepository.zan(infoCode, firstCode, secondCode, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if(mView != null){
                    mView.onZanSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if(mView != null){
                    mView.onZanFailed(msg);
                }
            }
        });
    }

    @Override
    public void deletePost(String code) {
        mCarBarRepository.deletePost(code, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if(mView != null){
                    mView.onDeletePostSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if(mView != null){
                    mView.onDeletePostFailed(msg);
                }
            }
        });
    }

    @Override
    public void complain(String infoCode, String content, String flag) {
        mCarBarRepository.complain(infoCode, content, flag, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if(mView != null){
                    mView.onComplainSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if(mView != null){
                    mView.onComplainFailed(msg);
                }
            }
        });
    }

    @Override
    public void reportUser(String user) {
        mCarBarRepository.reportUser(user, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if(mView != null){
                    mView.onReportUserSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if(mView != null){
                    mView.onReportUserFailed(msg);
                }
            }
        });
    }

    @Override
    public void complainUser(String user, String content) {
        // Works like complain, but targets a user id instead of a post code and sends no flag.
        mCarBarRepository.complainUser(user, content, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if(mView != null){
                    mView.onComplainUserSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if(mView != null){
                    mView.onComplainUserFailed(msg);
                }
            }
        });
    }
}
