/*
 * Declares the HTTP endpoints of a college app's backend as a Retrofit interface; each method maps
 * to one route and returns an RxJava Observable of HttpResult carrying a typed payload or a
 * String. Retrofit builds the implementation: @Path values fill URL segments, and @Field or
 * @FieldMap values go into a form-encoded body. Routes fall under two prefixes, /collegeapi for
 * content, login and profile, and /user/app for the phone, WeChat and password flows. The
 * interface keeps no state, so callers pass the session ticket into each call that needs it. With
 * Retrofit's RxJava adapter, no request is sent until the Observable is subscribed.
 */
package lx.laodao.so.ldapi.core.api;

import io.reactivex.Observable;

import java.util.Map;

import lx.laodao.so.ldapi.data.active.ActivePageBean;
import lx.laodao.so.ldapi.data.collect.CollectPageBean;
import lx.laodao.so.ldapi.data.headerline.HeaderLinePageBean;
import lx.laodao.so.ldapi.data.login.User;
import lx.laodao.so.ldapi.data.updata.UpdataBean;
import lx.laodao.so.ldapi.data.user.UserData;
import lx.laodao.so.ldapi.data.video.CoursePageBean;
import lx.laodao.so.ldapi.data.video.LivePageBean;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import so.zenterix.lib.data.net.HttpResult;

public interface ApiAppService {

    /**
     * 登录
     * @return
     */
    @FormUrlEncoded
    @POST("/collegeapi/sign/v1/in")
    Observable<HttpResult<User>> login(@Field("account") String userCode,@Field("code")String pwd);

    /**
     * 注册--获取验证码
     * @return
     */
    @FormUrlEncoded
    @POST("/collegeapi/public/v1/verify/code")
    Observable<HttpResult<String>> getRegisterSMSCode(@Field("phone") String phone);

    /**
     * 注册
     * @return
     */
    @FormUrlEncoded
    @POST("/collegeapi/sign/v1/up")
    Observable<HttpResult<User>> registerUser(@Field("account")String userCode,
                                              @Field("code")String mSmsCode,
                                              @Field("invite")String recommendCode);

    /**
     * 获取版本号
     * @return
     */
    @GET("/collegeapi/public/v1/version")
    Observable<HttpResult<UpdataBean>> getVercationCode();

    /**
     * 直播列表
     * @return
     */
    @FormUrlEncoded
    @POST("/collegeapi/live/v1/public/info/{pageSize}/{pageNum}")
    Observable<HttpResult<LivePageBean>> getLiveList(@Path("pageNum") int pageNum,
                                                     @Path("pageSize") int pageSize,
                                                     @Field("ticket") String ticket,
                                                     @Field("name") String name);



    /**
     * 回放列表
     * @return
     */
    @FormUrlEncoded
    @POST("/collegeapi/live/v1/public/back/info/{pageSize}/{pageNum}")
    Observable<HttpResult<LivePageBean>> getBackVideoList(@Path("pageNum") int pageNum,
                                                     @Path("pageSize") int pageSize,
                                                     @Field("ticket") String ticket,@FieldMap Map<String,Object> params);


    /**
     * 获取头条列表
     * @param pageNum
     * @param pageSize
     * @param ticket
     * @param name
     * @return
     */
    @POST("/collegeapi/headline/v1/public/info/{pageSize}/{pageNum}")
    @FormUrlEncoded
    Observable<HttpResult<HeaderLinePageBean>> getHeaderLineList(@Path("pageNum") int pageNum,
                                                 @Path("pageSize") int pageSize,
                                                 @Field("ticket") String ticket,
                                                 @Field("name") String name);

    /**
     * 获取活动列表
     * @param pageNum
     * @param pageSize
     * @param ticket
     * @param name
     * @return
     */
    @POST("/collegeapi/activity/v1/public/info/{pageSize}/{pageNum}")
    @FormUrlEncoded
    Observable<HttpResult<ActivePageBean>> getActivesList(@Path("pageNum") int pageNum,
                                                     @Path("pageSize") int pageSize,
                                                     @Field("ticket") String ticket,
                                                     @Field("name") String name);


    /**
     * 取消活动
     * @param activeId
     * @param ticket
     * @return
     */
    @POST("/collegeapi/activity/v1/remove/{code}")
    @FormUrlEncoded
    Observable<HttpResult<String>> cancelActive(@Path("code") String activeId,@Field("ticket") String ticket);

    /**
     * 获取我的活动
     * @param pageNum
     * @param pageSize
     * @param ticket
     * @return
     */
    @POST("/collegeapi/activity/v1/mine/info/{pageSize}/{pageNum}")
    @FormUrlEncoded
    Observable<HttpResult<ActivePageBean>> getMyActive(@Path("pageNum") int pageNum,
                                                       @Path("pageSize") int pageSize,
                                                       @Field("ticket") String ticket);

