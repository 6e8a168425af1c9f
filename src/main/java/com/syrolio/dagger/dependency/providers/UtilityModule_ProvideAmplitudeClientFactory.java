/*
 * Supplies the AmplitudeClient. The factory needs no inputs, so one shared instance, created
 * lazily in a nested holder, serves all callers. Each get call runs
 * UtilityModule.provideAmplitudeClient again and throws instead of returning null.
 */
package com.syrolio.dagger.dependency.providers;

import com.amplitude.api.AmplitudeClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class UtilityModule_ProvideAmplitudeClientFactory implements Factory<AmplitudeClient> {
  @Override
  public AmplitudeClient get() {
    return provideAmplitudeClient();
  }

  public static UtilityModule_ProvideAmplitudeClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AmplitudeClient provideAmplitudeClient() {
    return Preconditions.checkNotNullFromProvides(UtilityModule.provideAmplitudeClient());
  }

  private static final class InstanceHolder {
    private static final UtilityModule_ProvideAmplitudeClientFactory INSTANCE = new UtilityModule_ProvideAmplitudeClientFactory();
  }
}
