/*
 * Builds WaitingRoomViewModel objects from three dependencies: a coroutine context provider, a
 * consultation API repository and consultation shared preferences. The factory keeps their
 * providers, and each get call resolves all three and hands them to newInstance, which calls the
 * ViewModel constructor in that order.
 */
package com.syrolio.activities.waitingroom;

import com.syrolio.base.data.ConsultationApiRepository;
import com.syrolio.sharedpreferences.consultations.ConsultationsSharedPreferencesContract;
import com.syrolio.util.CoroutineContextProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScopeMetadata string names the ActivityScoped annotation, but this class applies no scoping
 * itself.
 */
@ScopeMetadata("com.syrolio.dagger.dependency.ActivityScoped")
@QualifierMetadata
@DaggerGenerated
public final class WaitingRoomViewModel_Factory implements Factory<WaitingRoomViewModel> {
  private final Provider<CoroutineContextProvider> coroutineContextProvider;

  private final Provider<ConsultationApiRepository> consultationApiRepositoryProvider;

  private final Provider<ConsultationsSharedPreferencesContract> sharedPrefsProvider;

  public WaitingRoomViewModel_Factory(Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<ConsultationApiRepository> consultationApiRepositoryProvider,
      Provider<ConsultationsSharedPreferencesContract> sharedPrefsProvider) {
    this.coroutineContextProvider = coroutineContextProvider;
    this.consultationApiRepositoryProvider = consultationApiRepositoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  /**
   * get does not cache: every call asks each provider again and constructs a new
   * WaitingRoomViewModel.
   */
  @Override
  public WaitingRoomViewModel get() {
    return newInstance(coroutineContextProvider.get(), consultationApiRepositoryProvider.get(), sharedPrefsProvider.get());
  }

  public static WaitingRoomViewModel_Factory create(
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<ConsultationApiRepository> consultationApiRepositoryProvider,
      Provider<ConsultationsSharedPreferencesContract> sharedPrefsProvider) {
    return new WaitingRoomViewModel_Factory(coroutineContextProvider, consultationApiRepositoryProvider, sharedPrefsProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a WaitingRoomViewModel without any
   * providers. get routes through it too, so both paths use the same constructor call.
   */
  public static WaitingRoomViewModel newInstance(CoroutineContextProvider coroutineContextProvider,
      ConsultationApiRepository consultationApiRepository,
      ConsultationsSharedPreferencesContract sharedPrefs) {
    return new WaitingRoomViewModel(coroutineContextProvider, consultationApiRepository, sharedPrefs);
  }
}
