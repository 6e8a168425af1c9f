/*
 * Dagger factory for RxErrorHandler. Each get() call pulls an OpenTelemetry instance from the
 * provider and constructs a new handler with it. The scope metadata records
 * javax.inject.Singleton, but this class itself holds no cached instance.
 */
package com.syrolio.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.opentelemetry.api.OpenTelemetry;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RxErrorHandler_Factory implements Factory<RxErrorHandler> {
  private final Provider<OpenTelemetry> openTelemetryProvider;

  public RxErrorHandler_Factory(Provider<OpenTelemetry> openTelemetryProvider) {
    this.openTelemetryProvider = openTelemetryProvider;
  }

  @Override
  public RxErrorHandler get() {
    return newInstance(openTelemetryProvider.get());
  }

  public static RxErrorHandler_Factory create(Provider<OpenTelemetry> openTelemetryProvider) {
    return new RxErrorHandler_Factory(openTelemetryProvider);
  }

  /**
   * Static entry point that Dagger-generated components can call with an already resolved
   * OpenTelemetry instance.
   */
  public static RxErrorHandler newInstance(OpenTelemetry openTelemetry) {
    return new RxErrorHandler(openTelemetry);
  }
}
