/*
 * Builds a CalculateVoucherDiscountUseCase for Dagger by obtaining a PaymentRepository from its
 * provider and passing it to the constructor, and the empty scope metadata means every get() call
 * produces a new use case.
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
public final class CalculateVoucherDiscountUseCase_Factory implements Factory<CalculateVoucherDiscountUseCase> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public CalculateVoucherDiscountUseCase_Factory(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public CalculateVoucherDiscountUseCase get() {
    // The repository provider is queried on every call, so whether several use cases share one
    // repository depends on how that binding is scoped, not on this factory.
    return newInstance(paymentRepositoryProvider.get());
  }

  public static CalculateVoucherDiscountUseCase_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new CalculateVoucherDiscountUseCase_Factory(paymentRepositoryProvider);
  }

  public static CalculateVoucherDiscountUseCase newInstance(
      PaymentRepository paymentRepository) {
    return new CalculateVoucherDiscountUseCase(paymentRepository);
  }
}
