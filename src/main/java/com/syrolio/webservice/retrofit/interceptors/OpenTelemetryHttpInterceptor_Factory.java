/*
 * Dagger factory that builds an OpenTelemetryHttpInterceptor from an OpenTelemetry instance pulled
 * from its provider.
 */
package com.syrolio.webservice.retrofit.interceptors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.opentelemetry.api.OpenTelemetry;

/**
 * Empty scope metadata marks the binding unscoped, so each get call creates a new interceptor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenTelemetryHttpInterceptor_Factory implements Factory<OpenTelemetryHttpInterceptor> {
  private final Provider<OpenTelemetry> openTelemetryProvider;

  public OpenTelemetryHttpInterceptor_Factory(Provider<OpenTelemetry> openTelemetryProvider) {
    this.openTelemetryProvider = openTelemetryProvider;
  }

  @Override
  public OpenTelemetryHttpInterceptor get() {
    // The provider is resolved here at call time, not when the factory is created.
    return newInstance(openTelemetryProvider.get());
  }

  public static OpenTelemetryHttpInterceptor_Factory create(
      Provider<OpenTelemetry> openTelemetryProvider) {
    return new OpenTelemetryHttpInterceptor_Factory(openTelemetryProvider);
  }

  /**
   * Static constructor bridge, usable without a provider.
   */
  public static OpenTelemetryHttpInterceptor newInstance(OpenTelemetry openTelemetry) {
    return new OpenTelemetryHttpInterceptor(openTelemetry);
  }
}