    /**
     * 视频列表
     * @param pageNum
     * @param pageSize
     * @param ticket
     * @param name
     * @return
     */
    @POST("/collegeapi/course/v1/public/info/{pageSize}/{pageNum}")
    @FormUrlEncoded
    Observable<HttpResult<CoursePageBean>> getVideoList(@Path("pageNum") int pageNum,
                                                        @Path("pageSize") int pageSize,
                                                        @Field("ticket") String ticket,
                                                        @Field("name") String name);


    @GET("/collegeapi/public/v1/phone")
    Observable<HttpResult<String>> getCustomerServerTel(@Query("ticket") String ticket);


    /**
     * 获取我的收藏
     * @param pageNum
     * @param pageSize
     * @param ticket
     * @param interactiveType
     * @param type
     * @return
     */
    @POST("/collegeapi/interactive/v1/info/{pageSize}/{pageNum}")
    @FormUrlEncoded
    Observable<HttpResult<CollectPageBean>> getCollect(@Path("pageNum") int pageNum,
                                                   @Path("pageSize") int pageSize,
                                                   @Field("ticket") String ticket,
                                                   @Field("interactiveType") String interactiveType,
                                                    @Field("type") String type);


    /**
     * 获取我的数据
     * @param ticket
     * @return
     */
    @POST("/collegeapi/user/v1/info")
    @FormUrlEncoded
    Observable<HttpResult<UserData>> getMineData(@Field("ticket") String ticket);

    /**
     * 修改用户信息
     * @param ticket
     * @return
     */
    @PUT("/collegeapi/user/v1/info")
    @FormUrlEncoded
    Observable<HttpResult<String>> editLogo(@Field("ticket") String ticket,@FieldMap Map<String,Object> params);



    /**
     * 注销账号
     * @param ticket
     * @return
     */
    @PUT("/collegeapi/user/v1/write/off")
    @FormUrlEncoded
    Observable<HttpResult<String>> deleteAcount(@Field("ticket") String ticket,
                                                @Field("code") String code);

    /**
     * 绑定手机号-微信
     * @param regSource
     * @param phone
     * @param code
     * @return
     */
    @POST("/user/app/sign/v1/wechat/check")
    @FormUrlEncoded
    Observable<HttpResult<User>> bindPhone(@Field("code") String regSource,
                                           @Field("phone") String phone,
                                           @Field("vcode") String code);


    /**
     * 校验短信验证码
     * @param phone
     * @param code
     * @return
     */
    @POST("/user/app/sign/v1/verify/check")
    @FormUrlEncoded
    Observable<HttpResult<String>> checkSms(@Field("phone") String phone,
                                        @Field("vcode") String code);

    /**
     * 获取短信验证码
     * @param oldPhone
     * @return
     */
    @POST("/user/app/sign/v1/verify/code")
    @FormUrlEncoded
    Observable<HttpResult<String>> getForgetSms(@Field("phone") String oldPhone);

    /**
     * 更换绑定
     * @param phone
     * @param code
     * @param source
     * @return
     */
    @POST("/user/app/sign/v1/wechat/binding")
    @FormUrlEncoded
    Observable<HttpResult<User>> changeWxAccount(@Field("code") String source,
                                           @Field("phone") String phone,
                                           @Field("vcode") String code);
    /**
     * 注册新用户--微信注册
     * @param source
     * @param phone
     * @param code
     * @param pwd
     * @return
     */
    @POST("/user/app/sign/v1/wechat/register")
    @FormUrlEncoded
    Observable<HttpResult<User>> registForWx(@Field("code") String source,
                                             @Field("phone") String phone,
                                             @Field("vcode") String code,
                                             @Field("password") String pwd);

    /**
     * 更换密码
     * @param oldPsw
     * @param newPsw
     * @param ticket
     * @return
     */
    @PUT("/user/app/user/v1/secret/modify")
    @FormUrlEncoded
    Observable<HttpResult<String>> setNewPsw(@Field("ticket") String ticket,
                                        @Field("oldPwd") String oldPsw,
                                        @Field("password")String newPsw);

    /**
     * 校验旧密码
     * @param ticket
     * @param oldPwd
     * @return
     */
    @POST("/user/app/user/v1/secret/check")
    @FormUrlEncoded
    Observable<HttpResult<String>> verifPsw(@Field("ticket") String ticket,
                                            @Field("oldPwd") String oldPwd);

    /**
     * 找回密码
     * @param phone
     * @param code
     * @param newPwd
     * @return
     */
    @PUT("/user/app/sign/v1/forget")
    @FormUrlEncoded
    Observable<HttpResult<String>> setNewPsw2(@Field("phone") String phone,
                                              @Field("vcode") String code,
                                              @Field("password") String newPwd);
    /**
     * 检查验证码
     * @param ticket
     * @param code
     * @return
     */
    @POST("/user/app/user/v1/verify/check")
    @FormUrlEncoded
    Observable<HttpResult<String>> verifSmsCode(@Field("ticket") String ticket,
                                           @Field("vcode") String code);
}
