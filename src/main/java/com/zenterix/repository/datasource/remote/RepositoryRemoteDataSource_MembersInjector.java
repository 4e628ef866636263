/*
 * Sets the single injected field of RepositoryRemoteDataSource, mApiNgjService, from a Provider
 * held since construction. injectMembers checks for null first, while the static
 * injectMApiNgjService sets the same field from a Provider given per call, with no null check.
 */
package com.zenterix.repository.datasource.remote;

import dagger.MembersInjector;

import javax.inject.Provider;

import lx.laodao.so.ldapi.core.api.ApiNgjServier;

public final class RepositoryRemoteDataSource_MembersInjector
    implements MembersInjector<RepositoryRemoteDataSource> {
  private final Provider<ApiNgjServier> mApiNgjServiceProvider;

  public RepositoryRemoteDataSource_MembersInjector(
      Provider<ApiNgjServier> mApiNgjServiceProvider) {
    this.mApiNgjServiceProvider = mApiNgjServiceProvider;
  }

  public static MembersInjector<RepositoryRemoteDataSource> create(
      Provider<ApiNgjServier> mApiNgjServiceProvider) {
    return new RepositoryRemoteDataSource_MembersInjector(mApiNgjServiceProvider);
  }

  @Override
  public void injectMembers(RepositoryRemoteDataSource instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Provider.get() is called on every injection, so whether instances share one service object
    // depends on the Provider.
    instance.mApiNgjService = mApiNgjServiceProvider.get();
  }

  public static void injectMApiNgjService(
      RepositoryRemoteDataSource instance, Provider<ApiNgjServier> mApiNgjServiceProvider) {
    instance.mApiNgjService = mApiNgjServiceProvider.get();
  }
}
