/*
 * Builds QuickConsultOverviewViewModel instances from nine providers, one for each constructor
 * parameter. The constructor and create only store the providers. Calling get resolves all of them
 * at that moment and passes the results to newInstance, which calls the view model's constructor
 * with the arguments in a fixed order. Nothing is built until get is called, and nothing is kept
 * between calls.
 */
package com.syrolio.features.quickconsult.pathways.ui.overview;

import com.syrolio.features.quickconsult.pathways.ui.PathwayCategoryUseCase;
import com.syrolio.features.quickconsult.pathways.ui.usecase.OnBookAppointmentSelected;
import com.syrolio.features.quickconsult.pathways.ui.usecase.OnPathwayEvent;
import com.syrolio.features.quickconsult.pathways.ui.usecase.OnQuickConsultBackPressed;
import com.syrolio.helpers.CrashReportService;
import com.syrolio.usecase.appointment.BookAppointmentUseCase;
import com.syrolio.util.CoroutineContextProvider;
import com.syrolio.util.MutableLiveDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuickConsultOverviewViewModel_Factory implements Factory<QuickConsultOverviewViewModel> {
  // Each provider field stays unresolved until get is called, so building this factory creates
  // none of the view model's dependencies.
  private final Provider<MutableLiveDataFactory> liveDataFactoryProvider;

  private final Provider<BookAppointmentUseCase> bookAnAppointmentUseCaseProvider;

  private final Provider<PathwayCategoryUseCase> pathwayCategoryUseCaseProvider;

  private final Provider<OnBookAppointmentSelected> onBookAppointmentSelectedProvider;

  private final Provider<OnQuickConsultBackPressed> onQuickConsultBackPressedProvider;

  // The field name differs from the others' pattern, but like them it holds a provider, here of
  // CoroutineContextProvider.
  private final Provider<CoroutineContextProvider> coroutineContextProvider;

  private final Provider<OnPathwayEvent> onPathwayEventProvider;

  // Each get takes a CompositeDisposable from this provider; whether view models share one depends
  // on how the provider is bound.
  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<CrashReportService> crashReporterProvider;

  // The nine parameter types are all different, so passing providers in a mismatched order fails
  // to compile rather than silently swapping dependencies.
  public QuickConsultOverviewViewModel_Factory(
      Provider<MutableLiveDataFactory> liveDataFactoryProvider,
      Provider<BookAppointmentUseCase> bookAnAppointmentUseCaseProvider,
      Provider<PathwayCategoryUseCase> pathwayCategoryUseCaseProvider,
      Provider<OnBookAppointmentSelected> onBookAppointmentSelectedProvider,
      Provider<OnQuickConsultBackPressed> onQuickConsultBackPressedProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<OnPathwayEvent> onPathwayEventProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<CrashReportService> crashReporterProvider) {
    this.liveDataFactoryProvider = liveDataFactoryProvider;
    this.bookAnAppointmentUseCaseProvider = bookAnAppointmentUseCaseProvider;
    this.pathwayCategoryUseCaseProvider = pathwayCategoryUseCaseProvider;
    this.onBookAppointmentSelectedProvider = onBookAppointmentSelectedProvider;
    this.onQuickConsultBackPressedProvider = onQuickConsultBackPressedProvider;
    this.coroutineContextProvider = coroutineContextProvider;
    this.onPathwayEventProvider = onPathwayEventProvider;
    this.disposablesProvider = disposablesProvider;
    this.crashReporterProvider = crashReporterProvider;
  }

  @Override
  public QuickConsultOverviewViewModel get() {
    // Every call resolves all nine providers and builds a new view model. Two calls therefore
    // return two distinct instances, even if some dependencies are shared.
    return newInstance(liveDataFactoryProvider.get(), bookAnAppointmentUseCaseProvider.get(), pathwayCategoryUseCaseProvider.get(), onBookAppointmentSelectedProvider.get(), onQuickConsultBackPressedProvider.get(), coroutineContextProvider.get(), onPathwayEventProvider.get(), disposablesProvider.get(), crashReporterProvider.get());
  }

  // Static factory equivalent to the constructor; it stores the providers without resolving them.
  public static QuickConsultOverviewViewModel_Factory create(
      Provider<MutableLiveDataFactory> liveDataFactoryProvider,
      Provider<BookAppointmentUseCase> bookAnAppointmentUseCaseProvider,
      Provider<PathwayCategoryUseCase> pathwayCategoryUseCaseProvider,
      Provider<OnBookAppointmentSelected> onBookAppointmentSelectedProvider,
      Provider<OnQuickConsultBackPressed> onQuickConsultBackPressedProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<OnPathwayEvent> onPathwayEventProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<CrashReportService> crashReporterProvider) {
    return new QuickConsultOverviewViewModel_Factory(liveDataFactoryProvider, bookAnAppointmentUseCaseProvider, pathwayCategoryUseCaseProvider, onBookAppointmentSelectedProvider, onQuickConsultBackPressedProvider, coroutineContextProvider, onPathwayEventProvider, disposablesProvider, crashReporterProvider);
  }

  // Takes dependencies that are already resolved, so it can build a view model without any
  // providers; get uses it after resolving each one.
  public static QuickConsultOverviewViewModel newInstance(MutableLiveDataFactory liveDataFactory,
      BookAppointmentUseCase bookAnAppointmentUseCase, PathwayCategoryUseCase pathwayCategoryUseCase,
      OnBookAppointmentSelected onBookAppointmentSelected,
      OnQuickConsultBackPressed onQuickConsultBackPressed,
      CoroutineContextProvider coroutineContextProvider, OnPathwayEvent onPathwayEvent,
      CompositeDisposable disposables, CrashReportService crashReporter) {
    // The argument order here must match the view model's constructor exactly.
    return new QuickConsultOverviewViewModel(liveDataFactory, bookAnAppointmentUseCase, pathwayCategoryUseCase, onBookAppointmentSelected, onQuickConsultBackPressed, coroutineContextProvider, onPathwayEvent, disposables, crashReporter);
  }
}
