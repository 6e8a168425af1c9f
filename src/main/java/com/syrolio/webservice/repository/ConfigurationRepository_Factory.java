/*
 * Creates ConfigurationRepository instances from a configuration service provider and a provider
 * for the configuration shared preferences contract. Both providers are kept as given and are
 * queried only inside get(), which builds a new repository on every call. create returns a factory
 * for the two providers, and newInstance builds a repository directly from values already
 * obtained.
 */
package com.syrolio.webservice.repository;

import com.syrolio.sharedpreferences.config.ConfigSharedPreferencesContract;
import com.syrolio.webservice.retrofit.services.ConfigurationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConfigurationRepository_Factory implements Factory<ConfigurationRepository> {
  private final Provider<ConfigurationService> serviceProvider;

  private final Provider<ConfigSharedPreferencesContract> sharedPrefsProvider;

  public ConfigurationRepository_Factory(Provider<ConfigurationService> serviceProvider,
      Provider<ConfigSharedPreferencesContract> sharedPrefsProvider) {
    this.serviceProvider = serviceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public ConfigurationRepository get() {
    // The service is passed first and the preferences second, the order the repository constructor
    // expects.
    return newInstance(serviceProvider.get(), sharedPrefsProvider.get());
  }

  public static ConfigurationRepository_Factory create(
      Provider<ConfigurationService> serviceProvider,
      Provider<ConfigSharedPreferencesContract> sharedPrefsProvider) {
    return new ConfigurationRepository_Factory(serviceProvider, sharedPrefsProvider);
  }

  public static ConfigurationRepository newInstance(ConfigurationService service,
      ConfigSharedPreferencesContract sharedPrefs) {
    return new ConfigurationRepository(service, sharedPrefs);
  }
}
