/*
 * Builds BaseActivityViewModel for Dagger. The six Providers passed in are stored, and each get()
 * pulls one value from every provider and passes them in a fixed order to the view model's
 * constructor. create wraps providers in a new factory, and newInstance builds a view model from
 * ready values without providers.
 */
package com.syrolio.base;

import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.base.data.ConsultationApiRepository;
import com.syrolio.features.waitingroom.domain.usecase.LeaveAppointmentUseCase;
import com.syrolio.sharedpreferences.consultations.ConsultationsSharedPreferencesContract;
import com.syrolio.util.CoroutineContextProvider;
import com.syrolio.util.MutableLiveDataFactory;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class BaseActivityViewModel_Factory implements Factory<BaseActivityViewModel> {
  // Each provider is kept rather than its value, so every get() asks again. Whether that yields a
  // fresh or shared instance depends on the provider's own binding.
  private final Provider<MutableLiveDataFactory> factoryProvider;

  private final Provider<CoroutineContextProvider> coroutineContextProvider;

  private final Provider<ConsultationApiRepository> consultationApiRepositoryProvider;

  private final Provider<ConsultationsSharedPreferencesContract> sharedPreferencesContractProvider;

  private final Provider<LeaveAppointmentUseCase> leaveAppointmentUseCaseProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  // The parameters are stored unchanged, and their order must match the order used in get() and
  // newInstance.
  public BaseActivityViewModel_Factory(
      Provider<MutableLiveDataFactory> factoryProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<ConsultationApiRepository> consultationApiRepositoryProvider,
      Provider<ConsultationsSharedPreferencesContract> sharedPreferencesContractProvider,
      Provider<LeaveAppointmentUseCase> leaveAppointmentUseCaseProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
    this.consultationApiRepositoryProvider = consultationApiRepositoryProvider;
    this.sharedPreferencesContractProvider = sharedPreferencesContractProvider;
    this.leaveAppointmentUseCaseProvider = leaveAppointmentUseCaseProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
  }

  @Override
  public BaseActivityViewModel get() {
    // Values are fetched in constructor order. A provider that throws stops construction, and no
    // view model is returned.
    return newInstance(
        factoryProvider.get(),
        coroutineContextProvider.get(),
        consultationApiRepositoryProvider.get(),
        sharedPreferencesContractProvider.get(),
        leaveAppointmentUseCaseProvider.get(),
        amplitudeManagerProvider.get());
  }

  // Equivalent to calling the constructor, giving callers a static entry point with the same six
  // providers.
  public static BaseActivityViewModel_Factory create(
      Provider<MutableLiveDataFactory> factoryProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<ConsultationApiRepository> consultationApiRepositoryProvider,
      Provider<ConsultationsSharedPreferencesContract> sharedPreferencesContractProvider,
      Provider<LeaveAppointmentUseCase> leaveAppointmentUseCaseProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider) {
    return new BaseActivityViewModel_Factory(
        factoryProvider,
        coroutineContextProvider,
        consultationApiRepositoryProvider,
        sharedPreferencesContractProvider,
        leaveAppointmentUseCaseProvider,
        amplitudeManagerProvider);
  }

  // Forwards its arguments to the constructor in the same order, so it can build a view model
  // directly with ready values.
  public static BaseActivityViewModel newInstance(
      MutableLiveDataFactory factory,
      CoroutineContextProvider coroutineContextProvider,
      ConsultationApiRepository consultationApiRepository,
      ConsultationsSharedPreferencesContract sharedPreferencesContract,
      LeaveAppointmentUseCase leaveAppointmentUseCase,
      AmplitudeManager amplitudeManager) {
    return new BaseActivityViewModel(
        factory,
        coroutineContextProvider,
        consultationApiRepository,
        sharedPreferencesContract,
        leaveAppointmentUseCase,
        amplitudeManager);
  }
}
