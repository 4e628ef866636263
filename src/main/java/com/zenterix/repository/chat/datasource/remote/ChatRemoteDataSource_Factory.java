/*
 * Supplies ChatRemoteDataSource objects: create() returns one shared, stateless factory, and every
 * get() builds a new instance.
 */
package com.zenterix.repository.chat.datasource.remote;

import dagger.internal.Factory;

public final class ChatRemoteDataSource_Factory implements Factory<ChatRemoteDataSource> {

  private static final ChatRemoteDataSource_Factory INSTANCE = new ChatRemoteDataSource_Factory();

  @Override
  public ChatRemoteDataSource get() {
    return new ChatRemoteDataSource();
  }

  public static Factory<ChatRemoteDataSource> create() {
    return INSTANCE;
  }
}
