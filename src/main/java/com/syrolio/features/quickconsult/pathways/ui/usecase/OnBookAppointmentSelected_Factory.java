/*
 * Dagger factory that builds OnBookAppointmentSelected from two analytics managers. Each get()
 * pulls the current AmplitudeManager and BrazeManager from their providers and passes them to
 * newInstance, which constructs a new use case; the factory itself keeps only the providers.
 */
package com.syrolio.features.quickconsult.pathways.ui.usecase;

import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.braze.BrazeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class OnBookAppointmentSelected_Factory implements Factory<OnBookAppointmentSelected> {
  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<BrazeManager> brazeManagerProvider;

  public OnBookAppointmentSelected_Factory(Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<BrazeManager> brazeManagerProvider) {
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.brazeManagerProvider = brazeManagerProvider;
  }

  @Override
  public OnBookAppointmentSelected get() {
    // Providers are resolved on each call, so whether the managers are shared between use cases is
    // decided by the providers, not by this factory.
    return newInstance(amplitudeManagerProvider.get(), brazeManagerProvider.get());
  }

  public static OnBookAppointmentSelected_Factory create(
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<BrazeManager> brazeManagerProvider) {
    return new OnBookAppointmentSelected_Factory(amplitudeManagerProvider, brazeManagerProvider);
  }

  /**
   * Argument order must match the OnBookAppointmentSelected constructor: the Amplitude manager
   * first, the Braze manager second.
   */
  public static OnBookAppointmentSelected newInstance(AmplitudeManager amplitudeManager,
      BrazeManager brazeManager) {
    return new OnBookAppointmentSelected(amplitudeManager, brazeManager);
  }
}
