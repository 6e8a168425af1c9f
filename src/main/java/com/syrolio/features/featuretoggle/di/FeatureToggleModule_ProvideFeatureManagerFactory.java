/*
 * Builds a FeatureManager for injection from two providers, a
 * FeatureToggleSharedPreferencesContract and a ConfigurationManager. get() resolves both providers
 * on every call and passes the results to the static provideFeatureManager, which forwards them to
 * FeatureToggleModule.provideFeatureManager. Callers that already hold both objects can call
 * provideFeatureManager directly and skip the providers.
 */
package com.syrolio.features.featuretoggle.di;

import com.syrolio.features.featuretoggle.data.FeatureManager;
import com.syrolio.managers.ConfigurationManager;
import com.syrolio.sharedpreferences.feature.FeatureToggleSharedPreferencesContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureToggleModule_ProvideFeatureManagerFactory implements Factory<FeatureManager> {
  // The providers are kept unresolved, so building this factory creates neither dependency; they
  // are first fetched inside get().
  private final Provider<FeatureToggleSharedPreferencesContract> sharedPrefsProvider;

  private final Provider<ConfigurationManager> configManagerProvider;

  public FeatureToggleModule_ProvideFeatureManagerFactory(
      Provider<FeatureToggleSharedPreferencesContract> sharedPrefsProvider,
      Provider<ConfigurationManager> configManagerProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public FeatureManager get() {
    // Preferences are fetched before configuration, following Java's left-to-right argument order.
    return provideFeatureManager(sharedPrefsProvider.get(), configManagerProvider.get());
  }

  public static FeatureToggleModule_ProvideFeatureManagerFactory create(
      Provider<FeatureToggleSharedPreferencesContract> sharedPrefsProvider,
      Provider<ConfigurationManager> configManagerProvider) {
    return new FeatureToggleModule_ProvideFeatureManagerFactory(sharedPrefsProvider, configManagerProvider);
  }

  public static FeatureManager provideFeatureManager(
      FeatureToggleSharedPreferencesContract sharedPrefs, ConfigurationManager configManager) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // FeatureManager obtained here is never null.
    return Preconditions.checkNotNullFromProvides(FeatureToggleModule.provideFeatureManager(sharedPrefs, configManager));
  }
}
