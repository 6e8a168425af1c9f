/*
 * Builds AppointmentRecommendationViewModel instances from a provider of the recommended-slots use
 * case and a provider of the coroutine context, under Dagger's Factory contract. get resolves both
 * providers each time and hands the results to newInstance, which calls the constructor.
 */
package com.syrolio.features.booking.appointmentdetails.ui.viewmodels;

import com.syrolio.features.booking.appointmentdetails.domain.usecase.GetRecommendedSlots;
import com.syrolio.util.CoroutineContextProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppointmentRecommendationViewModel_Factory implements Factory<AppointmentRecommendationViewModel> {
  /**
   * Queried once per get call; sharing across view models follows the provider's own binding.
   */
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
    // Creates a new view model on every call, with nothing kept between calls.
    return newInstance(recommendedSlotsUseCaseProvider.get(), contextProvider.get());
  }

  public static AppointmentRecommendationViewModel_Factory create(
      Provider<GetRecommendedSlots> recommendedSlotsUseCaseProvider,
      Provider<CoroutineContextProvider> contextProvider) {
    return new AppointmentRecommendationViewModel_Factory(recommendedSlotsUseCaseProvider, contextProvider);
  }

  /**
   * Static constructor path that skips the providers, so already-resolved dependencies can be
   * passed in directly.
   */
  public static AppointmentRecommendationViewModel newInstance(
      GetRecommendedSlots recommendedSlotsUseCase, CoroutineContextProvider contextProvider) {
    return new AppointmentRecommendationViewModel(recommendedSlotsUseCase, contextProvider);
  }
}
