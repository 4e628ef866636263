/*
 * Empty injectable implementation of the CarBar remote data source, with no state and no methods
 * of its own.
 */
package com.zenterix.repository.carbar.datasource.remote;

import com.zenterix.repository.carbar.datasource.CarBarDataSource;

import javax.inject.Inject;

public class CarBarRemoteDataSource implements CarBarDataSource.Remote {

    @Inject
    public CarBarRemoteDataSource(){

    }
}
