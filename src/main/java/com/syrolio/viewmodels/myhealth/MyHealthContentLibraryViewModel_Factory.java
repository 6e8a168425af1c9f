/*
 * Produces MyHealthContentLibraryViewModel instances for Dagger. It keeps providers for a
 * CompositeDisposable, a GetMyHealthAllContentUseCase, a MutableLiveDataFactory and a
 * MyHealthEventFacade; get() resolves each one when a view model is requested and passes the
 * values through newInstance, and create() is the static way to build the factory around those
 * providers.
 */
package com.syrolio.viewmodels.myhealth;

import com.syrolio.amplitude.myhealth.MyHealthEventFacade;
import com.syrolio.usecase.myhealth.GetMyHealthAllContentUseCase;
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
public final class MyHealthContentLibraryViewModel_Factory
        implements Factory<MyHealthContentLibraryViewModel> {
    /**
     * Disposables come first here, unlike the carousel and booking factories, because the order
     * follows this view model's own constructor.
     */
    private final Provider<CompositeDisposable> disposablesProvider;
    /**
     * Supplies the GetMyHealthAllContentUseCase, passed to the view model as its second argument.
     */
    private final Provider<GetMyHealthAllContentUseCase> contentLibraryUseCaseProvider;
    private final Provider<MutableLiveDataFactory> factoryProvider;
    private final Provider<MyHealthEventFacade> amplitudeEventProvider;

    public MyHealthContentLibraryViewModel_Factory(
            Provider<CompositeDisposable> disposablesProvider,
            Provider<GetMyHealthAllContentUseCase> contentLibraryUseCaseProvider,
            Provider<MutableLiveDataFactory> factoryProvider,
            Provider<MyHealthEventFacade> amplitudeEventProvider) {
        // Assignment only; no provider is called until get().
        this.disposablesProvider = disposablesProvider;
        this.contentLibraryUseCaseProvider = contentLibraryUseCaseProvider;
        this.factoryProvider = factoryProvider;
        this.amplitudeEventProvider = amplitudeEventProvider;
    }

    @Override
    public MyHealthContentLibraryViewModel get() {
        // Resolves the four providers on every call, so each call returns a separate view model;
        // the order must match newInstance, and the distinct types turn a swap into a type error.
        return newInstance(disposablesProvider.get(),
                contentLibraryUseCaseProvider.get(),
                factoryProvider.get(),
                amplitudeEventProvider.get());
    }

    public static MyHealthContentLibraryViewModel_Factory create(
            Provider<CompositeDisposable> disposablesProvider,
            Provider<GetMyHealthAllContentUseCase> contentLibraryUseCaseProvider,
            Provider<MutableLiveDataFactory> factoryProvider,
            Provider<MyHealthEventFacade> amplitudeEventProvider) {
        // Wraps the providers without touching them, so a provider error surfaces only in get().
        return new MyHealthContentLibraryViewModel_Factory(disposablesProvider,
                contentLibraryUseCaseProvider, factoryProvider, amplitudeEventProvider);
    }

    public static MyHealthContentLibraryViewModel newInstance(CompositeDisposable disposables,
            GetMyHealthAllContentUseCase contentLibraryUseCase,
            MutableLiveDataFactory factory,
            MyHealthEventFacade amplitudeEventFacade) {
        // Forwards the instances in constructor order without checking them, so nulls reach the
        // view model as given.
        return new MyHealthContentLibraryViewModel(disposables,
                contentLibraryUseCase, factory, amplitudeEventFacade);
    }
}
