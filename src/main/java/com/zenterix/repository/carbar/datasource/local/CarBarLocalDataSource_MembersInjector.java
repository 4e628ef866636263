/*
 * Fills the three injected fields of a CarBarLocalDataSource from Providers. injectMembers queries
 * each Provider once per call and writes the result straight into the package-private field, while
 * each static inject method sets a single field from a given Provider. The factory runs
 * injectMembers right after construction.
 */
package com.zenterix.repository.carbar.datasource.local;

import dagger.MembersInjector;

import javax.inject.Provider;

import lx.laodao.so.ldapi.core.api.ApiNgjServier;

import so.zenterix.lib.cache.CacheManager;
import so.zenterix.lib.database.DBManager;

public final class CarBarLocalDataSource_MembersInjector
    implements MembersInjector<CarBarLocalDataSource> {
  private final Provider<DBManager> dbManagerProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<ApiNgjServier> mApiNgjServierProvider;

  public CarBarLocalDataSource_MembersInjector(
      Provider<DBManager> dbManagerProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<ApiNgjServier> mApiNgjServierProvider) {
    this.dbManagerProvider = dbManagerProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.mApiNgjServierProvider = mApiNgjServierProvider;
  }

  public static MembersInjector<CarBarLocalDataSource> create(
      Provider<DBManager> dbManagerProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<ApiNgjServier> mApiNgjServierProvider) {
    return new CarBarLocalDataSource_MembersInjector(
        dbManagerProvider, cacheManagerProvider, mApiNgjServierProvider);
  }

  @Override
  public void injectMembers(CarBarLocalDataSource instance) {
    // A null target fails fast with NullPointerException before any Provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so whether instances share a DBManager, CacheManager or
    // mApiNgjServier depends on how each Provider is scoped.
    instance.dbManager = dbManagerProvider.get();
    instance.cacheManager = cacheManagerProvider.get();
    instance.mApiNgjServier = mApiNgjServierProvider.get();
  }

  /**
   * Sets only dbManager and, unlike injectMembers, skips the null check, so a null instance fails
   * on the field write.
   */
  public static void injectDbManager(
      CarBarLocalDataSource instance, Provider<DBManager> dbManagerProvider) {
    instance.dbManager = dbManagerProvider.get();
  }

  public static void injectCacheManager(
      CarBarLocalDataSource instance, Provider<CacheManager> cacheManagerProvider) {
    instance.cacheManager = cacheManagerProvider.get();
  }

  public static void injectMApiNgjServier(
      CarBarLocalDataSource instance, Provider<ApiNgjServier> mApiNgjServierProvider) {
    instance.mApiNgjServier = mApiNgjServierProvider.get();
  }
}
