/*
 * Dagger-generated factory that builds ConfigurationManager from a provider of
 * CachedConfigurationRepository. The scope metadata marks the binding as Singleton, but get()
 * itself constructs a new ConfigurationManager on every call. Keeping a single instance is left to
 * the component that uses this factory.
 */
package com.syrolio.managers;

import com.syrolio.webservice.repository.CachedConfigurationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
})
public final class ConfigurationManager_Factory implements Factory<ConfigurationManager> {
  private final Provider<CachedConfigurationRepository> cachedConfigurationRepositoryProvider;

  public ConfigurationManager_Factory(
      Provider<CachedConfigurationRepository> cachedConfigurationRepositoryProvider) {
    this.cachedConfigurationRepositoryProvider = cachedConfigurationRepositoryProvider;
  }

  @Override
  public ConfigurationManager get() {
    // The repository is fetched from its provider again on each call.
    return newInstance(cachedConfigurationRepositoryProvider.get());
  }

  public static ConfigurationManager_Factory create(
      Provider<CachedConfigurationRepository> cachedConfigurationRepositoryProvider) {
    return new ConfigurationManager_Factory(cachedConfigurationRepositoryProvider);
  }

  public static ConfigurationManager newInstance(
      CachedConfigurationRepository cachedConfigurationRepository) {
    return new ConfigurationManager(cachedConfigurationRepository);
  }
}
