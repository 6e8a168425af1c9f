/*
 * Builds PatientSelectionViewModel instances from five Dagger providers: a coroutine context
 * source, the bookable patients repository, a UI mapper, the user manager and the appointment
 * analytics manager. get reads every provider once per call, in constructor order, and forwards
 * the values through newInstance to the view model constructor. The repository is requested as the
 * BookablePatientsRepo type, so whichever implementation the graph binds reaches the view model.
 */
package com.syrolio.features.booking.patientselection.ui;

import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager;
import com.syrolio.features.booking.patientselection.data.BookablePatientsRepo;
import com.syrolio.features.booking.patientselection.ui.model.BookablePatientUiMapper;
import com.syrolio.managers.UserManager;
import com.syrolio.util.CoroutineContextProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PatientSelectionViewModel_Factory implements Factory<PatientSelectionViewModel> {
  private final Provider<CoroutineContextProvider> coroutineContextProvider;

  private final Provider<BookablePatientsRepo> repositoryProvider;

  private final Provider<BookablePatientUiMapper> mapperProvider;

  /**
   * This factory needs the concrete UserManager type, unlike the UserManagerContract the fragment
   * receives.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<BookAppointmentAnalyticsManager> analyticsServiceProvider;

  public PatientSelectionViewModel_Factory(
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<BookablePatientsRepo> repositoryProvider,
      Provider<BookablePatientUiMapper> mapperProvider, Provider<UserManager> userManagerProvider,
      Provider<BookAppointmentAnalyticsManager> analyticsServiceProvider) {
    this.coroutineContextProvider = coroutineContextProvider;
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.userManagerProvider = userManagerProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public PatientSelectionViewModel get() {
    // No scope is declared for this factory, so every get call builds a new view model with
    // freshly provided dependencies.
    return newInstance(coroutineContextProvider.get(), repositoryProvider.get(), mapperProvider.get(), userManagerProvider.get(), analyticsServiceProvider.get());
  }

  public static PatientSelectionViewModel_Factory create(
      Provider<CoroutineContextProvider> coroutineContextProvider,
      Provider<BookablePatientsRepo> repositoryProvider,
      Provider<BookablePatientUiMapper> mapperProvider, Provider<UserManager> userManagerProvider,
      Provider<BookAppointmentAnalyticsManager> analyticsServiceProvider) {
    return new PatientSelectionViewModel_Factory(coroutineContextProvider, repositoryProvider, mapperProvider, userManagerProvider, analyticsServiceProvider);
  }

  /**
   * newInstance bypasses the providers entirely. A caller that already holds the five dependencies
   * can build a view model by passing them in the same order.
   */
  public static PatientSelectionViewModel newInstance(
      CoroutineContextProvider coroutineContextProvider, BookablePatientsRepo repository,
      BookablePatientUiMapper mapper, UserManager userManager,
      BookAppointmentAnalyticsManager analyticsService) {
    return new PatientSelectionViewModel(coroutineContextProvider, repository, mapper, userManager, analyticsService);
  }
}
