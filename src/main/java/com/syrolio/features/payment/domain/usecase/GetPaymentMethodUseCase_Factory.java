/*
 * Produces a GetPaymentMethodUseCase for Dagger by pulling a PaymentRepository from the stored
 * provider on each get() call and passing it to the constructor, with no caching because the scope
 * metadata is empty.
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
public final class GetPaymentMethodUseCase_Factory implements Factory<GetPaymentMethodUseCase> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public GetPaymentMethodUseCase_Factory(Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public GetPaymentMethodUseCase get() {
    // A new use case is created on every call, and the repository instance it receives depends on
    // how that binding is scoped.
    return newInstance(paymentRepositoryProvider.get());
  }

  public static GetPaymentMethodUseCase_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new GetPaymentMethodUseCase_Factory(paymentRepositoryProvider);
  }

  public static GetPaymentMethodUseCase newInstance(PaymentRepository paymentRepository) {
    return new GetPaymentMethodUseCase(paymentRepository);
  }
}
