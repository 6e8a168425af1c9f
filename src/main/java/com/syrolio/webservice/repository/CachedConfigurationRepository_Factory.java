/*
 * Supplies CachedConfigurationRepository to Dagger from three providers: a CacheManager, a
 * ConfigurationService and a ConfigSharedPreferencesContract. None are resolved when the factory
 * is built; each get() asks all three for a value and constructs a new repository from them.
 */
package com.syrolio.webservice.repository;

import com.syrolio.cache.CacheManager;
import com.syrolio.sharedpreferences.config.ConfigSharedPreferencesContract;
import com.syrolio.webservice.retrofit.services.ConfigurationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CachedConfigurationRepository_Factory implements Factory<CachedConfigurationRepository> {
  /**
   * Cache manager comes before service here, unlike CachedAppointmentsRepository_Factory, which
   * takes the service first.
   */
  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<ConfigurationService> serviceProvider;

  private final Provider<ConfigSharedPreferencesContract> sharedPrefsProvider;

  public CachedConfigurationRepository_Factory(Provider<CacheManager> cacheManagerProvider,
      Provider<ConfigurationService> serviceProvider,
      Provider<ConfigSharedPreferencesContract> sharedPrefsProvider) {
    this.cacheManagerProvider = cacheManagerProvider;
    this.serviceProvider = serviceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public CachedConfigurationRepository get() {
    // Providers are queried left to right, and their results are passed in the constructor's
    // order: cache manager, service, shared preferences.
    return newInstance(cacheManagerProvider.get(), serviceProvider.get(), sharedPrefsProvider.get());
  }

  public static CachedConfigurationRepository_Factory create(
      Provider<CacheManager> cacheManagerProvider, Provider<ConfigurationService> serviceProvider,
      Provider<ConfigSharedPreferencesContract> sharedPrefsProvider) {
    return new CachedConfigurationRepository_Factory(cacheManagerProvider, serviceProvider, sharedPrefsProvider);
  }

  /**
   * Builds the repository straight from resolved values, bypassing the providers; the parameter
   * order must match the CachedConfigurationRepository constructor.
   */
  public static CachedConfigurationRepository newInstance(CacheManager cacheManager,
      ConfigurationService service, ConfigSharedPreferencesContract sharedPrefs) {
    return new CachedConfigurationRepository(cacheManager, service, sharedPrefs);
  }
}
