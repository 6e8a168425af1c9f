/*
 * Creates the OkHttpClient by giving the module a UserSessionStore from the provider. That client
 * type is required by the Retrofit.Builder factory, whose builder in turn feeds both the
 * AuthRetrofit and NoAuthRetrofit Retrofit factories.
 */
package com.syrolio.network.di;

import com.syrolio.datastore.sharedPref.UserSessionStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<UserSessionStore> userSessionStoreProvider;

  public NetworkModule_ProvideOkHttpFactory(NetworkModule module,
      Provider<UserSessionStore> userSessionStoreProvider) {
    this.module = module;
    this.userSessionStoreProvider = userSessionStoreProvider;
  }

  /**
   * The session store is resolved on each call and passed straight through. What the client does
   * with it is decided in NetworkModule.provideOkHttp.
   */
  @Override
  public OkHttpClient get() {
    return provideOkHttp(module, userSessionStoreProvider.get());
  }

  public static NetworkModule_ProvideOkHttpFactory create(NetworkModule module,
      Provider<UserSessionStore> userSessionStoreProvider) {
    return new NetworkModule_ProvideOkHttpFactory(module, userSessionStoreProvider);
  }

  /**
   * Rejects a null client from the module with an exception.
   */
  public static OkHttpClient provideOkHttp(NetworkModule instance,
      UserSessionStore userSessionStore) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttp(userSessionStore));
  }
}
