/*
 * Declares the Retrofit calls for a live room's chat under /chatapi: one fetches messages and one
 * sends a message, and both return ChatData in HttpResult as an RxJava Observable.
 */
package lx.laodao.so.ldapi.core.api;

import io.reactivex.Observable;

import lx.laodao.so.ldapi.data.video.ChatData;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import so.zenterix.lib.data.net.HttpResult;

public interface ChatServer {
    //直播间的聊天列表
    @FormUrlEncoded
    @POST("/chatapi/chat/v1/public/info")
    Observable<HttpResult<ChatData>> getLiveChatList(@Field("ticket")String ticket, @Field("target") String target,
                                                    @Field("liveId") String liveId, @Field("lastCode") String lastCode);

    /**
     * Sends the content with the same ticket, target, liveId and lastCode fields as
     * getLiveChatList and gets ChatData back.
     */
    @FormUrlEncoded
    @POST("/chatapi/chat/v1/info")
    Observable<HttpResult<ChatData>> sendContext(@Field("ticket")String ticket, @Field("target") String target,
                                     @Field("liveId") String liveId, @Field("content") String content,
                                     @Field("lastCode") String lastCode);
}
