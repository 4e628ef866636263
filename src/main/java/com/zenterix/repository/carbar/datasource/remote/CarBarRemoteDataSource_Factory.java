/*
 * Supplies CarBarRemoteDataSource objects: create() returns one shared, stateless factory, and
 * every get() call builds a new instance.
 */
package com.zenterix.repository.carbar.datasource.remote;

import dagger.internal.Factory;

public final class CarBarRemoteDataSource_Factory implements Factory<CarBarRemoteDataSource> {

  private static final CarBarRemoteDataSource_Factory INSTANCE = new CarBarRemoteDataSource_Factory();

  @Override
  public CarBarRemoteDataSource get() {
    return new CarBarRemoteDataSource();
  }

  public static Factory<CarBarRemoteDataSource> create() {
    return INSTANCE;
  }
}
