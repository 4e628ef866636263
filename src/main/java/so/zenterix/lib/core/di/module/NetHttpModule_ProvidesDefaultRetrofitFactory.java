/*
 * Dagger factory that builds the Retrofit by calling NetHttpModule.providesDefaultRetrofit with
 * the client fetched from its provider. get calls the module on every use and keeps nothing
 * itself.
 */
package so.zenterix.lib.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetHttpModule_ProvidesDefaultRetrofitFactory implements Factory<Retrofit> {
  private final NetHttpModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetHttpModule_ProvidesDefaultRetrofitFactory(
      NetHttpModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // A null from the module method throws a NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(
        module.providesDefaultRetrofit(okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static alternative to the constructor, taking the same two arguments.
   */
  public static Factory<Retrofit> create(
      NetHttpModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetHttpModule_ProvidesDefaultRetrofitFactory(module, okHttpClientProvider);
  }
}
