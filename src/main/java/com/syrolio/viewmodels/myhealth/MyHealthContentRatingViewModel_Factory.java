/*
 * Builds MyHealthContentRatingViewModel instances for Dagger from four providers: the rating use
 * case, a CoroutineContextProvider, a MutableLiveDataFactory and a MyHealthEventFacade. Providers
 * are stored by the constructor and resolved only in get(), which forwards the values through
 * newInstance to the view model constructor; create() is the static entry point that wraps the
 * providers.
 */
package com.syrolio.viewmodels.myhealth;

import com.syrolio.amplitude.myhealth.MyHealthEventFacade;
import com.syrolio.usecase.myhealth.GetMyHealthContentRatingUseCase;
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
public final class MyHealthContentRatingViewModel_Factory
        implements Factory<MyHealthContentRatingViewModel> {
    private final Provider<GetMyHealthContentRatingUseCase> useCaseProvider;
    /**
     * Supplies the CoroutineContextProvider, which this view model takes where the RxJava-based
     * factories take a SchedulerProvider and disposables.
     */
    private final Provider<CoroutineContextProvider> coroutineContextProvider;
    private final Provider<MutableLiveDataFactory> factoryProvider;
    private final Provider<MyHealthEventFacade> amplitudeEventProvider;

    public MyHealthContentRatingViewModel_Factory(
            Provider<GetMyHealthContentRatingUseCase> useCaseProvider,
            Provider<CoroutineContextProvider> coroutineContextProvider,
            Provider<MutableLiveDataFactory> factoryProvider,
            Provider<MyHealthEventFacade> amplitudeEventProvider) {
        // Stores the providers only; nothing is resolved at construction.
        this.useCaseProvider = useCaseProvider;
        this.coroutineContextProvider = coroutineContextProvider;
        this.factoryProvider = factoryProvider;
        this.amplitudeEventProvider = amplitudeEventProvider;
    }

    @Override
    public MyHealthContentRatingViewModel get() {
        // Every call resolves all four providers and returns a new view model; argument order must
        // match newInstance, and the four distinct types make a swap fail type checking.
        return newInstance(useCaseProvider.get(),
                coroutineContextProvider.get(),
                factoryProvider.get(),
                amplitudeEventProvider.get());
    }

    public static MyHealthContentRatingViewModel_Factory create(
            Provider<GetMyHealthContentRatingUseCase> useCaseProvider,
            Provider<CoroutineContextProvider> coroutineContextProvider,
            Provider<MutableLiveDataFactory> factoryProvider,
            Provider<MyHealthEventFacade> amplitudeEventProvider) {
        // Returns a new factory per call holding the providers unresolved.
        return new MyHealthContentRatingViewModel_Factory(useCaseProvider, coroutineContextProvider,
                factoryProvider, amplitudeEventProvider);
    }

    public static MyHealthContentRatingViewModel newInstance(
            GetMyHealthContentRatingUseCase useCase, CoroutineContextProvider
            coroutineContextProvider,
            MutableLiveDataFactory factory, MyHealthEventFacade amplitudeEventFacade) {
        // Passes the instances straight to the constructor in its declared order, bypassing the
        // providers and performing no checks.
        return new MyHealthContentRatingViewModel(useCase, coroutineContextProvider, factory,
                amplitudeEventFacade);
    }
}
