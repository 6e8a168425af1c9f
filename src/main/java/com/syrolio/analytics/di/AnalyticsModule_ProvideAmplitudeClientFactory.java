/*
 * Dagger factory that obtains the AmplitudeClient from AnalyticsModule.provideAmplitudeClient()
 * and rejects a null result. create() builds a new factory around the given module, and get() goes
 * through the static provideAmplitudeClient(), which generated code can also call directly without
 * a factory instance.
 */
package com.syrolio.analytics.di;

import com.amplitude.api.AmplitudeClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsModule_ProvideAmplitudeClientFactory implements Factory<AmplitudeClient> {
  private final AnalyticsModule module;

  public AnalyticsModule_ProvideAmplitudeClientFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public AmplitudeClient get() {
    return provideAmplitudeClient(module);
  }

  public static AnalyticsModule_ProvideAmplitudeClientFactory create(AnalyticsModule module) {
    return new AnalyticsModule_ProvideAmplitudeClientFactory(module);
  }

  public static AmplitudeClient provideAmplitudeClient(AnalyticsModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, instead
    // of passing null into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideAmplitudeClient());
  }
}
