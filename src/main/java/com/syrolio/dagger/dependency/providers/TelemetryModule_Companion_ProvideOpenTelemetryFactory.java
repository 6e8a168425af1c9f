/*
 * Provides OpenTelemetry through TelemetryModule.Companion: get() asks its provider for the
 * Application and passes it to the companion's provideOpenTelemetry, rejecting a null result with
 * a NullPointerException.
 */
package com.syrolio.dagger.dependency.providers;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.opentelemetry.api.OpenTelemetry;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TelemetryModule_Companion_ProvideOpenTelemetryFactory implements Factory<OpenTelemetry> {
  /**
   * Resolved on every get(); the factory keeps no OpenTelemetry of its own between calls.
   */
  private final Provider<Application> applicationProvider;

  public TelemetryModule_Companion_ProvideOpenTelemetryFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OpenTelemetry get() {
    return provideOpenTelemetry(applicationProvider.get());
  }

  public static TelemetryModule_Companion_ProvideOpenTelemetryFactory create(
      Provider<Application> applicationProvider) {
    return new TelemetryModule_Companion_ProvideOpenTelemetryFactory(applicationProvider);
  }

  public static OpenTelemetry provideOpenTelemetry(Application application) {
    // Calls the Companion object rather than a static module method, unlike
    // TelemetryModule_ProvideOpenTelemetryFactory, which reaches
    // TelemetryModule.provideOpenTelemetry directly.
    return Preconditions.checkNotNullFromProvides(TelemetryModule.Companion.provideOpenTelemetry(application));
  }
}
