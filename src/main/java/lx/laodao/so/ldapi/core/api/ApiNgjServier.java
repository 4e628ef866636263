/*
 * Declares the Retrofit contract for the college backend: each method maps one HTTP call under
 * /collegeapi to an RxJava Observable that emits the response body parsed into HttpResult of the
 * named data type. Retrofit generates the implementation, and a call is sent only when its
 * Observable is subscribed, again for each new subscription. Every call except getCityData carries
 * the session ticket, as a query parameter on GET, PUT and DELETE and as a form field on POST.
 * Paged lists put page size, then page number, into the URL path.
 */
package lx.laodao.so.ldapi.core.api;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import lx.laodao.so.ldapi.data.active.ActiveData;
import lx.laodao.so.ldapi.data.active.ActivePageBean;
import lx.laodao.so.ldapi.data.active.CategoryBean;
import lx.laodao.so.ldapi.data.active.ProspectusData;
import lx.laodao.so.ldapi.data.active.ProspectusPageBean;
import lx.laodao.so.ldapi.data.address.CityData;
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

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import so.zenterix.lib.data.net.HttpResult;

/**
 * Each path starts with a slash, so Retrofit resolves it from the host root of the base URL and
 * drops any path the base URL has. In getPostList the params map adds one query parameter per
 * entry, and Retrofit throws IllegalArgumentException if the map is null or holds a null key or
 * value.
 */
public interface ApiNgjServier {
   /* ----------------圈子接口---------------*/
    @GET("/collegeapi/circle/v1/public/circle/{pageSize}/{pageNum}")
    Observable<HttpResult<PostPageData>> getPostList(@Path("pageSize")int pageSize,@Path("pageNum")int pageNum, @Query("ticket") String ticket,@QueryMap Map<String,Object> params);

    /**
     * Sends the new post as a form body, and any field passed as null is left out of the body
     * rather than sent empty.
     */
    @FormUrlEncoded
    @POST("/collegeapi/circle/v1/circle")
    Observable<HttpResult<String>> createPost(@Field("ticket") String ticket, @Field("circleTopic")String circleTopic,
                                              @Field("circleContent") String circleContent, @Field("circleImage") String circleImage);
    //帖子详情
    @FormUrlEncoded
    @POST("/collegeapi/circle/v1/public/circle/detail/{code}")
    Observable<HttpResult<PostDetailData>> getPostDetail(@Path("code") String code, @Field("ticket") String ticket);

    /**
     * The code fills one path segment, URL-encoded by Retrofit, and a null code makes Retrofit
     * throw IllegalArgumentException instead of sending a request.
     */
    @DELETE("/collegeapi/circle/v1/circle/{code}")
    Observable<HttpResult<String>> deletePost(@Path("code") String code, @Query("ticket") String ticket);

    @FormUrlEncoded
    @POST("/collegeapi/circle/v1/mine/circle/{pageSize}/{pageNum}")
    Observable<HttpResult<PostPageData>> getMyPostList(@Path("pageNum")int pageNum,@Path("pageSize")int pageSize, @Field("ticket") String ticket,@Field("state")String state);

    /**
     * Returns the whole topic list in one response, with no paging parameters.
     */
    @GET("/collegeapi/circle/v1/public/topic")
    Observable<HttpResult<List<CircleData>>> getAllCircleList(@Query("ticket") String ticket);

    /**
     * Same list type as getAllCircleList but read from the mine/topic path, again unpaged.
     */
    @GET("/collegeapi/circle/v1/mine/topic")
    Observable<HttpResult<List<CircleData>>> getCollectCircleList(@Query("ticket") String ticket);

    /**
     * Fetches one topic by the same code that the attention calls below take in their path.
     */
    @GET("/collegeapi/circle/v1/public/topic/{code}")
    Observable<HttpResult<CircleData>> getCircleDetail(@Path("code") String code, @Query("ticket") String ticket);

    /**
     * Removes attention with a DELETE, while the two calls below use PUT on the same path. The
     * codes value fills a single path segment.
     */
    @DELETE("/collegeapi/circle/v1/topic/attention/{codes}")
    Observable<HttpResult<String>> collectCancle(@Path("codes") String codes, @Query("ticket") String ticket);

    /**
     * PUT with no body parameter, so Retrofit sends an empty request body.
     */
    @PUT("/collegeapi/circle/v1/topic/attention/{code}")
    Observable<HttpResult<String>> collect(@Path("code") String code, @Query("ticket") String ticket);

