/*
 * Builds RepositoryRemoteDataSource instances for Dagger: get() constructs a new object with the
 * empty constructor on each call and passes it to the stored MembersInjector, so mApiNgjService is
 * set before the object is returned. The static create() wraps an injector in a new factory.
 */
package com.zenterix.repository.datasource.remote;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RepositoryRemoteDataSource_Factory
    implements Factory<RepositoryRemoteDataSource> {
  private final MembersInjector<RepositoryRemoteDataSource>
      repositoryRemoteDataSourceMembersInjector;

  public RepositoryRemoteDataSource_Factory(
      MembersInjector<RepositoryRemoteDataSource> repositoryRemoteDataSourceMembersInjector) {
    this.repositoryRemoteDataSourceMembersInjector = repositoryRemoteDataSourceMembersInjector;
  }

  @Override
  public RepositoryRemoteDataSource get() {
    return MembersInjectors.injectMembers(
        repositoryRemoteDataSourceMembersInjector, new RepositoryRemoteDataSource());
  }

  public static Factory<RepositoryRemoteDataSource> create(
      MembersInjector<RepositoryRemoteDataSource> repositoryRemoteDataSourceMembersInjector) {
    return new RepositoryRemoteDataSource_Factory(repositoryRemoteDataSourceMembersInjector);
  }
}
