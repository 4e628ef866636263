/*
 * Builds RepositoryLocalDataSource instances for Dagger: each get() constructs a new object with
 * the no-argument constructor and hands it to the stored MembersInjector, which fills its fields
 * before the object is returned. The static create() wraps a given injector in a new factory.
 */
package com.zenterix.repository.datasource.local;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RepositoryLocalDataSource_Factory implements Factory<RepositoryLocalDataSource> {
  private final MembersInjector<RepositoryLocalDataSource> repositoryLocalDataSourceMembersInjector;

  public RepositoryLocalDataSource_Factory(
      MembersInjector<RepositoryLocalDataSource> repositoryLocalDataSourceMembersInjector) {
    this.repositoryLocalDataSourceMembersInjector = repositoryLocalDataSourceMembersInjector;
  }

  @Override
  public RepositoryLocalDataSource get() {
    return MembersInjectors.injectMembers(
        repositoryLocalDataSourceMembersInjector, new RepositoryLocalDataSource());
  }

  public static Factory<RepositoryLocalDataSource> create(
      MembersInjector<RepositoryLocalDataSource> repositoryLocalDataSourceMembersInjector) {
    return new RepositoryLocalDataSource_Factory(repositoryLocalDataSourceMembersInjector);
  }
}
