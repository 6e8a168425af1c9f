/*
 * Supplies HomePageService to the graph. It reads Retrofit from its provider on each get() and
 * passes it to NetworkingModule.provideHomePageService under a null check.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.retrofit.services.HomePageService;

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
public final class NetworkingModule_ProvideHomePageServiceFactory implements Factory<HomePageService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideHomePageServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomePageService get() {
    // The lookup and the module call repeat on every call. Returning one shared instance is left
    // to the component that wraps this factory.
    return provideHomePageService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideHomePageServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideHomePageServiceFactory(retrofitProvider);
  }

  public static HomePageService provideHomePageService(Retrofit retrofit) {
    // A NullPointerException results if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideHomePageService(retrofit));
  }
}
