/*
 * Provides OpenTelemetry by calling the static TelemetryModule.provideOpenTelemetry with the
 * Application taken from its provider, and rejects a null result.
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

/**
 * Singleton scope is recorded but not enforced here: get() builds a fresh value on every call, so
 * one shared instance depends on how the component wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TelemetryModule_ProvideOpenTelemetryFactory implements Factory<OpenTelemetry> {
  private final Provider<Application> applicationProvider;

  public TelemetryModule_ProvideOpenTelemetryFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OpenTelemetry get() {
    return provideOpenTelemetry(applicationProvider.get());
  }

  public static TelemetryModule_ProvideOpenTelemetryFactory create(
      Provider<Application> applicationProvider) {
    return new TelemetryModule_ProvideOpenTelemetryFactory(applicationProvider);
  }

  public static OpenTelemetry provideOpenTelemetry(Application application) {
    // A null from the module method throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(TelemetryModule.provideOpenTelemetry(application));
  }
}
