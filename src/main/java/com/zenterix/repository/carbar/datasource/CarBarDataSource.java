/*
 * Groups the contracts for the CarBar data layer as nested interfaces: Remote declares no
 * operations, while Local lists the calls for posts, comments, circles, activities, prospectuses,
 * courses, live streams, banners and user interactions. Every method returns an RxJava Observable,
 * so callers subscribe to receive a result or an error instead of getting a value directly. Action
 * calls such as collect, deletePost or zan emit a String. All get methods emit typed beans from
 * the lx.laodao.so.ldapi data packages.
 */
package com.zenterix.repository.carbar.datasource;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import lx.laodao.so.ldapi.data.active.ActiveData;
import lx.laodao.so.ldapi.data.active.ActivePageBean;
import lx.laodao.so.ldapi.data.active.CategoryBean;
import lx.laodao.so.ldapi.data.active.ProspectusData;
import lx.laodao.so.ldapi.data.active.ProspectusPageBean;
import lx.laodao.so.ldapi.data.banner.BannerData;
import lx.laodao.so.ldapi.data.black.BlackPageBean;
import lx.laodao.so.ldapi.data.collect.CollectStateData;
import lx.laodao.so.ldapi.data.headerline.HeaderLineData;
import lx.laodao.so.ldapi.data.headerline.HeaderLinePageBean;
import lx.laodao.so.ldapi.data.message.MsgNotePageData;
import lx.laodao.so.ldapi.data.post.CircleData;
import lx.laodao.so.ldapi.data.post.CommentData;
import lx.laodao.so.ldapi.data.post.CommentPageData;
import lx.laodao.so.ldapi.data.post.InteractiveData;
import lx.laodao.so.ldapi.data.post.MyCommentPageData;
import lx.laodao.so.ldapi.data.post.MyZanBean;
import lx.laodao.so.ldapi.data.post.PostDetailData;
import lx.laodao.so.ldapi.data.post.PostPageData;
import lx.laodao.so.ldapi.data.video.CoursePageBean;
import lx.laodao.so.ldapi.data.video.LiveData;
import lx.laodao.so.ldapi.data.video.LivePageBean;
import lx.laodao.so.ldapi.data.video.NewCoursePageBean;
import lx.laodao.so.ldapi.data.video.VideoData;

public class CarBarDataSource {

    public interface Remote {
    }

    public interface Local {

        Observable<String> applyProspectus(String adId, String uid, String tel);

        Observable<String> cancelActive(String adId, String uid);

        Observable<String> cancelCollect(String articleId, String userId);

        /**
         * Parameter order is not uniform: collect takes the user id first, while cancelCollect and
         * collectCancle take the article id first. Both arguments are Strings, so swapping them
         * compiles without error.
         */
        Observable<String> collect(String userId, String articleId);

        Observable<String> collectCancle(String articleId, String userId);

        Observable<String> complain(String pid, String userid, String content, String type);

        Observable<String> complainUser(String articleId, String userId, String content);

        Observable<String> createPost(String articleId, String userId, String content, String type);

        Observable<String> deleteComment(String commentId, String userid);

        Observable<String> deletePost(String articleId, String userId);

        Observable<String> deleteReply(String replyId, String userId);

        Observable<ActiveData> getActiveDetail(String userId, String adId);

        /**
         * Paged lists take an int page. The interface sets no starting value or bounds, so whether
         * the first page is 0 or 1 is decided by the implementation.
         */
        Observable<ActivePageBean> getActiveList(String userId, int page);

        Observable<List<CircleData>> getAllCircleList(String userId);

        Observable<List<BannerData>> getBanner(String bannerType, String userId);

        Observable<BlackPageBean> getBlackList(String userId, int page);

        Observable<CircleData> getCircleDetail(String categoryId, String userId);

        Observable<List<CircleData>> getCollectCircleList(String userId);

        Observable<CollectStateData> getCollectState(String userId, String articleId);

        Observable<CommentData> getCommentDetail(String articleId, String commentId);

        Observable<CommentPageData> getCommentList(String type, String articleId, int page);

        /**
         * classifyInfo carries extra filter fields as loosely typed Object values. The same
         * parameter appears on getHeaderLineList, getLive, getNewCourseList and getPostList, and
         * the interface fixes none of its keys, so callers and implementation must agree on them.
         */
        Observable<CoursePageBean> getCourseList(String keyword, String userId, int page, Map<String, Object> classifyInfo);

        Observable<List<CategoryBean>> getDicList(String codeType, String parentId);

        Observable<HeaderLinePageBean> getHeaderLineList(String mediaType, int page, String userId, Map<String, Object> classifyInfo);

        Observable<InteractiveData> getInteractive(String type, String articleId);

        Observable<LivePageBean> getLive(String isLive, int page, int playType, Map<String, Object> classifyInfo);

        Observable<LiveData> getLiveDetail(String mediaArticleId, String userId);

        Observable<MsgNotePageData> getMsgNoteList(String type, int page, String userId);

        /**
         * This method takes two user ids, userId and userId2. The interface does not say how they
         * differ, so pass each one as the implementation expects.
         */
        Observable<MyCommentPageData> getMyCommentList(String userId, int page, String userId2, String categoryName);

        Observable<PostPageData> getMyPostList(String categoryId, int page, String userId);

        Observable<MyCommentPageData> getMyReplyMsgLisg(String userId, int page);

        Observable<NewCoursePageBean> getNewCourseList(String userId, String keyword, int pageNum, Map<String, Object> classifyInfo);

        Observable<HeaderLineData> getRalsariaDetail(String mediaArticleId, String userId);

        Observable<PostDetailData> getPostDetail(String articleId, String userId);

        Observable<PostPageData> getPostList(String categoryId, int pageNum, Map<String, Object> classifyInfo);

        Observable<ProspectusData> getProspectusDetail(String adId, String userId);

        Observable<ProspectusPageBean> getProspectusList(String userId, int page);

        Observable<CommentPageData> getReplyList(String commentId, String type, int page);

        Observable<VideoData> getVideoDetail(String videoId, String userId);

        Observable<MyZanBean> getZanList(String userId, int page);

        Observable<String> joinActive(String adId, String userid);

        Observable<String> ralsariaCollect(String userId, String articleId, String type);

        Observable<String> postCollect(String userId, String articleId, String type);

        Observable<String> removeBlackList(String relatedUserId, String userId);

        Observable<String> reportUser(String userid, String oid);

        /**
         * sendComment and sendReply emit a CommentData rather than the String that the other
         * action calls return.
         */
        Observable<CommentData> sendComment(String articleId, String userId, String content, String type);

        Observable<CommentData> sendReply(String commentId, String userId, String content, String type);

        Observable<String> videoRecord(String userId, String videoId);

        /**
         * agree is a String rather than a boolean, so the values it accepts are set by the
         * implementation, not by the type.
         */
        Observable<String> zan(String agreeId, String agreeType, String userId, String agree);
    }


}
