/*
 * Creates AppointmentRecommendationViewModel instances from a GetRecommendedSlots use case and a
 * coroutine context provider. get() resolves both providers and hands them to newInstance, which
 * calls the constructor, so every get() yields a new view model.
 */
package com.syrolio.features.booking.appointmentdetails.ui.viewmodel;

import com.syrolio.features.booking.appointmentdetails.domain.usecase.GetRecommendedSlots;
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
public final class AppointmentRecommendationViewModel_Factory implements Factory<AppointmentRecommendationViewModel> {
  // Both providers stay unresolved until get(), so building the factory creates neither
  // dependency. A null provider only fails when get() runs.
  private final Provider<GetRecommendedSlots> recommendedSlotsUseCaseProvider;

  private final Provider<CoroutineContextProvider> contextProvider;

  public AppointmentRecommendationViewModel_Factory(
      Provider<GetRecommendedSlots> recommendedSlotsUseCaseProvider,
      Provider<CoroutineContextProvider> contextProvider) {
    this.recommendedSlotsUseCaseProvider = recommendedSlotsUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppointmentRecommendationViewModel get() {
    return newInstance(recommendedSlotsUseCaseProvider.get(), contextProvider.get());
  }

  public static AppointmentRecommendationViewModel_Factory create(
      Provider<GetRecommendedSlots> recommendedSlotsUseCaseProvider,
      Provider<CoroutineContextProvider> contextProvider) {
    return new AppointmentRecommendationViewModel_Factory(recommendedSlotsUseCaseProvider, contextProvider);
  }

  // Static route to the constructor for callers holding resolved dependencies. The use case comes
  // first and the context provider second, matching the constructor.
  public static AppointmentRecommendationViewModel newInstance(
      GetRecommendedSlots recommendedSlotsUseCase, CoroutineContextProvider contextProvider) {
    return new AppointmentRecommendationViewModel(recommendedSlotsUseCase, contextProvider);
  }
}
