/*
 * Supplies the VideoService binding through NetworkingModule.provideVidyoService. get() resolves
 * Retrofit from the provider on every call and forwards it. A null from the module method fails
 * with a NullPointerException instead of reaching the injection site.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.retrofit.services.VideoService;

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
public final class NetworkingModule_ProvideVidyoServiceFactory implements Factory<VideoService> {
  /**
   * Only dereferenced in get(), never in the constructor or create().
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideVidyoServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VideoService get() {
    // A new service on each call; the Singleton scope in the metadata is not applied here.
    return provideVidyoService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideVidyoServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideVidyoServiceFactory(retrofitProvider);
  }

  public static VideoService provideVidyoService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideVidyoService(retrofit));
  }
}
