/*
 * Supplies the app-wide OkHttpClient and Retrofit as singletons. The client carries fixed
 * timeouts. The Retrofit built on it reads its base URL from NetConfig, parses bodies with Gson
 * and returns RxJava 2 types from service methods.
 */
package so.zenterix.lib.core.di.module;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import so.zenterix.lib.core.net.config.NetConfig;

/**
 * 网络基础模块：默认的 OkHttpClient 与 Retrofit，子模块用它们创建各个接口
 */
@Module
public class NetHttpModule {

    @Provides
    @Singleton
    public OkHttpClient provideDefaultHttpClient(Context context) {
        // Timeouts are 15 s to connect and 20 s for each read and each write. The context argument
        // is not used.
        return new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .build();
    }

    /**
     * Built on NetConfig's base URL, so NetConfig.init must have run first.
     */
    @Provides
    @Singleton
    public Retrofit providesDefaultRetrofit(OkHttpClient okHttpClient) {
        return getRetrofit(okHttpClient, NetConfig.getBaseUrl());
    }

    /**
     * Public, so other code can build a Retrofit on another base URL with the same client, Gson
     * converter and RxJava 2 adapter.
     */
    public Retrofit getRetrofit(OkHttpClient okHttpClient, String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
