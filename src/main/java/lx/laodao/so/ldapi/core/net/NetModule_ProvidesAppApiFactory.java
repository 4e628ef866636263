/*
 * Adapts NetModule.providesAppApi to Dagger's Factory interface. The constructor or the static
 * create stores the module and two providers. Each get call pulls a Retrofit and an OkHttpClient
 * from those providers and asks the module for the service.
 */
package lx.laodao.so.ldapi.core.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lx.laodao.so.ldapi.core.api.ApiAppService;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class NetModule_ProvidesAppApiFactory implements Factory<ApiAppService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetModule_ProvidesAppApiFactory(
      NetModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiAppService get() {
    // Nothing is cached here, so every get runs the module method again. A null result makes
    // checkNotNull throw a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.providesAppApi(retrofitProvider.get(), okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApiAppService> create(
      NetModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetModule_ProvidesAppApiFactory(module, retrofitProvider, okHttpClientProvider);
  }
}
