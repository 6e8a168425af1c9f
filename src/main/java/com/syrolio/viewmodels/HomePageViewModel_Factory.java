/*
 * A Dagger factory that builds a HomePageViewModel from nine dependencies, each held as its own
 * Provider. The constructor and the static create only store the providers; nothing is resolved
 * until get, which asks every provider for a value and passes the nine results to newInstance.
 * newInstance calls the HomePageViewModel constructor directly, so code that already has concrete
 * dependencies can build a view model without providers. The argument order is the same in the
 * constructor, create, get and newInstance, and must match the view model's constructor, since
 * every value is passed by position.
 */
package com.syrolio.viewmodels;

import com.syrolio.amplitude.VerificationServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.managers.SharedPrefManagerContract;
import com.syrolio.sharedpreferences.login.LoginSharedPreferencesContract;
import com.syrolio.usecase.HomePageUseCase;
import com.syrolio.usecase.StartBookingJourneyUseCase;
import com.syrolio.util.MutableLiveDataFactory;
import com.syrolio.webservice.managers.TokenManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomePageViewModel_Factory implements Factory<HomePageViewModel> {
  /**
   * Providers are kept rather than values so that each get call fetches its dependencies again;
   * whether a provider hands back a shared or a new instance depends on how it is bound.
   */
  private final Provider<HomePageUseCase> useCaseProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<LoginSharedPreferencesContract> loginSharedPreferencesProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<VerificationServiceEventBuilder> verificationServiceEventBuilderProvider;

  private final Provider<SharedPrefManagerContract> sharedPreferenceManagerProvider;

  private final Provider<StartBookingJourneyUseCase> startBookingJourneyUseCaseProvider;

  private final Provider<MutableLiveDataFactory> factoryProvider;

  /**
   * Only stores the providers without calling them, so building the factory resolves no
   * dependency.
   */
  public HomePageViewModel_Factory(Provider<HomePageUseCase> useCaseProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<LoginSharedPreferencesContract> loginSharedPreferencesProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<VerificationServiceEventBuilder> verificationServiceEventBuilderProvider,
      Provider<SharedPrefManagerContract> sharedPreferenceManagerProvider,
      Provider<StartBookingJourneyUseCase> startBookingJourneyUseCaseProvider,
      Provider<MutableLiveDataFactory> factoryProvider) {
    this.useCaseProvider = useCaseProvider;
    this.disposablesProvider = disposablesProvider;
    this.loginSharedPreferencesProvider = loginSharedPreferencesProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.verificationServiceEventBuilderProvider = verificationServiceEventBuilderProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.startBookingJourneyUseCaseProvider = startBookingJourneyUseCaseProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public HomePageViewModel get() {
    // Each call asks all nine providers in constructor order and returns a new HomePageViewModel;
    // two calls give two distinct view models even when the providers return the same
    // dependencies.
    return newInstance(useCaseProvider.get(), disposablesProvider.get(), loginSharedPreferencesProvider.get(), tokenManagerProvider.get(), amplitudeManagerProvider.get(), verificationServiceEventBuilderProvider.get(), sharedPreferenceManagerProvider.get(), startBookingJourneyUseCaseProvider.get(), factoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it wraps the same nine providers in the same
   * order.
   */
  public static HomePageViewModel_Factory create(Provider<HomePageUseCase> useCaseProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<LoginSharedPreferencesContract> loginSharedPreferencesProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<VerificationServiceEventBuilder> verificationServiceEventBuilderProvider,
      Provider<SharedPrefManagerContract> sharedPreferenceManagerProvider,
      Provider<StartBookingJourneyUseCase> startBookingJourneyUseCaseProvider,
      Provider<MutableLiveDataFactory> factoryProvider) {
    return new HomePageViewModel_Factory(useCaseProvider, disposablesProvider, loginSharedPreferencesProvider, tokenManagerProvider, amplitudeManagerProvider, verificationServiceEventBuilderProvider, sharedPreferenceManagerProvider, startBookingJourneyUseCaseProvider, factoryProvider);
  }

  /**
   * Builds the view model straight from ready values; each argument goes to the HomePageViewModel
   * constructor unchanged and in the same position.
   */
  public static HomePageViewModel newInstance(HomePageUseCase useCase,
      CompositeDisposable disposables, LoginSharedPreferencesContract loginSharedPreferences,
      TokenManager tokenManager, AmplitudeManager amplitudeManager,
      VerificationServiceEventBuilder verificationServiceEventBuilder,
      SharedPrefManagerContract sharedPreferenceManager,
      StartBookingJourneyUseCase startBookingJourneyUseCase, MutableLiveDataFactory factory) {
    return new HomePageViewModel(useCase, disposables, loginSharedPreferences, tokenManager, amplitudeManager, verificationServiceEventBuilder, sharedPreferenceManager, startBookingJourneyUseCase, factory);
  }
}
