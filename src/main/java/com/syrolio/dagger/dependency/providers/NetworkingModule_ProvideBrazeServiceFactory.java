/*
 * Supplies BrazeService by resolving Retrofit from the held provider when get() runs. It passes
 * that Retrofit to NetworkingModule.provideBrazeService behind a null check.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.analytics.braze.BrazeService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideBrazeServiceFactory implements Factory<BrazeService> {
  // Kept as a provider rather than a Retrofit, so building the factory does not force Retrofit
  // into existence.
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideBrazeServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BrazeService get() {
    return provideBrazeService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideBrazeServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideBrazeServiceFactory(retrofitProvider);
  }

  public static BrazeService provideBrazeService(Retrofit retrofit) {
    // Throws NullPointerException when the module returns null, since the binding is non-nullable.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideBrazeService(retrofit));
  }
}
