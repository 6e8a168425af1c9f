/*
 * Dagger factory that creates a new OnPathwayCategorySelected on every get(), handing it the
 * AmplitudeManager its provider returns at that moment.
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
public final class OnPathwayCategorySelected_Factory implements Factory<OnPathwayCategorySelected> {
  /**
   * The only state kept; the manager itself is fetched lazily in get() rather than at
   * construction.
   */
  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  public OnPathwayCategorySelected_Factory(
      Provider<AmplitudeManager> amplitudeManagerProvider) {
    this.amplitudeManagerProvider = amplitudeManagerProvider;
  }

  @Override
  public OnPathwayCategorySelected get() {
    return newInstance(amplitudeManagerProvider.get());
  }

  public static OnPathwayCategorySelected_Factory create(
      Provider<AmplitudeManager> amplitudeManagerProvider) {
    return new OnPathwayCategorySelected_Factory(amplitudeManagerProvider);
  }

  /**
   * Lets a caller build the use case with an AmplitudeManager it already has, skipping the
   * provider.
   */
  public static OnPathwayCategorySelected newInstance(AmplitudeManager amplitudeManager) {
    return new OnPathwayCategorySelected(amplitudeManager);
  }
}
