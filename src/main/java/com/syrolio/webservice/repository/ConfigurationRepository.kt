/*
 * Fetches configuration from the service and retries with increasing delays. Each network success
 * is persisted to shared preferences, and once retries give up, the last persisted configuration
 * is returned instead.
 */
package com.syrolio.webservice.repository

import com.syrolio.sharedpreferences.config.ConfigSharedPreferencesContract
import com.syrolio.webservice.entities.Configuration
import com.syrolio.webservice.retrofit.helpers.Retry
import com.syrolio.webservice.retrofit.services.ConfigurationService
import io.reactivex.Single
import javax.inject.Inject

open class ConfigurationRepository @Inject constructor(
  private val service: ConfigurationService,
  private val sharedPrefs: ConfigSharedPreferencesContract
) : ConfigurationService {

  override fun getConfiguration(): Single<Configuration> {
    // Saving comes before onErrorReturn, so a configuration read back from preferences is not
    // written to them again.
    return service.getConfiguration()
      .retryWhen(Retry.increasingDelayForMaybe())
      .doOnSuccess(this::saveConfigurationToPrefs)
      .onErrorReturn(this::fallbackToStoredConfiguration)
  }

  private fun saveConfigurationToPrefs(config: Configuration) {
    sharedPrefs.saveConfig(config)
  }

  /**
   * Rethrows the original error when nothing is stored, so the Single fails only when neither the
   * network nor preferences yield a configuration.
   */
  private fun fallbackToStoredConfiguration(it: Throwable): Configuration = sharedPrefs.fetchConfig()
    ?: throw(it)

}
