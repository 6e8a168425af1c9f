/*
 * Produces a MakePaymentUseCase for Dagger by resolving a PaymentRepository from its provider on
 * each get() call and passing it to the constructor, with an empty scope so nothing is cached.
 */
package com.syrolio.features.payment.domain.usecase;

import com.syrolio.features.payment.domain.PaymentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MakePaymentUseCase_Factory implements Factory<MakePaymentUseCase> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public MakePaymentUseCase_Factory(Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public MakePaymentUseCase get() {
    // The repository provider is resolved on every call instead of being stored once, so the
    // binding's own scope decides whether instances are shared.
    return newInstance(paymentRepositoryProvider.get());
  }

  public static MakePaymentUseCase_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new MakePaymentUseCase_Factory(paymentRepositoryProvider);
  }

  public static MakePaymentUseCase newInstance(PaymentRepository paymentRepository) {
    return new MakePaymentUseCase(paymentRepository);
  }
}