    /**
     * Declares the same PUT method and path as collect, so for a given code both send an identical
     * request.
     */
    @PUT("/collegeapi/circle/v1/topic/attention/{code}")
    Observable<HttpResult<String>> cancelCollect(@Path("code") String code, @Query("ticket") String ticket);

    /**
     * Comments are chosen by the code query parameter. pageNum comes first in the arguments while
     * the URL puts pageSize first, so (1, 20, t, c) requests /comment/20/1.
     */
    @GET("/collegeapi/comment/v1/public/comment/{pageSize}/{pageNum}")
    Observable<HttpResult<CommentPageData>> getCommentList(@Path("pageNum")int pageNum,@Path("pageSize")int pageSize,
                                                           @Query("ticket") String ticket,@Query("code")String code);

    /**
     * One comment by code, parsed into the same CommentData type that sendComment returns.
     */
    @GET("/collegeapi/comment/v1/public/comment/{code}")
    Observable<HttpResult<CommentData>> getCommentDetail(@Path("code") String code, @Query("ticket") String ticket);

    /* ----------------公共接口---------------*/
    @GET("/collegeapi/public/v1/location/all")
    Observable<HttpResult<List<CityData>>> getCityData();

    /**
     * Form POST whose body holds ticket, type and each params entry as its own field. Retrofit
     * throws IllegalArgumentException if params is null or has a null key or value, and a params
     * key named ticket or type is sent in addition to the fixed field.
     */
    @FormUrlEncoded
    @POST("/collegeapi/headline/v1/public/info/{pageSize}/{pageNum}")
    Observable<HttpResult<HeaderLinePageBean>> getHeaderLineList(@Path("pageNum") int pageNum,
                                                                 @Path("pageSize") int pageSize, @Field("ticket") String ticket,
                                                                 @Field("type") String type, @FieldMap Map<String, Object> params);
    //获取上传token
    @GET("/collegeapi/public/v1/token")
    Observable<HttpResult<String>> getUploadToken(@Query("ticket")String ticket);

    /**
     * Banners for the given type come back as a plain list, without paging.
     */
    @GET("/collegeapi/public/v1/banner/list")
    Observable<HttpResult<List<BannerData>>> getBanner(@Query("ticket")String ticket,@Query("type")String type);

    /**
     * Shares the headline info path with getHeaderLineList, but one code takes the place of size
     * and number, so it yields a single HeaderLineData.
     */
    @FormUrlEncoded
    @POST("/collegeapi/headline/v1/public/info/{code}")
    Observable<HttpResult<HeaderLineData>> getRalsariaDetail(@Path("code") String code, @Field("ticket") String ticket);

    /**
     * Dictionary entries for one type, each parsed as a CategoryBean.
     */
    @GET("/collegeapi/public/v1/dic")
    Observable<HttpResult<List<CategoryBean>>> getDicList(@Query("ticket")String ticket, @Query("type")String type);


/* ----------------个人消息---------------*/
    @FormUrlEncoded
    @POST("/collegeapi/message/v1/send/message/{pageSize}/{pageNum}")
    Observable<HttpResult<MyCommentPageData>> getMyCommentList(@Path("pageNum")int pageNum,@Path("pageSize")int pageSize,
                                                               @Field("ticket") String ticket,@Field("state")String state,@Field("type")String type,@Field("objType")String objType);

    //发表评论
    @FormUrlEncoded
    @POST("/collegeapi/comment/v1/comment")
    Observable<HttpResult<CommentData>> sendComment(@Field("ticket") String ticket,@Field("objId")String objId,
                                                    @Field("content")String content,@Field("objType")String objType);
    //删除我发表的评论
    @DELETE("/collegeapi/comment/v1/comment/{code}")
    Observable<HttpResult<String>> deleteComment(@Path("code") String code, @Query("ticket") String ticket);

    /**
     * Pairs with getMyCommentList, using the receive path instead of send and only the ticket in
     * the body, with the same MyCommentPageData result.
     */
    @FormUrlEncoded
    @POST("/collegeapi/message/v1/receive/message/{pageSize}/{pageNum}")
    Observable<HttpResult<MyCommentPageData>> getMyReplyMsgLisg(@Path("pageNum")int pageNum,@Path("pageSize")int pageSize,
                                                                @Field("ticket") String ticket);

    //删除我发表的回复
    @DELETE("/collegeapi/reply/v1/reply/{code}")
    Observable<HttpResult<String>> deleteReply(@Path("code") String code, @Query("ticket") String ticket);

