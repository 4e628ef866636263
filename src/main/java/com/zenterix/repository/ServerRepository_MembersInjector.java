/*
 * Fills the injectable fields of an already constructed ServerRepository from four providers held
 * since construction. injectMembers first delegates the inherited preference field to
 * BaseRepository_MembersInjector. It then pulls one value from each remaining provider and assigns
 * it to the local source, remote source and database manager fields. The static inject methods
 * each set a single field, for callers that inject fields one at a time.
 */
package com.zenterix.repository;

import com.zenterix.base.BaseRepository_MembersInjector;
import com.zenterix.repository.datasource.local.RepositoryLocalDataSource;
import com.zenterix.repository.datasource.remote.RepositoryRemoteDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.database.DBManager;
import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class ServerRepository_MembersInjector implements MembersInjector<ServerRepository> {
  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<RepositoryLocalDataSource> localDataSourceProvider;

  private final Provider<RepositoryRemoteDataSource> remoteDataSourceProvider;

  private final Provider<DBManager> mDBManagerProvider;

  public ServerRepository_MembersInjector(
      Provider<PrefManager> prefManagerProvider,
      Provider<RepositoryLocalDataSource> localDataSourceProvider,
      Provider<RepositoryRemoteDataSource> remoteDataSourceProvider,
      Provider<DBManager> mDBManagerProvider) {
    this.prefManagerProvider = prefManagerProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.mDBManagerProvider = mDBManagerProvider;
  }

  public static MembersInjector<ServerRepository> create(
      Provider<PrefManager> prefManagerProvider,
      Provider<RepositoryLocalDataSource> localDataSourceProvider,
      Provider<RepositoryRemoteDataSource> remoteDataSourceProvider,
      Provider<DBManager> mDBManagerProvider) {
    return new ServerRepository_MembersInjector(
        prefManagerProvider, localDataSourceProvider, remoteDataSourceProvider, mDBManagerProvider);
  }

  @Override
  public void injectMembers(ServerRepository instance) {
    // Rejects null up front, so the failure names its cause instead of surfacing as a bare
    // field-access NullPointerException further down.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field is set before the subclass fields. Each provider's get() runs once per
    // injection, so a provider that creates new objects gives every repository its own copy.
    BaseRepository_MembersInjector.injectPrefManager(instance, prefManagerProvider);
    instance.localDataSource = localDataSourceProvider.get();
    instance.remoteDataSource = remoteDataSourceProvider.get();
    instance.mDBManager = mDBManagerProvider.get();
  }

  /**
   * Unlike injectMembers, these static helpers do not check the instance for null.
   */
  public static void injectLocalDataSource(
      ServerRepository instance, Provider<RepositoryLocalDataSource> localDataSourceProvider) {
    instance.localDataSource = localDataSourceProvider.get();
  }

  public static void injectRemoteDataSource(
      ServerRepository instance, Provider<RepositoryRemoteDataSource> remoteDataSourceProvider) {
    instance.remoteDataSource = remoteDataSourceProvider.get();
  }

  public static void injectMDBManager(ServerRepository instance, Provider<DBManager> mDBManagerProvider) {
    instance.mDBManager = mDBManagerProvider.get();
  }
}
