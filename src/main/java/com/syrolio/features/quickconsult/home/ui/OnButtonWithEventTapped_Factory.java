/*
 * Builds OnButtonWithEventTapped objects for dependency injection: get pulls an AmplitudeManager
 * from the held provider and passes it to newInstance, which calls the constructor. create wraps a
 * provider in a factory, and newInstance can also be called directly with a ready manager.
 */
package com.syrolio.features.quickconsult.home.ui;

import com.syrolio.analytics.amplitude.AmplitudeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnButtonWithEventTapped_Factory implements Factory<OnButtonWithEventTapped> {
  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  public OnButtonWithEventTapped_Factory(Provider<AmplitudeManager> amplitudeManagerProvider) {
    this.amplitudeManagerProvider = amplitudeManagerProvider;
  }

  @Override
  public OnButtonWithEventTapped get() {
    // The provider is asked again on every call, and newInstance always uses new, so each get
    // returns a new OnButtonWithEventTapped.
    return newInstance(amplitudeManagerProvider.get());
  }

  public static OnButtonWithEventTapped_Factory create(
      Provider<AmplitudeManager> amplitudeManagerProvider) {
    return new OnButtonWithEventTapped_Factory(amplitudeManagerProvider);
  }

  public static OnButtonWithEventTapped newInstance(AmplitudeManager amplitudeManager) {
    return new OnButtonWithEventTapped(amplitudeManager);
  }
}
