/*
 * Supplies the PaymentService. get takes the Retrofit instance from its provider and hands it to
 * NetworkingModule.providePaymentService, so the service is built from whichever Retrofit
 * configuration the graph binds. A null result from that method fails with an exception rather
 * than being injected.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.retrofit.services.PaymentService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class NetworkingModule_ProvidePaymentServiceFactory implements Factory<PaymentService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvidePaymentServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentService get() {
    return providePaymentService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvidePaymentServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvidePaymentServiceFactory(retrofitProvider);
  }

  // Static, so other generated code can call it directly with a Retrofit it already holds,
  // skipping the provider.
  public static PaymentService providePaymentService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingModule.providePaymentService(retrofit));
  }
}
