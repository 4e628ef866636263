/*
 * Dagger members injector for BaseRepository that sets its prefManager field from a provider.
 * injectMembers throws NullPointerException for a null instance. The static injectPrefManager sets
 * the same field on a given instance and calls the provider's get() each time.
 */
package com.zenterix.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class BaseRepository_MembersInjector implements MembersInjector<BaseRepository> {
  private final Provider<PrefManager> prefManagerProvider;

  public BaseRepository_MembersInjector(Provider<PrefManager> prefManagerProvider) {
    this.prefManagerProvider = prefManagerProvider;
  }

  public static MembersInjector<BaseRepository> create(
      Provider<PrefManager> prefManagerProvider) {
    return new BaseRepository_MembersInjector(prefManagerProvider);}

  @Override
  public void injectMembers(BaseRepository instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.prefManager = prefManagerProvider.get();
  }

  public static void injectPrefManager(BaseRepository instance,
      Provider<PrefManager> prefManagerProvider) {
    instance.prefManager = prefManagerProvider.get();
  }
}
