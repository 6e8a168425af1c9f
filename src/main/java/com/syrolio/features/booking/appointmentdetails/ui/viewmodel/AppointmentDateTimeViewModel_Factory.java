/*
 * Builds AppointmentDateTimeViewModel instances from a slot use case and a coroutine context
 * provider. get() resolves both providers and passes the results to newInstance, which calls the
 * constructor. Each get() therefore returns a new view model, while the dependencies come from
 * their bindings.
 */
package com.syrolio.features.booking.appointmentdetails.ui.viewmodel;

import com.syrolio.features.booking.appointmentdetails.domain.usecase.AppointmentSlotUseCase;
import com.syrolio.util.CoroutineContextProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppointmentDateTimeViewModel_Factory implements Factory<AppointmentDateTimeViewModel> {
  // Held unresolved: nothing is fetched until get(), so creating the factory builds no dependency.
  private final Provider<AppointmentSlotUseCase> slotsUseCaseProvider;

  private final Provider<CoroutineContextProvider> coroutineContextProvider;

  public AppointmentDateTimeViewModel_Factory(Provider<AppointmentSlotUseCase> slotsUseCaseProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider) {
    this.slotsUseCaseProvider = slotsUseCaseProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public AppointmentDateTimeViewModel get() {
    return newInstance(slotsUseCaseProvider.get(), coroutineContextProvider.get());
  }

  public static AppointmentDateTimeViewModel_Factory create(
      Provider<AppointmentSlotUseCase> slotsUseCaseProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider) {
    return new AppointmentDateTimeViewModel_Factory(slotsUseCaseProvider, coroutineContextProvider);
  }

  // Lets callers that already hold the dependencies build a view model without providers.
  // Arguments go to the constructor in the same order.
  public static AppointmentDateTimeViewModel newInstance(
      AppointmentSlotUseCase slotsUseCase, CoroutineContextProvider coroutineContextProvider) {
    return new AppointmentDateTimeViewModel(slotsUseCase, coroutineContextProvider);
  }
}
