/*
 * Builds AppointmentDetailsViewModel instances from nine dependencies: country, timezone, user and
 * doctor managers, a coroutine context provider, an RxJava CompositeDisposable, two use cases and
 * a MutableLiveDataFactory. Each dependency arrives as a provider held in a final field. get()
 * resolves all nine in one pass and forwards them to newInstance, which calls the view model's
 * constructor. The static create method and newInstance let callers build the factory or a view
 * model directly, with or without providers.
 */
package com.syrolio.features.booking.appointmentdetails.ui.viewmodel;

import com.syrolio.features.booking.appointmentdetails.domain.usecase.PlanBenefitsUseCase;
import com.syrolio.features.booking.appointmentdetails.domain.usecase.StorePaymentRequiredUseCase;
import com.syrolio.managers.CountriesManagerContract;
import com.syrolio.managers.DoctorsManager;
import com.syrolio.managers.TimezonesManager;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.util.CoroutineContextProvider;
import com.syrolio.util.MutableLiveDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppointmentDetailsViewModel_Factory implements Factory<AppointmentDetailsViewModel> {
  // Providers are kept unresolved, so no dependency is built until get() is called.
  private final Provider<CountriesManagerContract> countriesManagerProvider;

  private final Provider<TimezonesManager> timezonesManagerProvider;

  private final Provider<UserManagerContract> userManagerProvider;

  private final Provider<DoctorsManager> doctorsManagerProvider;

  private final Provider<CoroutineContextProvider> coroutineContextProvider;

  // Resolved on every get(), so whether two view models receive the same CompositeDisposable is
  // decided by this provider's binding, not by the factory.
  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<PlanBenefitsUseCase> planBenefitsUseCaseProvider;

  private final Provider<StorePaymentRequiredUseCase> storePaymentRequiredUseCaseProvider;

  private final Provider<MutableLiveDataFactory> liveDataFactoryProvider;

  // Stores the nine providers without checks. A null provider is only noticed when get() calls it.
  public AppointmentDetailsViewModel_Factory(
      Provider<CountriesManagerContract> countriesManagerProvider,
      Provider<TimezonesManager> timezonesManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<DoctorsManager> doctorsManagerProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<PlanBenefitsUseCase> planBenefitsUseCaseProvider,
      Provider<StorePaymentRequiredUseCase> storePaymentRequiredUseCaseProvider,
      Provider<MutableLiveDataFactory> liveDataFactoryProvider) {
    this.countriesManagerProvider = countriesManagerProvider;
    this.timezonesManagerProvider = timezonesManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.doctorsManagerProvider = doctorsManagerProvider;
    this.coroutineContextProvider = coroutineContextProvider;
    this.disposablesProvider = disposablesProvider;
    this.planBenefitsUseCaseProvider = planBenefitsUseCaseProvider;
    this.storePaymentRequiredUseCaseProvider = storePaymentRequiredUseCaseProvider;
    this.liveDataFactoryProvider = liveDataFactoryProvider;
  }

  @Override
  public AppointmentDetailsViewModel get() {
    // Providers are resolved left to right in constructor order, once per call. Each call produces
    // a separate view model because newInstance always uses new.
    return newInstance(countriesManagerProvider.get(), timezonesManagerProvider.get(), userManagerProvider.get(), doctorsManagerProvider.get(), coroutineContextProvider.get(), disposablesProvider.get(), planBenefitsUseCaseProvider.get(), storePaymentRequiredUseCaseProvider.get(), liveDataFactoryProvider.get());
  }

  // Equivalent to the constructor. The nine arguments are passed by position, so adding a
  // dependency means extending this list, the constructor and newInstance in the same order.
  public static AppointmentDetailsViewModel_Factory create(
      Provider<CountriesManagerContract> countriesManagerProvider,
      Provider<TimezonesManager> timezonesManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<DoctorsManager> doctorsManagerProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<PlanBenefitsUseCase> planBenefitsUseCaseProvider,
      Provider<StorePaymentRequiredUseCase> storePaymentRequiredUseCaseProvider,
      Provider<MutableLiveDataFactory> liveDataFactoryProvider) {
    return new AppointmentDetailsViewModel_Factory(countriesManagerProvider, timezonesManagerProvider, userManagerProvider, doctorsManagerProvider, coroutineContextProvider, disposablesProvider, planBenefitsUseCaseProvider, storePaymentRequiredUseCaseProvider, liveDataFactoryProvider);
  }

  // Calls the constructor directly for callers that already hold resolved dependencies. The
  // parameter order matches the arguments get() passes in.
  public static AppointmentDetailsViewModel newInstance(
      CountriesManagerContract countriesManager, TimezonesManager timezonesManager,
      UserManagerContract userManager, DoctorsManager doctorsManager,
      CoroutineContextProvider coroutineContextProvider, CompositeDisposable disposables,
      PlanBenefitsUseCase planBenefitsUseCase,
      StorePaymentRequiredUseCase storePaymentRequiredUseCase,
      MutableLiveDataFactory liveDataFactory) {
    return new AppointmentDetailsViewModel(countriesManager, timezonesManager, userManager, doctorsManager, coroutineContextProvider, disposables, planBenefitsUseCase, storePaymentRequiredUseCase, liveDataFactory);
  }
}
