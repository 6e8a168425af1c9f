/*
 * Builds PatientSelectionViewTypeInflaterFactory objects for Dagger by keeping one Provider for
 * each of the five constructor arguments. A call to get() reads every provider once, in
 * constructor order, and passes the values to newInstance, which calls the constructor directly.
 * create() is the static entry point that wires the providers together. newInstance() can also be
 * called on its own when the dependencies are already at hand. Whether a provider hands back a
 * shared or a fresh object depends on its binding, not on this class.
 */
package com.syrolio.features.booking.patientselection.ui.adapter;

import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.managers.GetVerificationManagerContract;
import com.syrolio.webservice.managers.TokenManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PatientSelectionViewTypeInflaterFactory_Factory implements Factory<PatientSelectionViewTypeInflaterFactory> {
  /**
   * The providers are stored as given and read only inside get(). Their field order matches the
   * parameter order of the constructor.
   */
  private final Provider<GlideWrapper> glideWrapperProvider;

  private final Provider<BookAppointmentAnalyticsManager> analyticsServiceProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<GetVerificationManagerContract> verificationManagerProvider;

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
    // Every provider is invoked on each call, so each get() builds a new factory. If a binding is
    // unscoped, such as a plain CompositeDisposable, each new factory receives its own instance
    // instead of sharing one with earlier results.
    return newInstance(glideWrapperProvider.get(), analyticsServiceProvider.get(), tokenManagerProvider.get(), verificationManagerProvider.get(), disposablesProvider.get());
  }

  /**
   * Only stores the providers and resolves nothing, so a dependency is first requested when get()
   * runs.
   */
  public static PatientSelectionViewTypeInflaterFactory_Factory create(
      Provider<GlideWrapper> glideWrapperProvider,
      Provider<BookAppointmentAnalyticsManager> analyticsServiceProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<GetVerificationManagerContract> verificationManagerProvider,
      Provider<CompositeDisposable> disposablesProvider) {
    return new PatientSelectionViewTypeInflaterFactory_Factory(glideWrapperProvider, analyticsServiceProvider, tokenManagerProvider, verificationManagerProvider, disposablesProvider);
  }

  /**
   * Forwards its arguments to the constructor without checking them, which lets tests or manual
   * wiring build the object without any providers.
   */
  public static PatientSelectionViewTypeInflaterFactory newInstance(GlideWrapper glideWrapper,
      BookAppointmentAnalyticsManager analyticsService, TokenManager tokenManager,
      GetVerificationManagerContract verificationManager, CompositeDisposable disposables) {
    return new PatientSelectionViewTypeInflaterFactory(glideWrapper, analyticsService, tokenManager, verificationManager, disposables);
  }
}