    //发表回复
    @FormUrlEncoded
    @POST("/collegeapi/reply/v1/reply")
    Observable<HttpResult<CommentData>> sendReply(@Field("ticket") String ticket,@Field("commentId")String commentId,
                                @Field("content")String content,@Field("toUserId")String toUserId);

    /**
     * Receive-side list on the good path, paged like the other message calls with pageNum first in
     * the arguments.
     */
    @FormUrlEncoded
    @POST("/collegeapi/message/v1/receive/good/{pageSize}/{pageNum}")
    Observable<HttpResult<MyZanBean>>getZanList(@Path("pageNum")int pageNum,@Path("pageSize")int pageSize,
                                           @Field("ticket") String ticket);

    /**
     * Page number and size are strings here and go into the path as given, so ("1", "20", ...)
     * requests /notice/20/1. Any non-digit text is URL-encoded, not checked.
     */
    @FormUrlEncoded
    @POST("/collegeapi/notice/v1/public/notice/{pageSize}/{pageNum}")
    Observable<HttpResult<MsgNotePageData>> getMsgNoteList(@Path("pageNum")String pageNum,@Path("pageSize")String pageSize,
                                                           @Field("ticket") String ticket,@Field("type")String type);

    /**
     * Replies under the comment named by code, parsed into the same CommentPageData type as
     * getCommentList.
     */
    @GET("/collegeapi/reply/v1/public/reply/{pageSize}/{pageNum}")
    Observable<HttpResult<CommentPageData>> getReplyList(@Path("pageNum")int pageNum,@Path("pageSize")int pageSize,
                                                         @Query("ticket")String ticket,@Query("code")String code);

    //通用收藏
    @FormUrlEncoded
    @POST("/collegeapi/interactive/v1/collect")
    Observable<HttpResult<String>> postCollect(@Field("ticket") String ticket,@Field("code")String code,
                                               @Field("type")String type);

    /**
     * DELETE on the black path by id, the same path that reportUser POSTs to.
     */
    @DELETE("/collegeapi/interactive/v1/black/{id}")
    Observable<HttpResult<String>> removeBlackList(@Path("id") String id, @Query("ticket") String ticket);

    //点赞
    @FormUrlEncoded
    @POST("/collegeapi/interactive/v1/goods")
    Observable<HttpResult<String>> zan(@Field("ticket") String ticket,@Field("code")String code,
                                        @Field("type")String type,@Field("interactiveType")String interactiveType);

    /* ----------------课程接口---------------*/
    @FormUrlEncoded
    @POST("/collegeapi/course/v1/public/info/{pageSize}/{pageNum}")
    Observable<HttpResult<CoursePageBean>> getCourseList(@Path("pageNum") int pageNum, @Path("pageSize") int pageSize,
                                                         @Field("ticket") String ticket, @Field("type") String type, @FieldMap Map<String, Object> params);

    /**
     * Takes the same arguments as getCourseList but uses the home/info path and a
     * NewCoursePageBean result. Each params entry becomes an extra form field.
     */
    @FormUrlEncoded
    @POST("/collegeapi/course/v1/public/home/info/{pageSize}/{pageNum}")
    Observable<HttpResult<NewCoursePageBean>> getNewCourseList(@Path("pageNum") int pageNum, @Path("pageSize") int pageSize,
                                                         @Field("ticket") String ticket, @Field("type") String type, @FieldMap Map<String, Object> params);

    /**
     * Uses the same URL and form body as getInteractive, but parses the response into
     * CollectStateData.
     */
    @FormUrlEncoded
    @POST("/collegeapi/interactive/v1/public/interactive/{code}")
    Observable<HttpResult<CollectStateData>> getCollectState(@Path("code") String code, @Field("ticket") String ticket);

    /**
     * Shares the course info path with getCourseList, with a code in place of size and number.
     */
    @FormUrlEncoded
    @POST("/collegeapi/course/v1/public/info/{code}")
    Observable<HttpResult<VideoData>> getVideoDetail(@Path("code") String code, @Field("ticket") String ticket);

    /**
     * Same request as getCollectState, parsed into InteractiveData instead.
     */
    @FormUrlEncoded
    @POST("/collegeapi/interactive/v1/public/interactive/{code}")
    Observable<HttpResult<InteractiveData>> getInteractive(@Path("code") String code, @Field("ticket") String ticket);

    /**
     * Posts only the code and ticket to the record path, and the result is a bare string inside
     * HttpResult.
     */
    @FormUrlEncoded
    @POST("/collegeapi/course/v1/info/record/{code}")
    Observable<HttpResult<String>> videoRecord(@Path("code") String code, @Field("ticket") String ticket);


/*----------------------招生简章----------------------*/

