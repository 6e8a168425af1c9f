/*
 * Bridges Dagger to NetworkingModule.provideBookhealthReviewService, producing a
 * BookHealthReviewService from whatever Retrofit the supplied provider yields at call time.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.retrofit.services.BookHealthReviewService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

/**
 * Singleton scope is only recorded as metadata here. This class builds a new result on every
 * get(), so any reuse depends on the component that wraps it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideBookhealthReviewServiceFactory implements Factory<BookHealthReviewService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideBookhealthReviewServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BookHealthReviewService get() {
    return provideBookhealthReviewService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideBookhealthReviewServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideBookhealthReviewServiceFactory(retrofitProvider);
  }

  // This static entry point lets callers skip the factory object and pass a Retrofit directly; the
  // null check still applies.
  public static BookHealthReviewService provideBookhealthReviewService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideBookhealthReviewService(retrofit));
  }
}
