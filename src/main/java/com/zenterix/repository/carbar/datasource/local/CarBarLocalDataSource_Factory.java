/*
 * Builds CarBarLocalDataSource instances: get() calls the empty constructor and then runs the
 * stored MembersInjector on the new object. Each call therefore returns a distinct instance with
 * its three fields already filled.
 */
package com.zenterix.repository.carbar.datasource.local;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CarBarLocalDataSource_Factory implements Factory<CarBarLocalDataSource> {
  private final MembersInjector<CarBarLocalDataSource> carBarLocalDataSourceMembersInjector;

  public CarBarLocalDataSource_Factory(
      MembersInjector<CarBarLocalDataSource> carBarLocalDataSourceMembersInjector) {
    this.carBarLocalDataSourceMembersInjector = carBarLocalDataSourceMembersInjector;
  }

  @Override
  public CarBarLocalDataSource get() {
    // Construction must come before injection. Returning the bare instance instead would leave
    // mApiNgjServier null for every data method.
    return MembersInjectors.injectMembers(
        carBarLocalDataSourceMembersInjector, new CarBarLocalDataSource());
  }

  public static Factory<CarBarLocalDataSource> create(
      MembersInjector<CarBarLocalDataSource> carBarLocalDataSourceMembersInjector) {
    return new CarBarLocalDataSource_Factory(carBarLocalDataSourceMembersInjector);
  }
}
