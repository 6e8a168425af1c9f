/*
 * Hands DownloadService to the dependency graph. NetworkingModule.provideDownloadService builds it
 * from the Retrofit that the injected provider returns when get() is called.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.retrofit.services.DownloadService;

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
public final class NetworkingModule_ProvideDownloadServiceFactory implements Factory<DownloadService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideDownloadServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DownloadService get() {
    // Each get() repeats both the Retrofit lookup and the module call; this class keeps no
    // instance.
    return provideDownloadService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideDownloadServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideDownloadServiceFactory(retrofitProvider);
  }

  public static DownloadService provideDownloadService(Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideDownloadService(retrofit));
  }
}
