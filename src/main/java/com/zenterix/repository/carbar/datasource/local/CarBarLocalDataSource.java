/*
 * Implements CarBarDataSource.Local by forwarding every method to the injected mApiNgjServier and
 * composing the returned Observable with TransformUtils.defaultSchedulers(), so all calls share
 * one scheduling setup. Callers always pass the token first, and each method reorders it and the
 * other arguments into the positional order that the matching mApiNgjServier method expects. Paged
 * methods fix the page size: 20 for getCommentList and getReplyList, caller-chosen for getLive,
 * and 10 for every other list. No method keeps state between calls. The three injected fields are
 * set after construction, so an instance must come through the injection factory before any method
 * is called.
 */
package com.zenterix.repository.carbar.datasource.local;

import com.zenterix.repository.carbar.datasource.CarBarDataSource;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import lx.laodao.so.ldapi.core.api.ApiNgjServier;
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

import so.zenterix.lib.cache.CacheManager;
import so.zenterix.lib.core.net.transform.TransformUtils;
import so.zenterix.lib.database.DBManager;

/**
 * Nothing here subscribes to the Observables it returns; subscribing, disposing and handling
 * errors are left to the caller.
 */
public class CarBarLocalDataSource implements CarBarDataSource.Local {

    /**
     * The empty constructor lets the injector create the object, but the fields below are still
     * null when it returns. CarBarLocalDataSource_MembersInjector fills them in afterwards.
     */
    @Inject
    public CarBarLocalDataSource() {
    }


    /**
     * The injected fields are package-private rather than private because the members injector in
     * the same package assigns them directly.
     */
    @Inject
    DBManager dbManager;
    @Inject
    CacheManager cacheManager;
    /**
     * This is the one collaborator that every method below calls, so a call made before injection
     * throws NullPointerException on this field.
     */
    @Inject
    ApiNgjServier mApiNgjServier;


