/*
 * Builds CarBarRepository instances for the Dagger graph: get() calls the no-argument constructor
 * and passes the new object through the stored members injector, so its fields are filled before
 * it is returned.
 */
package com.zenterix.repository.carbar;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CarBarRepository_Factory implements Factory<CarBarRepository> {
  private final MembersInjector<CarBarRepository> carBarRepositoryMembersInjector;

  public CarBarRepository_Factory(
      MembersInjector<CarBarRepository> carBarRepositoryMembersInjector) {
    this.carBarRepositoryMembersInjector = carBarRepositoryMembersInjector;
  }

  @Override
  public CarBarRepository get() {
    // No instance is kept between calls.
    return MembersInjectors.injectMembers(
        carBarRepositoryMembersInjector, new CarBarRepository());
  }

  public static Factory<CarBarRepository> create(
      MembersInjector<CarBarRepository> carBarRepositoryMembersInjector) {
    return new CarBarRepository_Factory(carBarRepositoryMembersInjector);
  }
}
