/*
 * Creates a GetAppointmentPaymentDetailsUseCase for Dagger, resolving its PaymentRepository
 * through the stored provider each time get() runs and constructing a fresh, unscoped use case
 * around it.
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
public final class GetAppointmentPaymentDetailsUseCase_Factory implements Factory<GetAppointmentPaymentDetailsUseCase> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public GetAppointmentPaymentDetailsUseCase_Factory(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public GetAppointmentPaymentDetailsUseCase get() {
    // Resolving the provider lazily inside get(), rather than in the constructor, lets the factory
    // be built before the repository binding can produce an instance.
    return newInstance(paymentRepositoryProvider.get());
  }

  public static GetAppointmentPaymentDetailsUseCase_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new GetAppointmentPaymentDetailsUseCase_Factory(paymentRepositoryProvider);
  }

  public static GetAppointmentPaymentDetailsUseCase newInstance(
      PaymentRepository paymentRepository) {
    return new GetAppointmentPaymentDetailsUseCase(paymentRepository);
  }
}
