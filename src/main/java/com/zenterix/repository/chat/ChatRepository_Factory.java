/*
 * Builds ChatRepository objects: get() calls the no-argument constructor, then runs the members
 * injector on it. The preference manager and both data sources are therefore set before the
 * instance is returned.
 */
package com.zenterix.repository.chat;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ChatRepository_Factory implements Factory<ChatRepository> {

  private final MembersInjector<ChatRepository> chatRepositoryMembersInjector;

  public ChatRepository_Factory(MembersInjector<ChatRepository> chatRepositoryMembersInjector) {
    this.chatRepositoryMembersInjector = chatRepositoryMembersInjector;
  }

  @Override
  public ChatRepository get() {
    // Field injection has to follow construction because it writes into an object that already
    // exists.
    return MembersInjectors.injectMembers(
        chatRepositoryMembersInjector, new ChatRepository());
  }

  public static Factory<ChatRepository> create(
      MembersInjector<ChatRepository> chatRepositoryMembersInjector) {
    return new ChatRepository_Factory(chatRepositoryMembersInjector);
  }
}
