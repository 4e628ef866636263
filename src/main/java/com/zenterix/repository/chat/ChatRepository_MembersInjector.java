/*
 * Fills the injectable fields of an existing ChatRepository from Providers. injectMembers first
 * sets the inherited preference manager through BaseRepository's injector, then the local and
 * remote data sources. Each provider's get() is called once per injection. The static inject
 * helpers each set just one field, and they do no null check on the instance.
 */
package com.zenterix.repository.chat;

import com.zenterix.base.BaseRepository_MembersInjector;
import com.zenterix.repository.chat.datasource.local.ChatLocalDataSource;
import com.zenterix.repository.chat.datasource.remote.ChatRemoteDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class ChatRepository_MembersInjector implements MembersInjector<ChatRepository> {

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<ChatLocalDataSource> localDataSourceProvider;

  private final Provider<ChatRemoteDataSource> remoteDataSourceProvider;

  public ChatRepository_MembersInjector(
      Provider<PrefManager> prefManagerProvider,
      Provider<ChatLocalDataSource> localDataSourceProvider,
      Provider<ChatRemoteDataSource> remoteDataSourceProvider) {
    this.prefManagerProvider = prefManagerProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  public static MembersInjector<ChatRepository> create(
      Provider<PrefManager> prefManagerProvider,
      Provider<ChatLocalDataSource> localDataSourceProvider,
      Provider<ChatRemoteDataSource> remoteDataSourceProvider) {
    return new ChatRepository_MembersInjector(
        prefManagerProvider, localDataSourceProvider, remoteDataSourceProvider);
  }

  @Override
  public void injectMembers(ChatRepository instance) {
    // A null target is rejected with NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // ChatRepository uses prefManager but does not declare it, so the base class's injector sets
    // that field.
    BaseRepository_MembersInjector.injectPrefManager(instance, prefManagerProvider);
    instance.localDataSource = localDataSourceProvider.get();
    instance.remoteDataSource = remoteDataSourceProvider.get();
  }

  /**
   * Calls the provider again each time, so repeated calls may put in a different object, depending
   * on the provider.
   */
  public static void injectLocalDataSource(
      ChatRepository instance, Provider<ChatLocalDataSource> localDataSourceProvider) {
    instance.localDataSource = localDataSourceProvider.get();
  }

  public static void injectRemoteDataSource(
      ChatRepository instance, Provider<ChatRemoteDataSource> remoteDataSourceProvider) {
    instance.remoteDataSource = remoteDataSourceProvider.get();
  }
}
