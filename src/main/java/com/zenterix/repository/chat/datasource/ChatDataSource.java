/*
 * Groups the chat data contracts. Local declares two Observable<ChatData> calls, the room listing
 * and the send, and Remote declares none.
 */
package com.zenterix.repository.chat.datasource;

import io.reactivex.Observable;

import lx.laodao.so.ldapi.data.video.ChatData;

public class ChatDataSource {

    /**
     * Callers use the leading string parameters as key, android code and device id, in that order.
     */
    public interface Local{

        /**
         * 获取聊天室内容
         */
        Observable<ChatData> getLiveChatList(String code, String code2 , String code3, String code4);

        /**
         * 发送聊天内容
         */
        Observable<ChatData> sendContext(String code, String code2 , String code3,String content, String last);
    }

    public interface Remote{

    }
}
