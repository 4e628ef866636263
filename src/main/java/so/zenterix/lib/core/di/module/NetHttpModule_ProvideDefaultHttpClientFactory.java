/*
 * Dagger factory that builds the OkHttpClient by calling NetHttpModule.provideDefaultHttpClient
 * with the Context fetched from its provider. get calls the module on every use and keeps nothing
 * itself.
 */
package so.zenterix.lib.core.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetHttpModule_ProvideDefaultHttpClientFactory implements Factory<OkHttpClient> {
  private final NetHttpModule module;

  private final Provider<Context> contextProvider;

  public NetHttpModule_ProvideDefaultHttpClientFactory(
      NetHttpModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // A null from the module method throws a NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(
        module.provideDefaultHttpClient(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static alternative to the constructor, taking the same two arguments.
   */
  public static Factory<OkHttpClient> create(
      NetHttpModule module, Provider<Context> contextProvider) {
    return new NetHttpModule_ProvideDefaultHttpClientFactory(module, contextProvider);
  }
}
