/*
 * Provides TreatmentRequestsService to Dagger: a Retrofit is taken from the held provider and
 * passed to QuickConsultNetworkModule.Companion.provideTreatmentRequestService, whose result must
 * not be null.
 */
package com.syrolio.features.quickconsult.shared.di;

import com.syrolio.features.quickconsult.home.data.TreatmentRequestsService;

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
public final class QuickConsultNetworkModule_Companion_ProvideTreatmentRequestServiceFactory implements Factory<TreatmentRequestsService> {
  /**
   * Not resolved at construction, so building this factory does not need a Retrofit yet.
   */
  private final Provider<Retrofit> retrofitProvider;

  public QuickConsultNetworkModule_Companion_ProvideTreatmentRequestServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TreatmentRequestsService get() {
    // Each call repeats the provider lookup and the companion call; the Singleton scope recorded
    // on the class is not enforced by this method.
    return provideTreatmentRequestService(retrofitProvider.get());
  }

  public static QuickConsultNetworkModule_Companion_ProvideTreatmentRequestServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new QuickConsultNetworkModule_Companion_ProvideTreatmentRequestServiceFactory(retrofitProvider);
  }

  public static TreatmentRequestsService provideTreatmentRequestService(Retrofit retrofit) {
    // Static entry for callers already holding a Retrofit; a null result raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(QuickConsultNetworkModule.Companion.provideTreatmentRequestService(retrofit));
  }
}
