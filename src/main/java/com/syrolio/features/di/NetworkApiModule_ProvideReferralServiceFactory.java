/*
 * Dagger factory behind the ReferralService binding. Each get() resolves Retrofit from the stored
 * provider and passes it to the module's INSTANCE through the static provide method, whose result
 * must not be null.
 */
package com.syrolio.features.di;

import com.syrolio.webservice.retrofit.services.ReferralService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Calls NetworkApiModule.provideReferralService with the app's Retrofit.
 */
@DaggerGenerated
public final class NetworkApiModule_ProvideReferralServiceFactory implements Factory<ReferralService> {
  /**
   * Kept as a provider, not a Retrofit, so Retrofit is resolved only when get() runs.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiModule_ProvideReferralServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReferralService get() {
    return provideReferralService(retrofitProvider.get());
  }

  public static NetworkApiModule_ProvideReferralServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkApiModule_ProvideReferralServiceFactory(retrofitProvider);
  }

  public static ReferralService provideReferralService(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException on a null result, so a missing service
    // surfaces here.
    return Preconditions.checkNotNullFromProvides(NetworkApiModule.INSTANCE.provideReferralService(retrofit));
  }
}
