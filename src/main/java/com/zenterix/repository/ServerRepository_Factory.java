/*
 * Builds ServerRepository instances for the Dagger graph: get() calls the no-argument constructor
 * and passes the new object through the stored members injector, so its fields are filled before
 * it is returned.
 */
package com.zenterix.repository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ServerRepository_Factory implements Factory<ServerRepository> {
  private final MembersInjector<ServerRepository> serverRepositoryMembersInjector;

  public ServerRepository_Factory(
      MembersInjector<ServerRepository> serverRepositoryMembersInjector) {
    this.serverRepositoryMembersInjector = serverRepositoryMembersInjector;
  }

  @Override
  public ServerRepository get() {
    // Each call creates a new object, and this class keeps no instance between calls.
    return MembersInjectors.injectMembers(
        serverRepositoryMembersInjector, new ServerRepository());
  }

  public static Factory<ServerRepository> create(
      MembersInjector<ServerRepository> serverRepositoryMembersInjector) {
    return new ServerRepository_Factory(serverRepositoryMembersInjector);
  }
}
