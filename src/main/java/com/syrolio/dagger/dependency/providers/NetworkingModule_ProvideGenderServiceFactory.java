/*
 * Produces GenderService for injection. get() takes Retrofit from the stored provider, and the
 * static method forwards it to NetworkingModule.provideGenderService behind a null check.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.retrofit.services.GenderService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

/**
 * Scope metadata records Singleton, but get() itself caches nothing. Repeated calls hit the module
 * again unless the component wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideGenderServiceFactory implements Factory<GenderService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideGenderServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GenderService get() {
    return provideGenderService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideGenderServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideGenderServiceFactory(retrofitProvider);
  }

  public static GenderService provideGenderService(Retrofit retrofit) {
    // A null module result raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideGenderService(retrofit));
  }
}
