/*
 * Turns the local chat data source's Observable calls into callback-style results. Each public
 * method puts the stored key and the "ANDROID_CODE" preference first, followed by the caller's
 * arguments. It then subscribes and passes every emitted ChatData to onSuccess, and any failure's
 * code and message to onError. The preference manager comes from BaseRepository and is set by
 * field injection together with the data sources, so these methods work only after injection.
 */
package com.zenterix.repository.chat;

import com.zenterix.base.BaseRepository;
import com.zenterix.repository.chat.datasource.local.ChatLocalDataSource;
import com.zenterix.repository.chat.datasource.remote.ChatRemoteDataSource;

import javax.inject.Inject;
import javax.inject.Singleton;

import lx.laodao.so.ldapi.data.video.ChatData;

import so.zenterix.lib.core.net.subscribler.LDObSubscriber;
import so.zenterix.lib.core.netcallback.RequestCallback;
import so.zenterix.lib.data.net.ResultException;

@Singleton
public class ChatRepository extends BaseRepository {

    @Inject
    ChatLocalDataSource localDataSource;
    @Inject
    ChatRemoteDataSource remoteDataSource;

    @Inject
    public ChatRepository(){

    }

    public void  getLiveChatList(String androidId, String code , final RequestCallback<ChatData> requestCallback){
        // If "ANDROID_CODE" is not stored, an empty string is sent. The subscription is made here
        // and nothing is returned, so the request starts as soon as this method is called.
        localDataSource.getLiveChatList(prefManager.getKey(), prefManager.getString("ANDROID_CODE", ""),androidId,code).subscribe(new LDObSubscriber<ChatData>() {
            @Override
            public void onNextT(ChatData s) {
                requestCallback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                // The subscriber delivers failures already wrapped as ResultException, and its
                // code and message are passed on unchanged.
                requestCallback.onError(responeThrowable.code,responeThrowable.message);
            }
        });
    }

    public void  sendContext(String androidId, String content,String lastKey , final RequestCallback<ChatData> requestCallback){
        // The argument order matters for the data source: key, android code, androidId, content,
        // lastKey.
        localDataSource.sendContext(prefManager.getKey(), prefManager.getString("ANDROID_CODE", ""),androidId,content,lastKey).subscribe(new LDObSubscriber<ChatData>() {
            @Override
            public void onNextT(ChatData s) {
                requestCallback.onSuccess(s);
            }

            @Override
            public void onError(ResultException responeThrowable) {
                requestCallback.onError(responeThrowable.code,responeThrowable.message);
            }
        });
    }
}
