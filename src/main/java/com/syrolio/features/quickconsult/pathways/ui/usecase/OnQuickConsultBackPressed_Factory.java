/*
 * Supplies OnQuickConsultBackPressed instances through Dagger, each built from the
 * AmplitudeManager the injected provider yields when get() runs.
 */
package com.syrolio.features.quickconsult.pathways.ui.usecase;

import com.syrolio.analytics.amplitude.AmplitudeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class OnQuickConsultBackPressed_Factory implements Factory<OnQuickConsultBackPressed> {
  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  public OnQuickConsultBackPressed_Factory(Provider<AmplitudeManager> amplitudeManagerProvider) {
    this.amplitudeManagerProvider = amplitudeManagerProvider;
  }

  @Override
  public OnQuickConsultBackPressed get() {
    // The provider is queried per call, so two get() calls may or may not share a manager
    // depending on how the provider is scoped, while the use case objects always differ.
    return newInstance(amplitudeManagerProvider.get());
  }

  public static OnQuickConsultBackPressed_Factory create(
      Provider<AmplitudeManager> amplitudeManagerProvider) {
    return new OnQuickConsultBackPressed_Factory(amplitudeManagerProvider);
  }

  /**
   * Direct constructor path for callers that already hold a manager.
   */
  public static OnQuickConsultBackPressed newInstance(AmplitudeManager amplitudeManager) {
    return new OnQuickConsultBackPressed(amplitudeManager);
  }
}
