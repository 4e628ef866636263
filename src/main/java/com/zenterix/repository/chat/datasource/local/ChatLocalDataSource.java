/*
 * Implements the local chat contract by passing each call to the injected ChatServer with its
 * arguments unchanged and in the same order. It then applies TransformUtils.defaultSchedulers() to
 * the returned Observable.
 */
package com.zenterix.repository.chat.datasource.local;

import com.zenterix.repository.chat.datasource.ChatDataSource;

import io.reactivex.Observable;

import javax.inject.Inject;

import lx.laodao.so.ldapi.core.api.ChatServer;
import lx.laodao.so.ldapi.data.video.ChatData;

import so.zenterix.lib.cache.CacheManager;
import so.zenterix.lib.core.net.transform.TransformUtils;
import so.zenterix.lib.database.DBManager;

public class ChatLocalDataSource implements ChatDataSource.Local {

    @Inject
    DBManager dbManager;
    @Inject
    CacheManager cacheManager;
    @Inject
    ChatServer mChatServer;

    /**
     * The constructor does nothing, and mChatServer stays null until field injection runs, so both
     * methods need a fully injected instance.
     */
    @Inject
    public ChatLocalDataSource() {

    }

    @Override
    public Observable<ChatData> getLiveChatList(String code, String code2, String code3, String code4) {
        // Returns the composed Observable without subscribing; ChatRepository does the
        // subscribing.
        return mChatServer.getLiveChatList(code,code2,code3,code4).compose(TransformUtils.defaultSchedulers());
    }

    @Override
    public Observable<ChatData> sendContext(String code, String code2, String code3, String content, String last) {
        return mChatServer.sendContext(code,code2,code3,content,last).compose(TransformUtils.defaultSchedulers());
    }
}
