/*
 * Produces an InitiatePaymentUseCase for Dagger, resolving a PaymentRepository from the stored
 * provider on each get() call and wrapping it in a newly constructed use case, with no scope
 * applied.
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
public final class InitiatePaymentUseCase_Factory implements Factory<InitiatePaymentUseCase> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public InitiatePaymentUseCase_Factory(Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public InitiatePaymentUseCase get() {
    // Each call constructs a new use case, so callers that need a shared one must rely on scoping
    // applied outside this factory.
    return newInstance(paymentRepositoryProvider.get());
  }

  public static InitiatePaymentUseCase_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new InitiatePaymentUseCase_Factory(paymentRepositoryProvider);
  }

  public static InitiatePaymentUseCase newInstance(PaymentRepository paymentRepository) {
    return new InitiatePaymentUseCase(paymentRepository);
  }
}
