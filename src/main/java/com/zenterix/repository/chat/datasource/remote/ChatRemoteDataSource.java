/*
 * Empty injectable implementation of the chat Remote contract, with no state or behaviour.
 */
package com.zenterix.repository.chat.datasource.remote;

import com.zenterix.repository.chat.datasource.ChatDataSource;

import javax.inject.Inject;

public class ChatRemoteDataSource implements ChatDataSource.Remote {

    @Inject
    public ChatRemoteDataSource(){

    }
}
