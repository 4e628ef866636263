/*
 * Defines the two sides of the video detail screen's model-view-presenter pair. The Presenter
 * takes requests identified by string codes. The View receives each outcome through a Success and
 * Failed callback pair, and failures carry only a message. The Presenter also inherits a view
 * lifecycle from BasePresenter, which the implementation provides as attachView and detachView.
 */
package ralsaria.zenterix.com.appcase.videodetail;

import lx.laodao.so.ldapi.data.collect.CollectStateData;
import lx.laodao.so.ldapi.data.post.CommentData;
import lx.laodao.so.ldapi.data.post.CommentPageData;
import lx.laodao.so.ldapi.data.video.CoursePageBean;
import lx.laodao.so.ldapi.data.video.VideoData;

import so.zenterix.lib.core.mvp.BasePresenter;

public interface VideoDetailContract {
    interface View {

        void onGetVideoDetailSuccess(VideoData videoData);

        void onGetVideoDetailFailed(String msg);

        /**
         * No request method on Presenter produces this pair; the implementation calls it from
         * getCourseList, which is declared only on the concrete class.
         */
        void onGetCourseListSuccess(CoursePageBean pageBean);

        void onGetCourseListFailed(String msg);

        void onGetCommentListSuccess(CommentPageData pageBean);

        void onGetCommentListFailed(String msg);

        /**
         * Unlike most success callbacks here, which receive a String, this one gets a CommentData
         * object.
         */
        void onCommentSuccess(CommentData pageBean);

        void onCommentFailed(String msg);

        void onComplainSuccess(String msg);

        void onComplainFailed(String msg);

        void onPostCollectSuccess(String msg);

        void onPostCollectFailed(String msg);

        void onGetCollectStateSuccess(CollectStateData response);

        void onGetCollectStateFailed(String msg);

        void onDeleteCommentSuccess(String response);

        void onDeleteCommentFailed(String msg);

        void onReportUserSuccess(String response);

        void onReportUserFailed(String msg);

        void onComplainUserSuccess(String response);

        void onComplainUserFailed(String msg);

        void onVideoRecordSuccess(String response);
        void onVideoRecordFailed(String msg);

    }

    /**
     * Each method returns nothing; its answer comes back only through the View callback pair whose
     * name matches the request.
     */
    interface Presenter extends BasePresenter<View> {
        void getVideoDetail(String code);

        void getCommentList(String objectCode, int pageNum);

        void sendComment(String objectCode, String commentText, String objectType);

        void complain(String objectCode, String ccCode, String objectType);

        void postCollect(String objectCode, String objecType);

        void getCollectState(String objectCode);

        void deleteComment(String commCode);

        void reportUser(String userCode);

        void complainUser(String userCode, String reportReason);

        void videoRecord(String videoCode);

    }
}
