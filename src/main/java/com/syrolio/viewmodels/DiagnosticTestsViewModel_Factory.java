/*
 * Produces DiagnosticTestsViewModel instances from five dependencies: a use case that fetches
 * diagnostic test data, a CompositeDisposable, a SchedulerProvider, an AmplitudeManager and an
 * event builder for the diagnostic tests service. get() resolves every provider on each call and
 * passes the values by position through newInstance to the constructor. The factory itself holds
 * nothing but the five providers.
 */
package com.syrolio.viewmodels;

import com.syrolio.amplitude.DiagnosticTestsServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.usecase.GetDiagnosticTestsDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

/**
 * No scope is recorded, so each get() returns a new view model rather than a shared one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiagnosticTestsViewModel_Factory implements Factory<DiagnosticTestsViewModel> {
  private final Provider<GetDiagnosticTestsDataUseCase> getDiagnosticTestsDataUseCaseProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  // The field name matches the SchedulerProvider type it supplies; schedulerProvider.get() yields
  // the scheduler helper object, not another provider.
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<DiagnosticTestsServiceEventBuilder> diagnosticTestsEventBuilderProvider;

  public DiagnosticTestsViewModel_Factory(
      Provider<GetDiagnosticTestsDataUseCase> getDiagnosticTestsDataUseCaseProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<DiagnosticTestsServiceEventBuilder> diagnosticTestsEventBuilderProvider) {
    this.getDiagnosticTestsDataUseCaseProvider = getDiagnosticTestsDataUseCaseProvider;
    this.disposableProvider = disposableProvider;
    this.schedulerProvider = schedulerProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.diagnosticTestsEventBuilderProvider = diagnosticTestsEventBuilderProvider;
  }

  @Override
  public DiagnosticTestsViewModel get() {
    // newInstance takes the disposable second and the scheduler helper third; the distinct
    // parameter types stop the compiler from accepting a swapped order.
    return newInstance(getDiagnosticTestsDataUseCaseProvider.get(), disposableProvider.get(), schedulerProvider.get(), amplitudeManagerProvider.get(), diagnosticTestsEventBuilderProvider.get());
  }

  public static DiagnosticTestsViewModel_Factory create(
      Provider<GetDiagnosticTestsDataUseCase> getDiagnosticTestsDataUseCaseProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<DiagnosticTestsServiceEventBuilder> diagnosticTestsEventBuilderProvider) {
    return new DiagnosticTestsViewModel_Factory(getDiagnosticTestsDataUseCaseProvider, disposableProvider, schedulerProvider, amplitudeManagerProvider, diagnosticTestsEventBuilderProvider);
  }

  // Lets callers that already hold all five dependencies build a view model without any providers,
  // passing the arguments straight to the constructor in the same order.
  public static DiagnosticTestsViewModel newInstance(
      GetDiagnosticTestsDataUseCase getDiagnosticTestsDataUseCase, CompositeDisposable disposable,
      SchedulerProvider schedulerProvider, AmplitudeManager amplitudeManager,
      DiagnosticTestsServiceEventBuilder diagnosticTestsEventBuilder) {
    return new DiagnosticTestsViewModel(getDiagnosticTestsDataUseCase, disposable, schedulerProvider, amplitudeManager, diagnosticTestsEventBuilder);
  }
}
