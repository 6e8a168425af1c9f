/*
 * Builds AppointmentDateTimeViewModel instances from a provider of the slot use case and a
 * provider of the coroutine context, under Dagger's Factory contract. get resolves both providers
 * and passes the results to newInstance, which calls the view model's constructor.
 */
package com.syrolio.features.booking.appointmentdetails.ui.viewmodels;

import com.syrolio.features.booking.appointmentdetails.domain.usecase.AppointmentSlotUseCase;
import com.syrolio.util.CoroutineContextProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppointmentDateTimeViewModel_Factory implements Factory<AppointmentDateTimeViewModel> {
  /**
   * Resolved again on each get call, so whether instances share a use case depends on the
   * provider's binding.
   */
  private final Provider<AppointmentSlotUseCase> slotsUseCaseProvider;

  private final Provider<CoroutineContextProvider> coroutineContextProvider;

  public AppointmentDateTimeViewModel_Factory(
      Provider<AppointmentSlotUseCase> slotsUseCaseProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider) {
    this.slotsUseCaseProvider = slotsUseCaseProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public AppointmentDateTimeViewModel get() {
    // Every call builds a new view model; this class caches nothing.
    return newInstance(slotsUseCaseProvider.get(), coroutineContextProvider.get());
  }

  public static AppointmentDateTimeViewModel_Factory create(
      Provider<AppointmentSlotUseCase> slotsUseCaseProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider) {
    return new AppointmentDateTimeViewModel_Factory(slotsUseCaseProvider, coroutineContextProvider);
  }

  /**
   * Lets callers build the view model from dependencies they already hold, without any providers.
   */
  public static AppointmentDateTimeViewModel newInstance(AppointmentSlotUseCase slotsUseCase,
      CoroutineContextProvider coroutineContextProvider) {
    return new AppointmentDateTimeViewModel(slotsUseCase, coroutineContextProvider);
  }
}
