/*
 * Carries out the video detail screen's requests by passing each one to the injected
 * CarBarRepository with a callback and relaying the result to the attached view. Every method
 * follows the same shape: one repository call, then the view's matching Success method with the
 * response on success, or its Failed method with the message only on error. The view reference is
 * the only state shared between requests. It is set by attachView, cleared by detachView, and
 * checked in every callback so that results arriving after detaching are dropped.
 */
package ralsaria.zenterix.com.appcase.videodetail;

import android.content.Context;

import com.zenterix.repository.carbar.CarBarRepository;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.collect.CollectStateData;
import lx.laodao.so.ldapi.data.post.CommentData;
import lx.laodao.so.ldapi.data.post.CommentPageData;
import lx.laodao.so.ldapi.data.video.CoursePageBean;
import lx.laodao.so.ldapi.data.video.VideoData;

import so.zenterix.lib.core.netcallback.RequestCallback;

public class VideoDetailPresenter implements VideoDetailContract.Presenter {

    /**
     * Null before attachView and after detachView; each callback reads it when the result is
     * delivered, not when the request started.
     */
    private VideoDetailContract.View mView;
    private Context mContext;

    /**
     * Assigned by VideoDetailPresenter_MembersInjector after construction, so it is null inside
     * the constructor and in any instance made with new and never injected, where every request
     * method would throw NullPointerException.
     */
    @Inject
    CarBarRepository mCarBarRepository;

    @Inject
    public VideoDetailPresenter() {

    }


    @Override
    public void attachView(VideoDetailContract.View view) {
        // Replaces any earlier view, so callbacks for requests still pending then deliver to the
        // new view.
        this.mView = view;
    }

    @Override
    public void detachView() {
        // Requests already sent are not cancelled; their callbacks still run but find mView null
        // and do nothing.
        mView = null;
    }


    @Override
    public void getVideoDetail(String code) {
        mCarBarRepository.getVideoDetail(code, new RequestCallback<VideoData>() {
            @Override
            public void onSuccess(VideoData response) {
                // For example, if the screen is closed and detachView runs before the detail
                // arrives, this check fails and the response is discarded.
                if (mView != null) {
                    mView.onGetVideoDetailSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The numeric error code is dropped and the view gets only msg; here the int
                // parameter code also shadows the method's String code.
                if (mView != null) {
                    mView.onGetVideoDetailFailed(msg);
                }
            }
        });
    }

    /**
     * Not part of the contract, so only callers holding the concrete type can reach it; it feeds
     * the onGetCourseList callbacks.
     */
    public void getCourseList(int pageNum, String type) {
        mCarBarRepository.getCourseList(pageNum, type, new RequestCallback<CoursePageBean>() {
            @Override
            public void onSuccess(CoursePageBean response) {
                if (mView != null) {
                    mView.onGetCourseListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetCourseListFailed(msg);
                }
            }
        });
    }

    @Override
    public void getCommentList(String code, int pageNum) {
        // code identifies the object whose comments are listed and pageNum the page requested;
        // both go to the repository unchanged.
        mCarBarRepository.getCommentList(code, pageNum, new RequestCallback<CommentPageData>() {
            @Override
            public void onSuccess(CommentPageData response) {
                if (mView != null) {
                    mView.onGetCommentListSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetCommentListFailed(msg);
                }
            }
        });
    }

    @Override
    public void sendComment(String code, String commentText, String type) {
        // The three arguments go to the repository in the same order, and a success delivers a
        // CommentData object rather than a string.
        mCarBarRepository.sendComment(code, commentText, type, new RequestCallback<CommentData>() {
            @Override
            public void onSuccess(CommentData response) {
                if (mView != null) {
                    mView.onCommentSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onCommentFailed(msg);
                }
            }
        });
    }

    @Override
    public void complain(String objectCode, String ccCode, String objectType) {
        // The String response from the repository is forwarded unchanged to onComplainSuccess.
        mCarBarRepository.complain(objectCode, ccCode, objectType, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onComplainSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onComplainFailed(msg);
                }
            }
        });
    }

    @Override
    public void postCollect(String objectCode, String objectType) {
        mCarBarRepository.postCollect(objectCode, objectType, new RequestCallback<String>() {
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

    @Override
    public void getCollectState(String objectCode) {
        // Unlike the other calls in this class that take an object code, a success here delivers a
        // CollectStateData object.
        mCarBarRepository.getCollectState(objectCode, new RequestCallback<CollectStateData>() {
            @Override
            public void onSuccess(CollectStateData response) {
                if (mView != null) {
                    mView.onGetCollectStateSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onGetCollectStateFailed(msg);
                }
            }
        });
    }

    @Override
    public void deleteComment(String commCode) {
        mCarBarRepository.deleteComment(commCode, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onDeleteCommentSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onDeleteCommentFailed(msg);
                }
            }
        });
    }

    @Override
    public void reportUser(String userCode) {
        // Follows the same pattern as the other request methods, keyed only by the user code.
        mCarBarRepository.reportUser(userCode, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onReportUserSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onReportUserFailed(msg);
                }
            }
        });
    }

    @Override
    public void complainUser(String userCode, String reportReason) {
        mCarBarRepository.complainUser(userCode, reportReason, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onComplainUserSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onComplainUserFailed(msg);
                }
            }
        });
    }

    @Override
    public void videoRecord(String videoCode) {
        // Follows the same pattern; with no view attached, both outcomes are ignored.
        mCarBarRepository.videoRecord(videoCode, new RequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (mView != null) {
                    mView.onVideoRecordSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (mView != null) {
                    mView.onVideoRecordFailed(msg);
                }
            }
        });
    }

}
