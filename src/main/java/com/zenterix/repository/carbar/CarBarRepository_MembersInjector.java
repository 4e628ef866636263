/*
 * Fills the injectable fields of an existing CarBarRepository from three providers supplied at
 * construction. injectMembers sets the inherited preference field through
 * BaseRepository_MembersInjector, then assigns one value fetched from each data-source provider.
 * The two static methods each set one data-source field.
 */
package com.zenterix.repository.carbar;

import com.zenterix.base.BaseRepository_MembersInjector;
import com.zenterix.repository.carbar.datasource.local.CarBarLocalDataSource;
import com.zenterix.repository.carbar.datasource.remote.CarBarRemoteDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

public final class CarBarRepository_MembersInjector implements MembersInjector<CarBarRepository> {
  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<CarBarLocalDataSource> localDataSourceProvider;

  private final Provider<CarBarRemoteDataSource> remoteDataSourceProvider;

  public CarBarRepository_MembersInjector(
      Provider<PrefManager> prefManagerProvider,
      Provider<CarBarLocalDataSource> localDataSourceProvider,
      Provider<CarBarRemoteDataSource> remoteDataSourceProvider) {
    this.prefManagerProvider = prefManagerProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  public static MembersInjector<CarBarRepository> create(
      Provider<PrefManager> prefManagerProvider,
      Provider<CarBarLocalDataSource> localDataSourceProvider,
      Provider<CarBarRemoteDataSource> remoteDataSourceProvider) {
    return new CarBarRepository_MembersInjector(
        prefManagerProvider, localDataSourceProvider, remoteDataSourceProvider);
  }

  @Override
  public void injectMembers(CarBarRepository instance) {
    // The explicit check gives a clear message instead of a failure inside the base injector call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseRepository_MembersInjector.injectPrefManager(instance, prefManagerProvider);
    // Each get() runs once per injection, so whether repositories share a data source depends on
    // how the provider is scoped, not on this class.
    instance.localDataSource = localDataSourceProvider.get();
    instance.remoteDataSource = remoteDataSourceProvider.get();
  }

  /**
   * These helpers skip the null check that injectMembers performs, so a null instance fails here
   * with a plain field-access NullPointerException.
   */
  public static void injectLocalDataSource(
      CarBarRepository instance, Provider<CarBarLocalDataSource> localDataSourceProvider) {
    instance.localDataSource = localDataSourceProvider.get();
  }

  public static void injectRemoteDataSource(
      CarBarRepository instance, Provider<CarBarRemoteDataSource> remoteDataSourceProvider) {
    instance.remoteDataSource = remoteDataSourceProvider.get();
  }
}
