/*
 * Supplies MyHealthService: a Retrofit taken from the stored provider goes through
 * NetworkingModule.provideMyHealthService, and a null return is turned into an exception.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.retrofit.services.MyHealthService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

/**
 * Scope metadata marks the binding Singleton, yet this class holds only the Retrofit provider and
 * no service.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideMyHealthServiceFactory implements Factory<MyHealthService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideMyHealthServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  // Each get() fetches a Retrofit and returns a newly provided MyHealthService.
  @Override
  public MyHealthService get() {
    return provideMyHealthService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideMyHealthServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideMyHealthServiceFactory(retrofitProvider);
  }

  // Usable with a Retrofit in hand and no factory; checkNotNullFromProvides throws a
  // NullPointerException if the module method returns null.
  public static MyHealthService provideMyHealthService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideMyHealthService(retrofit));
  }
}
