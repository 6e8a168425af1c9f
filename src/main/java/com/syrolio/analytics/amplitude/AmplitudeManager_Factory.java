/*
 * Builds AmplitudeManager objects for Dagger from three providers, one for each constructor
 * argument. get() reads all three providers and passes the values through newInstance to the
 * constructor. get() keeps nothing between calls, so each call builds a new manager, and that
 * constructor initializes the Amplitude client again.
 */
package com.syrolio.analytics.amplitude;

import android.app.Application;

import com.amplitude.api.AmplitudeClient;
import com.syrolio.analytics.util.JsonObjectFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AmplitudeManager_Factory implements Factory<AmplitudeManager> {
  private final Provider<AmplitudeClient> amplitudeClientProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<JsonObjectFactory> jsonObjectFactoryProvider;

  public AmplitudeManager_Factory(Provider<AmplitudeClient> amplitudeClientProvider,
      Provider<Application> applicationProvider,
      Provider<JsonObjectFactory> jsonObjectFactoryProvider) {
    this.amplitudeClientProvider = amplitudeClientProvider;
    this.applicationProvider = applicationProvider;
    this.jsonObjectFactoryProvider = jsonObjectFactoryProvider;
  }

  @Override
  public AmplitudeManager get() {
    // The arguments go in constructor order: client, then application, then JSON object factory.
    return newInstance(amplitudeClientProvider.get(), applicationProvider.get(), jsonObjectFactoryProvider.get());
  }

  /**
   * Only stores the providers; no manager is built until get() is called.
   */
  public static AmplitudeManager_Factory create(
      Provider<AmplitudeClient> amplitudeClientProvider,
      Provider<Application> applicationProvider,
      Provider<JsonObjectFactory> jsonObjectFactoryProvider) {
    return new AmplitudeManager_Factory(amplitudeClientProvider, applicationProvider, jsonObjectFactoryProvider);
  }

  /**
   * Builds a manager straight from values the caller already holds, without going through any
   * provider.
   */
  public static AmplitudeManager newInstance(AmplitudeClient amplitudeClient,
      Application application, JsonObjectFactory jsonObjectFactory) {
    return new AmplitudeManager(amplitudeClient, application, jsonObjectFactory);
  }
}
