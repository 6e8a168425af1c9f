/*
 * Builds PathwaysService for Dagger: get resolves Retrofit through the held provider and delegates
 * creation to QuickConsultNetworkModule.Companion.providePathwaysService, with the result checked
 * for null.
 */
package com.syrolio.features.quickconsult.shared.di;

import com.syrolio.features.quickconsult.pathways.data.PathwaysService;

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
public final class QuickConsultNetworkModule_Companion_ProvidePathwaysServiceFactory implements Factory<PathwaysService> {
  /**
   * Held as a provider so Retrofit is not requested until get runs.
   */
  private final Provider<Retrofit> retrofitProvider;

  public QuickConsultNetworkModule_Companion_ProvidePathwaysServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PathwaysService get() {
    // Runs both steps on each call, calling the companion every time; nothing is stored in this
    // class.
    return providePathwaysService(retrofitProvider.get());
  }

  public static QuickConsultNetworkModule_Companion_ProvidePathwaysServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new QuickConsultNetworkModule_Companion_ProvidePathwaysServiceFactory(retrofitProvider);
  }

  public static PathwaysService providePathwaysService(Retrofit retrofit) {
    // Static, so callers can create the service from an already resolved Retrofit without a
    // factory instance; a null return throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(QuickConsultNetworkModule.Companion.providePathwaysService(retrofit));
  }
}
