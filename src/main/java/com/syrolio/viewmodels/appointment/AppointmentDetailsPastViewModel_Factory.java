/*
 * Builds AppointmentDetailsPastViewModel instances for Dagger from eight providers, one per
 * constructor argument. create wraps the providers in a factory. get pulls a value from every
 * provider in constructor order and passes them to newInstance, which calls the constructor
 * directly. Callers that already hold the dependencies can call newInstance and skip the
 * providers.
 */
package com.syrolio.viewmodels.appointment;

import com.syrolio.features.prescriptions.tab.domain.mapper.CreateStatusActionsUseCase;
import com.syrolio.features.prescriptions.tab.domain.usecase.GetPrescriptionsStatusDescriptionsUseCase;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.usecase.TriageAnswersUseCase;
import com.syrolio.usecase.appointment.SpecialistReviewUseCase;
import com.syrolio.util.CoroutineContextProvider;
import com.syrolio.webservice.repository.AppointmentsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The scope and qualifier metadata annotations carry no values, so the binding is unscoped and
 * unqualified. Each get call yields a new view model rather than a cached one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppointmentDetailsPastViewModel_Factory implements Factory<AppointmentDetailsPastViewModel> {
  /**
   * Providers are held instead of their values, so each get call resolves the dependencies again.
   * Whether a provider returns a shared object or a new one is decided by its own binding, not
   * here.
   */
  private final Provider<SpecialistReviewUseCase> specialistReviewUseCaseProvider;

  private final Provider<AppointmentsRepository> appointmentsRepoProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Handed to the view model as its container for Rx subscriptions. Whether that container is
   * shared with other objects depends on how this provider is bound.
   */
  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<CoroutineContextProvider> coroutineContextProvider;

  private final Provider<TriageAnswersUseCase> triageAnswersUseCaseProvider;

  private final Provider<GetPrescriptionsStatusDescriptionsUseCase> getPrescriptionStatusDescriptionsUseCaseProvider;

  private final Provider<CreateStatusActionsUseCase> createStatusActionsUseCaseProvider;

  /**
   * Every parameter has a distinct type. A change of order here that is not mirrored in get or
   * create therefore fails to compile instead of silently swapping dependencies.
   */
  public AppointmentDetailsPastViewModel_Factory(
      Provider<SpecialistReviewUseCase> specialistReviewUseCaseProvider,
      Provider<AppointmentsRepository> appointmentsRepoProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<TriageAnswersUseCase> triageAnswersUseCaseProvider,
      Provider<GetPrescriptionsStatusDescriptionsUseCase> getPrescriptionStatusDescriptionsUseCaseProvider,
      Provider<CreateStatusActionsUseCase> createStatusActionsUseCaseProvider) {
    this.specialistReviewUseCaseProvider = specialistReviewUseCaseProvider;
    this.appointmentsRepoProvider = appointmentsRepoProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposablesProvider = disposablesProvider;
    this.coroutineContextProvider = coroutineContextProvider;
    this.triageAnswersUseCaseProvider = triageAnswersUseCaseProvider;
    this.getPrescriptionStatusDescriptionsUseCaseProvider = getPrescriptionStatusDescriptionsUseCaseProvider;
    this.createStatusActionsUseCaseProvider = createStatusActionsUseCaseProvider;
  }

  @Override
  public AppointmentDetailsPastViewModel get() {
    // Providers are queried in constructor order. If a provider throws, construction stops before
    // the view model exists.
    return newInstance(specialistReviewUseCaseProvider.get(), appointmentsRepoProvider.get(), schedulerProvider.get(), disposablesProvider.get(), coroutineContextProvider.get(), triageAnswersUseCaseProvider.get(), getPrescriptionStatusDescriptionsUseCaseProvider.get(), createStatusActionsUseCaseProvider.get());
  }

  /**
   * Static entry point used in place of the constructor. It performs no checks, so a null provider
   * only fails later, when get dereferences it.
   */
  public static AppointmentDetailsPastViewModel_Factory create(
      Provider<SpecialistReviewUseCase> specialistReviewUseCaseProvider,
      Provider<AppointmentsRepository> appointmentsRepoProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<TriageAnswersUseCase> triageAnswersUseCaseProvider,
      Provider<GetPrescriptionsStatusDescriptionsUseCase> getPrescriptionStatusDescriptionsUseCaseProvider,
      Provider<CreateStatusActionsUseCase> createStatusActionsUseCaseProvider) {
    return new AppointmentDetailsPastViewModel_Factory(specialistReviewUseCaseProvider, appointmentsRepoProvider, schedulerProvider, disposablesProvider, coroutineContextProvider, triageAnswersUseCaseProvider, getPrescriptionStatusDescriptionsUseCaseProvider, createStatusActionsUseCaseProvider);
  }

  /**
   * Bypasses the providers entirely, so tests or other factories can build the view model from
   * dependencies they already have.
   */
  public static AppointmentDetailsPastViewModel newInstance(SpecialistReviewUseCase specialistReviewUseCase,
      AppointmentsRepository appointmentsRepo, SchedulerProvider schedulerProvider,
      CompositeDisposable disposablesProvider, CoroutineContextProvider coroutineContextProvider,
      TriageAnswersUseCase triageAnswersUseCase,
      GetPrescriptionsStatusDescriptionsUseCase getPrescriptionStatusDescriptionsUseCase,
      CreateStatusActionsUseCase createStatusActionsUseCase) {
    return new AppointmentDetailsPastViewModel(specialistReviewUseCase, appointmentsRepo, schedulerProvider, disposablesProvider, coroutineContextProvider, triageAnswersUseCase, getPrescriptionStatusDescriptionsUseCase, createStatusActionsUseCase);
  }
}