    @FormUrlEncoded
    @POST("/collegeapi/prospectus/v1/public/info/{pageSize}/{pageNum}")
    Observable<HttpResult<ProspectusPageBean>> getProspectusList(@Path("pageNum")int pageNum,@Path("pageSize")int pageSize,
                                                                 @Field("ticket") String ticket);

    /**
     * One brochure by code, on the same info path that getProspectusList fills with size and
     * number.
     */
    @FormUrlEncoded
    @POST("/collegeapi/prospectus/v1/public/info/{code}")
    Observable<HttpResult<ProspectusData>> getProspectusDetail(@Path("code")String code,
                                                    @Field("ticket") String ticket);

    /**
     * Name and phone go as form fields, and a null value is omitted from the body rather than sent
     * empty.
     */
    @FormUrlEncoded
    @POST("/collegeapi/prospectus/v1/apply")
    Observable<HttpResult<String>> applyProspectus(@Field("ticket") String ticket,@Field("name")String name,
                                                    @Field("phone")String phone);

    /*----------------------黑名单----------------------*/
    @FormUrlEncoded
    @POST("/collegeapi/interactive/v1/black/{userId}")
    Observable<HttpResult<String>> reportUser(@Path("userId") String userId,@Field("ticket")String ticket);


    /**
     * Same black path as reportUser but with two segments instead of one. Retrofit fills them by
     * name, so (1, 20, t) posts to /black/20/1.
     */
    @FormUrlEncoded
    @POST("/collegeapi/interactive/v1/black/{pageSize}/{pageNum}")
    Observable<HttpResult<BlackPageBean>> getBlackList(@Path("pageNum")int pageNum,@Path("pageSize")int pageSize,
                                                       @Field("ticket") String ticket);


    /**
     * Reports an item by code with a reason and a type field. complainUser below targets a user id
     * and sends no type.
     */
    @FormUrlEncoded
    @POST("/collegeapi/interactive/v1/complain/{code}")
    Observable<HttpResult<String>> complain(@Path("code") String code, @Field("ticket") String ticket,
                                            @Field("reason") String reason,@Field("type") String type);

    /**
     * The user id fills the last path segment after complain/user.
     */
    @FormUrlEncoded
    @POST("/collegeapi/interactive/v1/complain/user/{id}")
    Observable<HttpResult<String>> complainUser(@Path("id") String id, @Field("ticket") String ticket,
                                                @Field("reason") String reason);

	/*----------------------直播----------------------*/

    @FormUrlEncoded
    @POST("/collegeapi/live/v1/public/info/{pageSize}/{pageNum}")
    Observable<HttpResult<LivePageBean>> getLive(@Path("pageNum")int pageNum, @Path("pageSize")int pageSize,
                                                     @Field("ticket") String ticket, @FieldMap Map<String,Object> params);

    /**
     * One live entry by code, on the info path that getLive fills with size and number.
     */
    @FormUrlEncoded
    @POST("/collegeapi/live/v1/public/info/{code}")
    Observable<HttpResult<LiveData>> getLiveDetail(@Path("code")String code, @Field("ticket") String ticket);

    /*----------------------活动----------------------*/

    @FormUrlEncoded
    @POST("/collegeapi/activity/v1/public/info/{pageSize}/{pageNum}")
    Observable<HttpResult<ActivePageBean>> getActiveList(@Path("pageNum")int pageNum, @Path("pageSize")int pageSize,
                                                         @Field("ticket") String ticket);

    /**
     * One activity by code, whose code is the same one joinActive and cancelActive take.
     */
    @FormUrlEncoded
    @POST("/collegeapi/activity/v1/public/info/{code}")
    Observable<HttpResult<ActiveData>> getActiveDetail(@Path("code")String code, @Field("ticket") String ticket);

    /**
     * Posts to apply with only the code and ticket, returning a bare string result.
     */
    @FormUrlEncoded
    @POST("/collegeapi/activity/v1/apply/{code}")
    Observable<HttpResult<String>> joinActive(@Path("code")String code, @Field("ticket") String ticket);


    /**
     * Mirror of joinActive on the remove path, with the same arguments.
     */
    @FormUrlEncoded
    @POST("/collegeapi/activity/v1/remove/{code}")
    Observable<HttpResult<String>> cancelActive(@Path("code")String code, @Field("ticket") String ticket);
}
