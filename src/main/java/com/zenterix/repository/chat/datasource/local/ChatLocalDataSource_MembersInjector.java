/*
 * Fills the injectable fields of an existing ChatLocalDataSource from three Providers.
 * injectMembers sets the database manager, the cache manager and the ChatServer in turn, calling
 * each provider once. The static helpers set one field each, for callers that need only that
 * field.
 */
package com.zenterix.repository.chat.datasource.local;

import dagger.MembersInjector;

import javax.inject.Provider;

import lx.laodao.so.ldapi.core.api.ChatServer;

import so.zenterix.lib.cache.CacheManager;
import so.zenterix.lib.database.DBManager;

public final class ChatLocalDataSource_MembersInjector
    implements MembersInjector<ChatLocalDataSource> {

  private final Provider<DBManager> dbManagerProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<ChatServer> mChatServerProvider;

  public ChatLocalDataSource_MembersInjector(
      Provider<DBManager> dbManagerProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<ChatServer> mChatServerProvider) {
    this.dbManagerProvider = dbManagerProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.mChatServerProvider = mChatServerProvider;
  }

  public static MembersInjector<ChatLocalDataSource> create(
      Provider<DBManager> dbManagerProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<ChatServer> mChatServerProvider) {
    return new ChatLocalDataSource_MembersInjector(
        dbManagerProvider, cacheManagerProvider, mChatServerProvider);
  }

  @Override
  public void injectMembers(ChatLocalDataSource instance) {
    // A null instance is rejected before any provider is called, so no provider work is wasted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dbManager = dbManagerProvider.get();
    instance.cacheManager = cacheManagerProvider.get();
    // mChatServer is the only field the data source's methods read, so this assignment is what
    // makes its calls usable.
    instance.mChatServer = mChatServerProvider.get();
  }

  /**
   * The static setters skip the null check that injectMembers does, so a null instance gives the
   * plain field-access NullPointerException.
   */
  public static void injectDbManager(
      ChatLocalDataSource instance, Provider<DBManager> dbManagerProvider) {
    instance.dbManager = dbManagerProvider.get();
  }

  public static void injectCacheManager(
      ChatLocalDataSource instance, Provider<CacheManager> cacheManagerProvider) {
    instance.cacheManager = cacheManagerProvider.get();
  }

  public static void injectMChatServer(
      ChatLocalDataSource instance, Provider<ChatServer> mChatServerProvider) {
    instance.mChatServer = mChatServerProvider.get();
  }
}
