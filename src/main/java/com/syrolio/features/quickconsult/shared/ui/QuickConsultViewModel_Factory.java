/*
 * Creates QuickConsultViewModel instances from five dependencies: a MutableLiveDataFactory, a
 * CoroutineContextProvider, the UpsertPathwayQuestionToAnswers and CreateTreatmentRequest use
 * cases, and a CrashReportService. get resolves each provider in constructor order and passes the
 * results to newInstance, which calls the view model constructor directly. The ScopeMetadata
 * annotation records ActivityScoped, but the factory keeps no instance itself, so any reuse within
 * one activity depends on how the component wraps this factory.
 */
package com.syrolio.features.quickconsult.shared.ui;

import com.syrolio.features.quickconsult.shared.ui.usecase.CreateTreatmentRequest;
import com.syrolio.features.quickconsult.shared.ui.usecase.UpsertPathwayQuestionToAnswers;
import com.syrolio.helpers.CrashReportService;
import com.syrolio.util.CoroutineContextProvider;
import com.syrolio.util.MutableLiveDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.syrolio.dagger.dependency.ActivityScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuickConsultViewModel_Factory implements Factory<QuickConsultViewModel> {
  // Feeds the first constructor parameter, the MutableLiveDataFactory used by the view model.
  private final Provider<MutableLiveDataFactory> factoryProvider;

  private final Provider<CoroutineContextProvider> coroutineContextProvider;

  private final Provider<UpsertPathwayQuestionToAnswers> upsertPathwayQuestionToAnswersProvider;

  // Each get call fetches a CreateTreatmentRequest from this provider, so whether view models
  // share one depends on that binding, not on this class.
  private final Provider<CreateTreatmentRequest> createTreatmentRequestProvider;

  private final Provider<CrashReportService> crashReporterProvider;

  // Stores the providers without calling any of them, so building the factory creates no
  // dependencies.
  public QuickConsultViewModel_Factory(Provider<MutableLiveDataFactory> factoryProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<UpsertPathwayQuestionToAnswers> upsertPathwayQuestionToAnswersProvider,
      Provider<CreateTreatmentRequest> createTreatmentRequestProvider,
      Provider<CrashReportService> crashReporterProvider) {
    this.factoryProvider = factoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
    this.upsertPathwayQuestionToAnswersProvider = upsertPathwayQuestionToAnswersProvider;
    this.createTreatmentRequestProvider = createTreatmentRequestProvider;
    this.crashReporterProvider = crashReporterProvider;
  }

  // Fetches all five dependencies on every call, in the order of newInstance's parameters. If one
  // provider throws, the view model is never built and the providers listed after it are not
  // asked.
  @Override
  public QuickConsultViewModel get() {
    return newInstance(factoryProvider.get(), coroutineContextProvider.get(), upsertPathwayQuestionToAnswersProvider.get(), createTreatmentRequestProvider.get(), crashReporterProvider.get());
  }

  // Equivalent to the constructor; it exists so callers can build the factory through a static
  // method.
  public static QuickConsultViewModel_Factory create(
      Provider<MutableLiveDataFactory> factoryProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<UpsertPathwayQuestionToAnswers> upsertPathwayQuestionToAnswersProvider,
      Provider<CreateTreatmentRequest> createTreatmentRequestProvider,
      Provider<CrashReportService> crashReporterProvider) {
    return new QuickConsultViewModel_Factory(factoryProvider, coroutineContextProvider, upsertPathwayQuestionToAnswersProvider, createTreatmentRequestProvider, crashReporterProvider);
  }

  // Builds a view model from objects that are already resolved, with no provider involved.
  public static QuickConsultViewModel newInstance(MutableLiveDataFactory factory,
      CoroutineContextProvider coroutineContextProvider,
      UpsertPathwayQuestionToAnswers upsertPathwayQuestionToAnswers,
      CreateTreatmentRequest createTreatmentRequest, CrashReportService crashReporter) {
    return new QuickConsultViewModel(factory, coroutineContextProvider, upsertPathwayQuestionToAnswers, createTreatmentRequest, crashReporter);
  }
}
