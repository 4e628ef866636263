/*
 * Fills the three injected fields of a RepositoryLocalDataSource from Providers supplied at
 * construction. injectMembers rejects a null instance and otherwise assigns dbManager,
 * cacheManager and mApiAppService in that order. It calls get() on each Provider once per
 * injection, so whether instances share objects depends on those Providers. The static inject
 * methods each set one field from a Provider passed at call time.
 */
package com.zenterix.repository.datasource.local;

import dagger.MembersInjector;

import javax.inject.Provider;

import lx.laodao.so.ldapi.core.api.ApiAppService;

import so.zenterix.lib.cache.CacheManager;
import so.zenterix.lib.database.DBManager;

public final class RepositoryLocalDataSource_MembersInjector
    implements MembersInjector<RepositoryLocalDataSource> {
  private final Provider<DBManager> dbManagerProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<ApiAppService> mApiAppServiceProvider;

  public RepositoryLocalDataSource_MembersInjector(
      Provider<DBManager> dbManagerProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<ApiAppService> mApiAppServiceProvider) {
    this.dbManagerProvider = dbManagerProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.mApiAppServiceProvider = mApiAppServiceProvider;
  }

  public static MembersInjector<RepositoryLocalDataSource> create(
      Provider<DBManager> dbManagerProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<ApiAppService> mApiAppServiceProvider) {
    return new RepositoryLocalDataSource_MembersInjector(
        dbManagerProvider, cacheManagerProvider, mApiAppServiceProvider);
  }

  @Override
  public void injectMembers(RepositoryLocalDataSource instance) {
    // Fails with a descriptive NullPointerException before any Provider.get() runs, rather than on
    // the first field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dbManager = dbManagerProvider.get();
    instance.cacheManager = cacheManagerProvider.get();
    instance.mApiAppService = mApiAppServiceProvider.get();
  }

  /**
   * Unlike injectMembers, these static setters do no null check, so a null instance fails on the
   * assignment itself.
   */
  public static void injectDbManager(
      RepositoryLocalDataSource instance, Provider<DBManager> dbManagerProvider) {
    instance.dbManager = dbManagerProvider.get();
  }

  public static void injectCacheManager(
      RepositoryLocalDataSource instance, Provider<CacheManager> cacheManagerProvider) {
    instance.cacheManager = cacheManagerProvider.get();
  }

  public static void injectMApiAppService(
      RepositoryLocalDataSource instance, Provider<ApiAppService> mApiAppServiceProvider) {
    instance.mApiAppService = mApiAppServiceProvider.get();
  }
}
