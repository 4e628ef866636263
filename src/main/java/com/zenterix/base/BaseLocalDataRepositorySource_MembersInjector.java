/*
 * Dagger members injector that fills the two @Inject fields of BaseLocalDataRepositorySource from
 * their providers. injectMembers rejects a null instance, then calls get() on each provider once
 * per injection and writes the results straight into the fields. The static helpers set a single
 * field on a given instance the same way.
 */
package com.zenterix.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.cache.CacheManager;
import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class BaseLocalDataRepositorySource_MembersInjector implements MembersInjector<BaseLocalDataRepositorySource> {
  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  public BaseLocalDataRepositorySource_MembersInjector(
      Provider<PrefManager> prefManagerProvider, Provider<CacheManager> cacheManagerProvider) {
    this.prefManagerProvider = prefManagerProvider;
    this.cacheManagerProvider = cacheManagerProvider;
  }

  public static MembersInjector<BaseLocalDataRepositorySource> create(
      Provider<PrefManager> prefManagerProvider, Provider<CacheManager> cacheManagerProvider) {
    return new BaseLocalDataRepositorySource_MembersInjector(prefManagerProvider, cacheManagerProvider);}

  @Override
  public void injectMembers(BaseLocalDataRepositorySource instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned directly, so they must stay visible from this package. A new @Inject
    // field in the source class needs a matching provider and assignment here.
    instance.prefManager = prefManagerProvider.get();
    instance.cacheManager = cacheManagerProvider.get();
  }

  public static void injectPrefManager(BaseLocalDataRepositorySource instance,
      Provider<PrefManager> prefManagerProvider) {
    instance.prefManager = prefManagerProvider.get();
  }

  public static void injectCacheManager(BaseLocalDataRepositorySource instance,
      Provider<CacheManager> cacheManagerProvider) {
    instance.cacheManager = cacheManagerProvider.get();
  }
}
