/*
 * Supplies Dagger with three Retrofit service interfaces. Each is built from the injected Retrofit
 * unless the shared static flag is set. When the flag is set, the inherited getRetrofit builds a
 * new one on the injected OkHttpClient with a fixed alternate base URL.
 */
package lx.laodao.so.ldapi.core.net;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import lx.laodao.so.ldapi.core.api.ApiAppService;
import lx.laodao.so.ldapi.core.api.ApiNgjServier;
import lx.laodao.so.ldapi.core.api.ChatServer;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import so.zenterix.lib.core.di.module.NetHttpModule;

@Module
public class NetModule extends NetHttpModule {
    public static boolean isFromService = false;

    @Provides
    @Singleton
    public ApiAppService providesAppApi(Retrofit retrofit, OkHttpClient okHttpClient) {
        Retrofit retrofitService = retrofit;
        if (isFromService) retrofitService = getRetrofit(okHttpClient, "http://192.168.0.11:10071");
        return retrofitService.create(ApiAppService.class);
    }

    @Provides @Singleton
    public ApiNgjServier providesNgjApi(Retrofit retrofit, OkHttpClient okHttpClient) {
        Retrofit retrofitService = retrofit;
        if (isFromService) retrofitService = getRetrofit(okHttpClient, "http://192.168.0.11:10071");
        return retrofitService.create(ApiNgjServier.class);
    }

    @Provides @Singleton
    public ChatServer providesChatApi(Retrofit retrofit, OkHttpClient okHttpClient) {
        Retrofit retrofitService = retrofit;
        if (isFromService) retrofitService = getRetrofit(okHttpClient, "http://192.168.0.11:10070");
        return retrofitService.create(ChatServer.class);
    }
}
