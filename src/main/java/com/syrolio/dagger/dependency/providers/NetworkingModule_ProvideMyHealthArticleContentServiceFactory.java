/*
 * Supplies MyHealthContentService, built by NetworkingModule.provideMyHealthArticleContentService
 * from a Retrofit that the stored provider yields; a null result is rejected.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.retrofit.services.MyHealthContentService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

/**
 * The Singleton scope is recorded as metadata only; the factory keeps no reference to a service
 * once built.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideMyHealthArticleContentServiceFactory implements Factory<MyHealthContentService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideMyHealthArticleContentServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  // Each call asks the provider for a Retrofit and hands it to the static method, so repeated
  // calls create repeated services.
  @Override
  public MyHealthContentService get() {
    return provideMyHealthArticleContentService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideMyHealthArticleContentServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideMyHealthArticleContentServiceFactory(retrofitProvider);
  }

  // Callable without a factory; checkNotNullFromProvides throws a NullPointerException when the
  // module method returns null.
  public static MyHealthContentService provideMyHealthArticleContentService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideMyHealthArticleContentService(retrofit));
  }
}
