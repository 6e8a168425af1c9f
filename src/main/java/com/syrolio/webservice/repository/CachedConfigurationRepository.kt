/*
 * Serves the configuration from the cache under the key "config" and calls the network-backed
 * parent only when the cache holds nothing. A separate refresh path always goes to the parent and
 * overwrites the cached entry.
 */
package com.syrolio.webservice.repository

import com.syrolio.cache.CacheManager
import com.syrolio.sharedpreferences.config.ConfigSharedPreferencesContract
import com.syrolio.webservice.entities.Configuration
import com.syrolio.webservice.retrofit.services.ConfigurationService
import io.reactivex.Single
import javax.inject.Inject

class CachedConfigurationRepository @Inject constructor(
  private val cacheManager: CacheManager,
  service: ConfigurationService,
  sharedPrefs: ConfigSharedPreferencesContract
) : ConfigurationRepository(service, sharedPrefs) {

  override fun getConfiguration(): Single<Configuration> {
    // getOrEmptyMaybe completes empty on a miss, so the parent's fetch (with retry and stored
    // fallback) is subscribed only then, and its result is cached for later calls.
    return cacheManager.getOrEmptyMaybe<Configuration>("config")
      .switchIfEmpty(super.getConfiguration().doOnSuccess(this::putConfigurationInCache))
  }

  fun refreshConfiguration(): Single<Configuration> {
    // Bypasses the cache read, and the fetched result replaces the cached entry.
    return super.getConfiguration()
      .doOnSuccess(this::putRefreshedConfigurationInCache)
  }

  fun putRefreshedConfigurationInCache(config: Configuration) {
    cacheManager.put("config", config)
  }

  fun putConfigurationInCache(config: Configuration) {
    cacheManager.put("config", config)
  }

}
