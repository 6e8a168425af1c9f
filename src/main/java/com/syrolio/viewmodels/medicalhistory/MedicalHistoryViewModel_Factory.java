/*
 * Builds MedicalHistoryViewModel instances for Dagger from seven providers. The constructor only
 * stores the providers; get() asks each one for a value at call time and passes the values through
 * newInstance to the view model constructor, so no dependency is resolved until a view model is
 * requested. create() is the static entry point that wraps the providers in a new factory, and
 * newInstance() lets callers that already hold the dependencies build the view model directly,
 * skipping the providers.
 */
package com.syrolio.viewmodels.medicalhistory;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.managers.MedicalHistoryManagerContract;
import com.syrolio.usecase.GetDiagnosticResultsUseCase;
import com.syrolio.util.DiagnosticTestSorterAndGrouping;
import com.syrolio.util.MutableLiveDataFactory;
import com.syrolio.util.eventbus.RxEventBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MedicalHistoryViewModel_Factory
        implements Factory<MedicalHistoryViewModel> {
    /**
     * Providers are held rather than their values, so each get() pulls values anew; whether two
     * view models end up sharing a dependency depends on how that provider is scoped.
     */
    private final Provider<MedicalHistoryManagerContract> medicalHistoryManagerProvider;
    private final Provider<GetDiagnosticResultsUseCase> getDiagnosticResultsUseCaseProvider;
    private final Provider<DiagnosticTestSorterAndGrouping> diagnosticTestSorterAndGroupingProvider;
    /**
     * A CompositeDisposable is requested per view model, so if this provider is unscoped each view
     * model gets its own container rather than one shared with others.
     */
    private final Provider<CompositeDisposable> disposablesProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<RxEventBus> rxEventBusProvider;
    private final Provider<MutableLiveDataFactory> factoryProvider;

    public MedicalHistoryViewModel_Factory(
            Provider<MedicalHistoryManagerContract> medicalHistoryManagerProvider,
            Provider<GetDiagnosticResultsUseCase> getDiagnosticResultsUseCaseProvider,
            Provider<DiagnosticTestSorterAndGrouping> diagnosticTestSorterAndGroupingProvider,
            Provider<CompositeDisposable> disposablesProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<RxEventBus> rxEventBusProvider,
            Provider<MutableLiveDataFactory> factoryProvider) {
        // Assignment only; no provider is invoked here, which keeps construction of the factory
        // free of side effects.
        this.medicalHistoryManagerProvider = medicalHistoryManagerProvider;
        this.getDiagnosticResultsUseCaseProvider = getDiagnosticResultsUseCaseProvider;
        this.diagnosticTestSorterAndGroupingProvider = diagnosticTestSorterAndGroupingProvider;
        this.disposablesProvider = disposablesProvider;
        this.schedulerProvider = schedulerProvider;
        this.rxEventBusProvider = rxEventBusProvider;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public MedicalHistoryViewModel get() {
        // Every call constructs a new MedicalHistoryViewModel. The seven arguments must keep the
        // order of newInstance's parameters; all seven types differ, so a swap fails type checking
        // rather than passing the wrong object.
        return newInstance(
                medicalHistoryManagerProvider.get(),
                getDiagnosticResultsUseCaseProvider.get(),
                diagnosticTestSorterAndGroupingProvider.get(),
                disposablesProvider.get(),
                schedulerProvider.get(),
                rxEventBusProvider.get(),
                factoryProvider.get());
    }

    /**
     * Returns a new factory on every call, unlike a factory with no dependencies that can hand out
     * one shared instance; the providers are not invoked here either.
     */
    public static MedicalHistoryViewModel_Factory create(
            Provider<MedicalHistoryManagerContract> medicalHistoryManagerProvider,
            Provider<GetDiagnosticResultsUseCase> getDiagnosticResultsUseCaseProvider,
            Provider<DiagnosticTestSorterAndGrouping> diagnosticTestSorterAndGroupingProvider,
            Provider<CompositeDisposable> disposablesProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<RxEventBus> rxEventBusProvider,
            Provider<MutableLiveDataFactory> factoryProvider) {
        return new MedicalHistoryViewModel_Factory(
                medicalHistoryManagerProvider,
                getDiagnosticResultsUseCaseProvider,
                diagnosticTestSorterAndGroupingProvider,
                disposablesProvider,
                schedulerProvider,
                rxEventBusProvider,
                factoryProvider);
    }

    public static MedicalHistoryViewModel newInstance(
            MedicalHistoryManagerContract medicalHistoryManager,
            GetDiagnosticResultsUseCase getDiagnosticResultsUseCase,
            DiagnosticTestSorterAndGrouping diagnosticTestSorterAndGrouping,
            CompositeDisposable disposables,
            SchedulerProvider schedulerProvider,
            RxEventBus rxEventBus,
            MutableLiveDataFactory factory) {
        // Passes the dependencies straight to the view model constructor in its declared order; no
        // null checks are made, so a null value reaches the constructor unchanged.
        return new MedicalHistoryViewModel(
                medicalHistoryManager,
                getDiagnosticResultsUseCase,
                diagnosticTestSorterAndGrouping,
                disposables,
                schedulerProvider,
                rxEventBus,
                factory);
    }
}
