/*
 * Dagger factory for TelemetryCrashReporter, whose only dependency is an OpenTelemetry instance.
 * The annotation records Singleton scope, but this class keeps no instance: get reads the provider
 * and constructs a new reporter on every call.
 */
package com.syrolio.helpers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.opentelemetry.api.OpenTelemetry;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TelemetryCrashReporter_Factory implements Factory<TelemetryCrashReporter> {
  private final Provider<OpenTelemetry> openTelemetryProvider;

  public TelemetryCrashReporter_Factory(Provider<OpenTelemetry> openTelemetryProvider) {
    this.openTelemetryProvider = openTelemetryProvider;
  }

  @Override
  public TelemetryCrashReporter get() {
    return newInstance(openTelemetryProvider.get());
  }

  public static TelemetryCrashReporter_Factory create(
      Provider<OpenTelemetry> openTelemetryProvider) {
    return new TelemetryCrashReporter_Factory(openTelemetryProvider);
  }

  /**
   * Direct construction with an OpenTelemetry the caller already has; no provider is involved.
   */
  public static TelemetryCrashReporter newInstance(OpenTelemetry openTelemetry) {
    return new TelemetryCrashReporter(openTelemetry);
  }
}
