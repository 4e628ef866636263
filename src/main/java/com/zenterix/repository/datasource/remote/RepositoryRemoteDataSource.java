/*
 * Remote side of RepositoryDataSource; it holds an injected ApiNgjServier in mApiNgjService and
 * defines no methods beyond its constructor.
 */
package com.zenterix.repository.datasource.remote;

import com.zenterix.repository.datasource.RepositoryDataSource;

import javax.inject.Inject;

import lx.laodao.so.ldapi.core.api.ApiNgjServier;

public class RepositoryRemoteDataSource implements RepositoryDataSource.Remote {

    @Inject
    ApiNgjServier mApiNgjService;


    @Inject
    public RepositoryRemoteDataSource() {

    }



}
