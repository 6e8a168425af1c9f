/*
 * Dagger factory for OnPathwayEvent: get() asks the stored provider for an AmplitudeManager and
 * builds a fresh use case around it, so this class never reuses an instance.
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
public final class OnPathwayEvent_Factory implements Factory<OnPathwayEvent> {
  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  public OnPathwayEvent_Factory(Provider<AmplitudeManager> amplitudeManagerProvider) {
    this.amplitudeManagerProvider = amplitudeManagerProvider;
  }

  @Override
  public OnPathwayEvent get() {
    return newInstance(amplitudeManagerProvider.get());
  }

  /**
   * Static entry point that wraps a provider in a new factory; unlike the dependency-free
   * factories, each call allocates a new factory object.
   */
  public static OnPathwayEvent_Factory create(
      Provider<AmplitudeManager> amplitudeManagerProvider) {
    return new OnPathwayEvent_Factory(amplitudeManagerProvider);
  }

  public static OnPathwayEvent newInstance(AmplitudeManager amplitudeManager) {
    return new OnPathwayEvent(amplitudeManager);
  }
}
