/*
 * Builds PatientSelectionViewTypeInflaterFactory objects for Dagger from five providers: an image
 * loading wrapper, a booking analytics manager, a token manager, a verification manager and an
 * RxJava CompositeDisposable. The providers are stored at construction and read only when get()
 * runs. Each get() call therefore asks all five providers again and constructs a new inflater
 * factory, and no instance is kept here. The static create method builds this factory from
 * providers. newInstance lets callers that already hold the five dependencies skip the providers.
 */
package com.syrolio.features.booking.patientselection.ui.adapters;

import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.managers.GetVerificationManagerContract;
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
public final class PatientSelectionViewTypeInflaterFactory_Factory implements Factory<PatientSelectionViewTypeInflaterFactory> {
  private final Provider<GlideWrapper> glideWrapperProvider;

  private final Provider<BookAppointmentAnalyticsManager> analyticsServiceProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<GetVerificationManagerContract> verificationManagerProvider;

  /**
   * Each inflater factory receives whatever CompositeDisposable this provider yields at get()
   * time. If that provider hands out one shared container, disposing it affects every factory
   * holding it.
   */
  private final Provider<CompositeDisposable> disposablesProvider;

  public PatientSelectionViewTypeInflaterFactory_Factory(
      Provider<GlideWrapper> glideWrapperProvider,
      Provider<BookAppointmentAnalyticsManager> analyticsServiceProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<GetVerificationManagerContract> verificationManagerProvider,
      Provider<CompositeDisposable> disposablesProvider) {
    this.glideWrapperProvider = glideWrapperProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.verificationManagerProvider = verificationManagerProvider;
    this.disposablesProvider = disposablesProvider;
  }

  @Override
  public PatientSelectionViewTypeInflaterFactory get() {
    // Providers are read in constructor parameter order. Whether each returns a shared or a fresh
    // object depends on that provider's own scope, not on this class.
    return newInstance(glideWrapperProvider.get(), analyticsServiceProvider.get(), tokenManagerProvider.get(), verificationManagerProvider.get(), disposablesProvider.get());
  }

  public static PatientSelectionViewTypeInflaterFactory_Factory create(
      Provider<GlideWrapper> glideWrapperProvider,
      Provider<BookAppointmentAnalyticsManager> analyticsServiceProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<GetVerificationManagerContract> verificationManagerProvider,
      Provider<CompositeDisposable> disposablesProvider) {
    return new PatientSelectionViewTypeInflaterFactory_Factory(glideWrapperProvider, analyticsServiceProvider, tokenManagerProvider, verificationManagerProvider, disposablesProvider);
  }

  public static PatientSelectionViewTypeInflaterFactory newInstance(GlideWrapper glideWrapper,
      BookAppointmentAnalyticsManager analyticsService, TokenManager tokenManager,
      GetVerificationManagerContract verificationManager, CompositeDisposable disposables) {
    // Arguments are passed by position, so their order must match the inflater factory's
    // constructor parameters.
    return new PatientSelectionViewTypeInflaterFactory(glideWrapper, analyticsService, tokenManager, verificationManager, disposables);
  }
}
