/*
 * Supplies AppointmentsViewModel to Dagger by holding one provider per constructor argument, eight
 * in all. get resolves every provider on each call and hands the values to newInstance, which
 * invokes the constructor. create is the static way to assemble the factory from the providers.
 * Nothing is kept between calls except the providers themselves.
 */
package com.syrolio.viewmodels.appointment;

import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.base.data.ConsultationApiRepository;
import com.syrolio.usecase.StartBookingJourneyUseCase;
import com.syrolio.util.CoroutineContextProvider;
import com.syrolio.util.MutableLiveDataFactory;
import com.syrolio.util.eventbus.RxEventBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The scope and qualifier metadata are empty, so the binding is unscoped and every get produces a
 * separate view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppointmentsViewModel_Factory implements Factory<AppointmentsViewModel> {
  /**
   * Not related to this factory class: it provides the MutableLiveDataFactory that the view model
   * receives as its first argument.
   */
  private final Provider<MutableLiveDataFactory> factoryProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<StartBookingJourneyUseCase> startBookingJourneyUseCaseProvider;

  /**
   * The two analytics managers come through separate providers, so each reaches the view model
   * independently and can be replaced on its own.
   */
  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<BrazeManager> brazeManagerProvider;

  /**
   * Whether the view model shares one event bus with other classes depends on the scope of this
   * provider's binding, not on this factory.
   */
  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<CoroutineContextProvider> coroutineContextProvider;

  private final Provider<ConsultationApiRepository> consultationApiRepositoryProvider;

  public AppointmentsViewModel_Factory(Provider<MutableLiveDataFactory> factoryProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<StartBookingJourneyUseCase> startBookingJourneyUseCaseProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<BrazeManager> brazeManagerProvider, Provider<RxEventBus> eventBusProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<ConsultationApiRepository> consultationApiRepositoryProvider) {
    this.factoryProvider = factoryProvider;
    this.disposablesProvider = disposablesProvider;
    this.startBookingJourneyUseCaseProvider = startBookingJourneyUseCaseProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.brazeManagerProvider = brazeManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.coroutineContextProvider = coroutineContextProvider;
    this.consultationApiRepositoryProvider = consultationApiRepositoryProvider;
  }

  @Override
  public AppointmentsViewModel get() {
    // Calls every provider on each invocation, in the same order as the constructor's parameters.
    return newInstance(factoryProvider.get(), disposablesProvider.get(), startBookingJourneyUseCaseProvider.get(), amplitudeManagerProvider.get(), brazeManagerProvider.get(), eventBusProvider.get(), coroutineContextProvider.get(), consultationApiRepositoryProvider.get());
  }

  public static AppointmentsViewModel_Factory create(
      Provider<MutableLiveDataFactory> factoryProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<StartBookingJourneyUseCase> startBookingJourneyUseCaseProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<BrazeManager> brazeManagerProvider, Provider<RxEventBus> eventBusProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<ConsultationApiRepository> consultationApiRepositoryProvider) {
    // Stores the providers without resolving them, so no dependency is created until get is
    // called.
    return new AppointmentsViewModel_Factory(factoryProvider, disposablesProvider, startBookingJourneyUseCaseProvider, amplitudeManagerProvider, brazeManagerProvider, eventBusProvider, coroutineContextProvider, consultationApiRepositoryProvider);
  }

  public static AppointmentsViewModel newInstance(MutableLiveDataFactory factory,
      CompositeDisposable disposables, StartBookingJourneyUseCase startBookingJourneyUseCase,
      AmplitudeManager amplitudeManager, BrazeManager brazeManager, RxEventBus eventBus,
      CoroutineContextProvider coroutineContextProvider,
      ConsultationApiRepository consultationApiRepository) {
    // Direct construction path that skips the providers, for when all eight dependencies are
    // already at hand.
    return new AppointmentsViewModel(factory, disposables, startBookingJourneyUseCase, amplitudeManager, brazeManager, eventBus, coroutineContextProvider, consultationApiRepository);
  }
}