    @Override
    public Observable<MsgNotePageData> getMsgNoteList(String token, int pageNum, String type) {
        // The page number and page size go over as strings, so pageNum 3 becomes "3" and the size
        // is always "10". The other paged calls in this class pass ints instead.
        return mApiNgjServier.getMsgNoteList(pageNum + "", "10", token, type)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<List<BannerData>> getBanner(String token, String type) {
        return mApiNgjServier.getBanner(token, type).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<PostPageData> getMyPostList(String token, int pageNum, String userCode) {
        // pageNum is forwarded unchanged, so the caller must match whatever numbering base the
        // endpoint uses; the page size is fixed at 10.
        return mApiNgjServier.getMyPostList(pageNum, 10, token, userCode)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> zan(String token, String code, String interactiveType, String interactiveCode) {
        return mApiNgjServier.zan(token, code, interactiveType, interactiveCode)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<MyCommentPageData> getMyCommentList(String token, int pageNum, String postUserCode, String codeType) {
        // The trailing "01" is a fixed value that callers cannot override; the page size is 10.
        return mApiNgjServier.getMyCommentList(pageNum, 10, token, postUserCode, codeType, "01")
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<PostDetailData> getPostDetail(String token, String code) {
        // code goes before token here, the reverse of this method's own parameter order; most
        // single-item calls below follow the same code-then-token pattern.
        return mApiNgjServier.getPostDetail(code, token)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<InteractiveData> getInteractive(String token, String code) {
        return mApiNgjServier.getInteractive(code, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<CommentPageData> getCommentList(String token, String code, int pageNum) {
        // Uses a page size of 20 rather than the usual 10, so changing one list's size does not
        // affect the others.
        return mApiNgjServier.getCommentList(pageNum, 20, token, code).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<CommentData> sendComment(String token, String code, String commentType, String commentCode) {
        // The token stays first here, matching the order of the outer parameters.
        return mApiNgjServier.sendComment(token, code, commentType, commentCode)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> deletePost(String token, String code) {
        return mApiNgjServier.deletePost(code, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> complain(String token, String code, String commentType, String commentCode) {
        // Unlike sendComment, this call takes code first and token second, so the order must be
        // kept when editing.
        return mApiNgjServier.complain(code, token, commentType, commentCode)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> deleteComment(String token, String code) {
        return mApiNgjServier.deleteComment(code, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> collect(String token, String code) {
        return mApiNgjServier.collect(code, token)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<PostPageData> getPostList(String token, int pageNum, Map<String, Object> map) {
        // Page size comes before pageNum here, the opposite of the other list calls. Swapping them
        // would send 10 as the page number and pageNum as the size.
        return mApiNgjServier.getPostList(10, pageNum, token, map)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> cancelCollect(String token, String code) {
        return mApiNgjServier.cancelCollect(code, token)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> createPost(String token, String circleCode,
                                         String content, String picUrls) {
        // circleCode, content and picUrls are forwarded as single strings; this method does not
        // split, join or validate them.
        return mApiNgjServier.createPost(token, circleCode, content, picUrls)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<List<CircleData>> getAllCircleList(String token) {
        return mApiNgjServier.getAllCircleList(token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<LivePageBean> getLive(String token, int pageNumber, int pageSize, Map<String, Object> conditionMap) {
        // getLive is the only list whose page size comes from the caller. conditionMap is
        // forwarded as the same reference, with no checks.
        return mApiNgjServier.getLive(pageNumber, pageSize, token, conditionMap)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<List<CategoryBean>> getDicList(String token, String courseType) {
        return mApiNgjServier.getDicList(token, courseType)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<CoursePageBean> getCourseList(String token, String courseType, int pageNumber, Map<String, Object> conditionMap) {
        // courseType sits between token and conditionMap in the call; the page size is fixed at
        // 10.
        return mApiNgjServier.getCourseList(pageNumber, 10, token, courseType, conditionMap)
                .compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<LiveData> getLiveDetail(String token, String liveCode) {
        return mApiNgjServier.getLiveDetail(liveCode, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<VideoData> getVideoDetail(String token, String videoCode) {
        return mApiNgjServier.getVideoDetail(videoCode, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<HeaderLinePageBean> getHeaderLineList(String token, int pageNum, String typeCode, Map<String, Object> conditionMap) {
        // Has the same shape as getCourseList, with typeCode in place of courseType, and the page
        // size is 10.
        return mApiNgjServier.getHeaderLineList(pageNum, 10, token, typeCode, conditionMap).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<HeaderLineData> getRalsariaDetail(String token, String code) {
        // Returns HeaderLineData, the same data package as the header-line list, and looks it up
        // by code before token.
        return mApiNgjServier.getRalsariaDetail(code, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<ActivePageBean> getActiveList(String token, int pageNumber) {
        return mApiNgjServier.getActiveList(pageNumber, 10, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<ActiveData> getActiveDetail(String token, String activeCode) {
        return mApiNgjServier.getActiveDetail(activeCode, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> joinActive(String token, String activeCode) {
        // activeCode precedes token. The String result is passed through unparsed, as with the
        // other action calls here.
        return mApiNgjServier.joinActive(activeCode, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> cancelActive(String token, String activeCode) {
        // Mirrors joinActive with the same argument order, so the two calls can be swapped by name
        // alone.
        return mApiNgjServier.cancelActive(activeCode, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<CommentPageData> getReplyList(String token, String commentCode, int pageNum) {
        // Replies use the same page size of 20 and the same CommentPageData type as
        // getCommentList; commentCode selects the parent comment.
        return mApiNgjServier.getReplyList(pageNum, 20, token, commentCode).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<CommentData> getCommentDetail(String token, String commentCode) {
        return mApiNgjServier.getCommentDetail(commentCode, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<CommentData> sendReply(String token, String code, String commentType, String commentCode) {
        // Takes the same argument order as sendComment and returns CommentData.
        return mApiNgjServier.sendReply(token, code, commentType, commentCode).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> deleteReply(String token, String code) {
        return mApiNgjServier.deleteReply(code, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<List<CircleData>> getCollectCircleList(String token) {
        return mApiNgjServier.getCollectCircleList(token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> collectCancle(String token, String codes) {
        // codes is one String passed through as is; this method neither splits nor joins it.
        return mApiNgjServier.collectCancle(codes, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> postCollect(String token, String typeCode, String code) {
        // typeCode and code follow the token, unlike most calls here, which put the token after
        // the code.
        return mApiNgjServier.postCollect(token, typeCode, code).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> ralsariaCollect(String token, String typeCode, String code) {
        // Sends through mApiNgjServier.postCollect, so it issues exactly the same call as
        // postCollect for the same arguments.
        return mApiNgjServier.postCollect(token, typeCode, code).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<CircleData> getCircleDetail(String token, String circleCode) {
        return mApiNgjServier.getCircleDetail(circleCode, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<MyZanBean> getZanList(String token, int pageNum) {
        // The page size is fixed at 10, and the list arrives as a single MyZanBean.
        return mApiNgjServier.getZanList(pageNum, 10, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<MyCommentPageData> getMyReplyMsgLisg(String token, int pageNum) {
        // Returns MyCommentPageData, the same type as getMyCommentList, but it takes no user code
        // or type filters.
        return mApiNgjServier.getMyReplyMsgLisg(pageNum, 10, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<ProspectusPageBean> getProspectusList(String token, int pageNum) {
        return mApiNgjServier.getProspectusList(pageNum, 10, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<ProspectusData> getProspectusDetail(String token, String prospectusCode) {
        return mApiNgjServier.getProspectusDetail(prospectusCode, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> applyProspectus(String token, String prospectusCode, String contact) {
        // The token comes first, followed by prospectusCode and contact.
        return mApiNgjServier.applyProspectus(token, prospectusCode, contact).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<CollectStateData> getCollectState(String token, String typeCode) {
        // typeCode precedes token, and the result is a CollectStateData.
        return mApiNgjServier.getCollectState(typeCode, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> reportUser(String token, String reportedUserCode) {
        return mApiNgjServier.reportUser(reportedUserCode, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<BlackPageBean> getBlackList(String token, int pageNum) {
        // The page size is fixed at 10, and blackListCode values for removeBlackList come from
        // entries on these pages.
        return mApiNgjServier.getBlackList(pageNum, 10, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> removeBlackList(String token, String blackListCode) {
        return mApiNgjServier.removeBlackList(blackListCode, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> complainUser(String token, String reportedUserCode, String contentCode) {
        // The token sits between reportedUserCode and contentCode in this call, unlike reportUser,
        // where it comes last.
        return mApiNgjServier.complainUser(reportedUserCode, token, contentCode).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<String> videoRecord(String token, String videoCode) {
        // videoCode precedes token, and the String result is passed through unparsed.
        return mApiNgjServier.videoRecord(videoCode, token).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<NewCoursePageBean> getNewCourseList(String token, String courseType, int pageNumber, Map<String, Object> conditionMap) {
        // Takes the same argument shape as getCourseList but returns NewCoursePageBean; the page
        // size is 10.
        return mApiNgjServier.getNewCourseList(pageNumber, 10, token, courseType, conditionMap)
                .compose(TransformUtils.defaultSchedulers());
    }
}
