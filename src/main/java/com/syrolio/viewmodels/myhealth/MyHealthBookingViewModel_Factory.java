/*
 * Creates MyHealthBookingViewModel instances for Dagger from four providers: two booking use
 * cases, a MutableLiveDataFactory and a CompositeDisposable. The constructor stores the providers,
 * get() resolves all four at call time and forwards them through newInstance, and create() offers
 * a static way to build the factory. Because every get() resolves its providers again, each view
 * model receives whatever instances the providers' scopes dictate.
 */
package com.syrolio.viewmodels.myhealth;

import com.syrolio.usecase.StartBookingJourneyUseCase;
import com.syrolio.usecase.appointment.BookAppointmentUseCase;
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
public final class MyHealthBookingViewModel_Factory
        implements Factory<MyHealthBookingViewModel> {
    /**
     * Field order matches the view model constructor, which interleaves the two use cases with the
     * live-data factory and disposables rather than grouping them.
     */
    private final Provider<BookAppointmentUseCase> bookAppointmentUseCaseProvider;
    private final Provider<MutableLiveDataFactory> factoryProvider;
    private final Provider<CompositeDisposable> disposablesProvider;
    private final Provider<StartBookingJourneyUseCase> startBookingJourneyUseCaseProvider;

    public MyHealthBookingViewModel_Factory(
            Provider<BookAppointmentUseCase> bookAppointmentUseCaseProvider,
            Provider<MutableLiveDataFactory> factoryProvider,
            Provider<CompositeDisposable> disposablesProvider,
            Provider<StartBookingJourneyUseCase> startBookingJourneyUseCaseProvider) {
        // Only stores the providers; none is invoked until get() runs.
        this.bookAppointmentUseCaseProvider = bookAppointmentUseCaseProvider;
        this.factoryProvider = factoryProvider;
        this.disposablesProvider = disposablesProvider;
        this.startBookingJourneyUseCaseProvider = startBookingJourneyUseCaseProvider;
    }

    @Override
    public MyHealthBookingViewModel get() {
        // Resolves all four providers on each call and returns a new view model; the order booking
        // use case, live-data factory, disposables, start-journey use case must stay in step with
        // newInstance, and since the four types differ a swap fails type checking.
        return newInstance(
                bookAppointmentUseCaseProvider.get(),
                factoryProvider.get(),
                disposablesProvider.get(),
                startBookingJourneyUseCaseProvider.get());
    }

    /**
     * Returns a new factory each time, holding the providers unresolved.
     */
    public static MyHealthBookingViewModel_Factory create(
            Provider<BookAppointmentUseCase> bookAppointmentUseCaseProvider,
            Provider<MutableLiveDataFactory> factoryProvider,
            Provider<CompositeDisposable> disposablesProvider,
            Provider<StartBookingJourneyUseCase> startBookingJourneyUseCaseProvider) {
        return new MyHealthBookingViewModel_Factory(
                bookAppointmentUseCaseProvider,
                factoryProvider,
                disposablesProvider,
                startBookingJourneyUseCaseProvider);
    }

    public static MyHealthBookingViewModel newInstance(
            BookAppointmentUseCase bookAppointmentUseCase,
            MutableLiveDataFactory factory,
            CompositeDisposable disposables,
            StartBookingJourneyUseCase startBookingJourneyUseCase) {
        // Forwards the instances unchanged, so null values reach the view model constructor as
        // they are.
        return new MyHealthBookingViewModel(
                bookAppointmentUseCase,
                factory,
                disposables,
                startBookingJourneyUseCase);
    }
}
