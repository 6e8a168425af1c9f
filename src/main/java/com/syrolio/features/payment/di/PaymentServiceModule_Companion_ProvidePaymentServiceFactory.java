/*
 * Supplies a PaymentService to Dagger by taking a Retrofit from the stored provider on each get()
 * call and passing it to the provider method on PaymentServiceModule's companion object, then
 * rejecting a null result.
 */
package com.syrolio.features.payment.di;

import com.syrolio.features.payment.data.PaymentService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

/**
 * The factory holds no instance itself, and the recorded Singleton scope is what lets the
 * component reuse one PaymentService.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PaymentServiceModule_Companion_ProvidePaymentServiceFactory implements Factory<PaymentService> {
  private final Provider<Retrofit> retrofitProvider;

  public PaymentServiceModule_Companion_ProvidePaymentServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentService get() {
    return providePaymentService(retrofitProvider.get());
  }

  public static PaymentServiceModule_Companion_ProvidePaymentServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PaymentServiceModule_Companion_ProvidePaymentServiceFactory(retrofitProvider);
  }

  public static PaymentService providePaymentService(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // the failure surfaces here and not later at the injection site.
    return Preconditions.checkNotNullFromProvides(PaymentServiceModule.Companion.providePaymentService(retrofit));
  }
}
