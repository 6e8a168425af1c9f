/*
 * Builds MyHealthCarouselViewModel instances for Dagger. The four providers, for a
 * MutableLiveDataFactory, a CompositeDisposable, a SchedulerProvider and a MyHealthEventFacade,
 * are stored unresolved; get() resolves them on each call and hands them through newInstance to
 * the view model constructor, while create() gives a static way to obtain the factory.
 */
package com.syrolio.viewmodels.myhealth;

import com.syrolio.amplitude.myhealth.MyHealthEventFacade;
import com.syrolio.helpers.SchedulerProvider;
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
public final class MyHealthCarouselViewModel_Factory
        implements Factory<MyHealthCarouselViewModel> {
    private final Provider<MutableLiveDataFactory> factoryProvider;
    private final Provider<CompositeDisposable> disposablesProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    /**
     * Supplies the MyHealthEventFacade, handed to the view model as its last argument.
     */
    private final Provider<MyHealthEventFacade> amplitudeEventProvider;

    public MyHealthCarouselViewModel_Factory(Provider<MutableLiveDataFactory> factoryProvider,
            Provider<CompositeDisposable> disposablesProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<MyHealthEventFacade> amplitudeEventProvider) {
        // Assignment only; resolution waits for get(), so creating the factory has no dependency
        // side effects.
        this.factoryProvider = factoryProvider;
        this.disposablesProvider = disposablesProvider;
        this.schedulerProvider = schedulerProvider;
        this.amplitudeEventProvider = amplitudeEventProvider;
    }

    @Override
    public MyHealthCarouselViewModel get() {
        // A new view model per call; argument order must match newInstance, and the four distinct
        // types make a swap fail type checking.
        return newInstance(factoryProvider.get(),
                disposablesProvider.get(),
                schedulerProvider.get(),
                amplitudeEventProvider.get());
    }

    public static MyHealthCarouselViewModel_Factory create(
            Provider<MutableLiveDataFactory> factoryProvider,
            Provider<CompositeDisposable> disposablesProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<MyHealthEventFacade> amplitudeEventProvider) {
        // Each call yields a distinct factory around the same providers.
        return new MyHealthCarouselViewModel_Factory(factoryProvider, disposablesProvider,
                schedulerProvider, amplitudeEventProvider);
    }

    public static MyHealthCarouselViewModel newInstance(MutableLiveDataFactory factory,
            CompositeDisposable disposables,
            SchedulerProvider schedulerProvider,
            MyHealthEventFacade amplitudeEventFacade) {
        // Passes the already resolved instances straight through without checks, bypassing the
        // providers.
        return new MyHealthCarouselViewModel(factory,
                disposables,
                schedulerProvider,
                amplitudeEventFacade);
    }
}
