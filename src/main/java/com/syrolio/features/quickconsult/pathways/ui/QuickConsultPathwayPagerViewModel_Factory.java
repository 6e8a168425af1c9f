/*
 * Creates QuickConsultPathwayPagerViewModel for Dagger from five dependencies: a
 * MutableLiveDataFactory, a PathwayCategoryUseCase, a CoroutineContextProvider, an
 * OnNameCategorySectionEvent and a CrashReportService. The constructor and create() only store
 * providers. The work happens in get(), which resolves each provider and forwards the values to
 * newInstance(), and newInstance() calls the view model constructor.
 */
package com.syrolio.features.quickconsult.pathways.ui;

import com.syrolio.features.quickconsult.pathways.ui.purpleFlag.usecases.OnNameCategorySectionEvent;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuickConsultPathwayPagerViewModel_Factory implements Factory<QuickConsultPathwayPagerViewModel> {
  // Despite its name, this provider supplies the MutableLiveDataFactory, not the
  // ViewModelProvider.Factory that the fragments' injectors set.
  private final Provider<MutableLiveDataFactory> factoryProvider;

  private final Provider<PathwayCategoryUseCase> pathwayCategoryUseCaseProvider;

  private final Provider<CoroutineContextProvider> coroutineContextProvider;

  private final Provider<OnNameCategorySectionEvent> onNameCategorySectionEventProvider;

  private final Provider<CrashReportService> crashReporterProvider;

  public QuickConsultPathwayPagerViewModel_Factory(Provider<MutableLiveDataFactory> factoryProvider,
      Provider<PathwayCategoryUseCase> pathwayCategoryUseCaseProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<OnNameCategorySectionEvent> onNameCategorySectionEventProvider,
      Provider<CrashReportService> crashReporterProvider) {
    this.factoryProvider = factoryProvider;
    this.pathwayCategoryUseCaseProvider = pathwayCategoryUseCaseProvider;
    this.coroutineContextProvider = coroutineContextProvider;
    this.onNameCategorySectionEventProvider = onNameCategorySectionEventProvider;
    this.crashReporterProvider = crashReporterProvider;
  }

  @Override
  public QuickConsultPathwayPagerViewModel get() {
    // Providers are resolved left to right in constructor parameter order, once per get() call, so
    // each call returns a new view model. If a provider throws, creation stops before the view
    // model constructor runs.
    return newInstance(factoryProvider.get(), pathwayCategoryUseCaseProvider.get(), coroutineContextProvider.get(), onNameCategorySectionEventProvider.get(), crashReporterProvider.get());
  }

  public static QuickConsultPathwayPagerViewModel_Factory create(
      Provider<MutableLiveDataFactory> factoryProvider,
      Provider<PathwayCategoryUseCase> pathwayCategoryUseCaseProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<OnNameCategorySectionEvent> onNameCategorySectionEventProvider,
      Provider<CrashReportService> crashReporterProvider) {
    return new QuickConsultPathwayPagerViewModel_Factory(factoryProvider, pathwayCategoryUseCaseProvider, coroutineContextProvider, onNameCategorySectionEventProvider, crashReporterProvider);
  }

  // All five parameter types differ, so passing them in the wrong order fails to compile instead
  // of silently swapping values. The method can also be called directly with ready-made
  // dependencies, bypassing providers.
  public static QuickConsultPathwayPagerViewModel newInstance(
      MutableLiveDataFactory factory, PathwayCategoryUseCase pathwayCategoryUseCase,
      CoroutineContextProvider coroutineContextProvider,
      OnNameCategorySectionEvent onNameCategorySectionEvent, CrashReportService crashReporter) {
    return new QuickConsultPathwayPagerViewModel(factory, pathwayCategoryUseCase, coroutineContextProvider, onNameCategorySectionEvent, crashReporter);
  }
}
