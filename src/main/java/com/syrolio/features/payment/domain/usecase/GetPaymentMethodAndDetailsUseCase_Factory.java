/*
 * Combines two other use cases into a GetPaymentMethodAndDetailsUseCase for Dagger. Each get()
 * call resolves a GetPaymentMethodUseCase and a GetAppointmentPaymentDetailsUseCase from their
 * providers and passes both to the constructor. No result is cached here, so every call yields a
 * new composite.
 */
package com.syrolio.features.payment.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPaymentMethodAndDetailsUseCase_Factory implements Factory<GetPaymentMethodAndDetailsUseCase> {
  private final Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider;

  private final Provider<GetAppointmentPaymentDetailsUseCase> getAppointmentPaymentDetailsUseCaseProvider;

  /**
   * The two provider types differ, so passing them in the wrong order fails to compile instead of
   * miswiring the use case.
   */
  public GetPaymentMethodAndDetailsUseCase_Factory(
      Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider,
      Provider<GetAppointmentPaymentDetailsUseCase> getAppointmentPaymentDetailsUseCaseProvider) {
    this.getPaymentMethodUseCaseProvider = getPaymentMethodUseCaseProvider;
    this.getAppointmentPaymentDetailsUseCaseProvider = getAppointmentPaymentDetailsUseCaseProvider;
  }

  @Override
  public GetPaymentMethodAndDetailsUseCase get() {
    // Providers are resolved left to right, payment method first, then appointment details, and
    // each is resolved afresh on every call.
    return newInstance(getPaymentMethodUseCaseProvider.get(), getAppointmentPaymentDetailsUseCaseProvider.get());
  }

  public static GetPaymentMethodAndDetailsUseCase_Factory create(
      Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider,
      Provider<GetAppointmentPaymentDetailsUseCase> getAppointmentPaymentDetailsUseCaseProvider) {
    return new GetPaymentMethodAndDetailsUseCase_Factory(getPaymentMethodUseCaseProvider, getAppointmentPaymentDetailsUseCaseProvider);
  }

  /**
   * Static so callers already holding both use cases can build the composite without going through
   * providers.
   */
  public static GetPaymentMethodAndDetailsUseCase newInstance(
      GetPaymentMethodUseCase getPaymentMethodUseCase,
      GetAppointmentPaymentDetailsUseCase getAppointmentPaymentDetailsUseCase) {
    return new GetPaymentMethodAndDetailsUseCase(getPaymentMethodUseCase, getAppointmentPaymentDetailsUseCase);
  }
}
