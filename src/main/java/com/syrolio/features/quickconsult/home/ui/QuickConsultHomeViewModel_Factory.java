/*
 * Builds QuickConsultHomeViewModel instances for dependency injection from six providers. get
 * resolves every provider and passes the results, in constructor order, to newInstance, which
 * calls the view model constructor. create wraps a set of providers in a factory, and newInstance
 * lets callers supply ready objects without any providers.
 */
package com.syrolio.features.quickconsult.home.ui;

import com.syrolio.features.quickconsult.home.data.TreatmentRequestUiMapper;
import com.syrolio.helpers.CrashReportService;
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
public final class QuickConsultHomeViewModel_Factory implements Factory<QuickConsultHomeViewModel> {
  /**
   * The providers are held unresolved, so nothing they supply is created until get is called.
   */
  private final Provider<MutableLiveDataFactory> liveDataFactoryProvider;

  private final Provider<CoroutineContextProvider> coroutineContextProvider;

  private final Provider<TreatmentRequestUseCase> treatmentRequestUseCaseProvider;

  private final Provider<TreatmentRequestUiMapper> treatmentRequestUiMapperProvider;

  private final Provider<OnButtonWithEventTapped> onButtonWithEventTappedProvider;

  private final Provider<CrashReportService> crashReporterProvider;

  /**
   * Every argument is stored as given; the same order is used by create, get and newInstance.
   */
  public QuickConsultHomeViewModel_Factory(
      Provider<MutableLiveDataFactory> liveDataFactoryProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<TreatmentRequestUseCase> treatmentRequestUseCaseProvider,
      Provider<TreatmentRequestUiMapper> treatmentRequestUiMapperProvider,
      Provider<OnButtonWithEventTapped> onButtonWithEventTappedProvider,
      Provider<CrashReportService> crashReporterProvider) {
    this.liveDataFactoryProvider = liveDataFactoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
    this.treatmentRequestUseCaseProvider = treatmentRequestUseCaseProvider;
    this.treatmentRequestUiMapperProvider = treatmentRequestUiMapperProvider;
    this.onButtonWithEventTappedProvider = onButtonWithEventTappedProvider;
    this.crashReporterProvider = crashReporterProvider;
  }

  @Override
  public QuickConsultHomeViewModel get() {
    // The providers are asked in argument order on each call, so two get calls build two separate
    // view models. When the onButtonWithEventTapped provider is an OnButtonWithEventTapped_Factory
    // and the use case provider a TreatmentRequestUseCase_Factory, this call also pulls an
    // AmplitudeManager and a TreatmentRequestRepository through them.
    return newInstance(liveDataFactoryProvider.get(), coroutineContextProvider.get(), treatmentRequestUseCaseProvider.get(), treatmentRequestUiMapperProvider.get(), onButtonWithEventTappedProvider.get(), crashReporterProvider.get());
  }

  public static QuickConsultHomeViewModel_Factory create(
      Provider<MutableLiveDataFactory> liveDataFactoryProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<TreatmentRequestUseCase> treatmentRequestUseCaseProvider,
      Provider<TreatmentRequestUiMapper> treatmentRequestUiMapperProvider,
      Provider<OnButtonWithEventTapped> onButtonWithEventTappedProvider,
      Provider<CrashReportService> crashReporterProvider) {
    // Does no more than the constructor; it gives callers a static entry point with the same
    // argument order.
    return new QuickConsultHomeViewModel_Factory(liveDataFactoryProvider, coroutineContextProvider, treatmentRequestUseCaseProvider, treatmentRequestUiMapperProvider, onButtonWithEventTappedProvider, crashReporterProvider);
  }

  public static QuickConsultHomeViewModel newInstance(MutableLiveDataFactory liveDataFactory,
      CoroutineContextProvider coroutineContextProvider,
      TreatmentRequestUseCase treatmentRequestUseCase,
      TreatmentRequestUiMapper treatmentRequestUiMapper,
      OnButtonWithEventTapped onButtonWithEventTapped, CrashReportService crashReporter) {
    // The view model is built with new each time, so this factory never reuses an instance.
    return new QuickConsultHomeViewModel(liveDataFactory, coroutineContextProvider, treatmentRequestUseCase, treatmentRequestUiMapper, onButtonWithEventTapped, crashReporter);
  }
}
