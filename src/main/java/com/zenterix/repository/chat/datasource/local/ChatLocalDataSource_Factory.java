/*
 * Creates ChatLocalDataSource objects: get() builds one with the empty constructor, then runs the
 * members injector. The database, cache and ChatServer fields are therefore set before the object
 * is handed out.
 */
package com.zenterix.repository.chat.datasource.local;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ChatLocalDataSource_Factory implements Factory<ChatLocalDataSource> {

  private final MembersInjector<ChatLocalDataSource> chatLocalDataSourceMembersInjector;

  public ChatLocalDataSource_Factory(
      MembersInjector<ChatLocalDataSource> chatLocalDataSourceMembersInjector) {
    this.chatLocalDataSourceMembersInjector = chatLocalDataSourceMembersInjector;
  }

  @Override
  public ChatLocalDataSource get() {
    // Without this injection step, mChatServer would stay null, and both chat calls would fail on
    // first use.
    return MembersInjectors.injectMembers(
        chatLocalDataSourceMembersInjector, new ChatLocalDataSource());
  }

  public static Factory<ChatLocalDataSource> create(
      MembersInjector<ChatLocalDataSource> chatLocalDataSourceMembersInjector) {
    return new ChatLocalDataSource_Factory(chatLocalDataSourceMembersInjector);
  }
}
