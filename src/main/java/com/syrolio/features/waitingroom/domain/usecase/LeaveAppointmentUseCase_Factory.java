/*
 * Supplies LeaveAppointmentUseCase objects for injection from two dependencies, a
 * ConsultationApiRepository and a ConsultationsSharedPreferencesContract. get resolves both
 * providers and passes the results to newInstance, which calls the use-case constructor with them
 * in that order.
 */
package com.syrolio.features.waitingroom.domain.usecase;

import com.syrolio.base.data.ConsultationApiRepository;
import com.syrolio.sharedpreferences.consultations.ConsultationsSharedPreferencesContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeaveAppointmentUseCase_Factory implements Factory<LeaveAppointmentUseCase> {
  private final Provider<ConsultationApiRepository> consultationApiRepositoryProvider;

  private final Provider<ConsultationsSharedPreferencesContract> sharedPrefProvider;

  public LeaveAppointmentUseCase_Factory(
      Provider<ConsultationApiRepository> consultationApiRepositoryProvider,
      Provider<ConsultationsSharedPreferencesContract> sharedPrefProvider) {
    this.consultationApiRepositoryProvider = consultationApiRepositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public LeaveAppointmentUseCase get() {
    // The repository provider is resolved before the preferences provider because Java evaluates
    // arguments left to right; this matters only if either get call has side effects or fails.
    return newInstance(consultationApiRepositoryProvider.get(), sharedPrefProvider.get());
  }

  public static LeaveAppointmentUseCase_Factory create(
      Provider<ConsultationApiRepository> consultationApiRepositoryProvider,
      Provider<ConsultationsSharedPreferencesContract> sharedPrefProvider) {
    return new LeaveAppointmentUseCase_Factory(consultationApiRepositoryProvider, sharedPrefProvider);
  }

  // Argument order follows the constructor, repository first and preferences second; swapping them
  // would not compile because the types differ.
  public static LeaveAppointmentUseCase newInstance(
      ConsultationApiRepository consultationApiRepository,
      ConsultationsSharedPreferencesContract sharedPref) {
    return new LeaveAppointmentUseCase(consultationApiRepository, sharedPref);
  }
}
