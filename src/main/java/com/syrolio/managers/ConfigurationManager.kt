/*
 * Serves the app's configuration from the cached repository without ever surfacing an error. When
 * fetching or refreshing fails, ServerConstants.DEFAULT_CONFIG is emitted instead. Feature toggles
 * and the video provider map over getConfiguration, so they get the same fallback.
 */
package com.syrolio.managers

import com.syrolio.features.featuretoggle.data.Feature
import com.syrolio.webservice.entities.Configuration
import com.syrolio.webservice.repository.CachedConfigurationRepository
import com.syrolio.webservice.utils.ServerConstants

import io.reactivex.Single

import java.util.Objects

import javax.inject.Inject
import javax.inject.Singleton

private const val TAG = "ConfigurationManager"

@Singleton
class ConfigurationManager @Inject constructor(
    private val cachedConfigurationRepository: CachedConfigurationRepository
) : ConfigurationManagerContract {

    override fun getConfiguration(): Single<Configuration> = cachedConfigurationRepository
        .getConfiguration()
        .doOnError { Objects.toString(ServerConstants.DEFAULT_CONFIG) }
        .onErrorReturn { ServerConstants.DEFAULT_CONFIG }

    override fun refreshConfiguration(): Single<Configuration> = cachedConfigurationRepository
        .refreshConfiguration()
        .doOnError { Objects.toString(ServerConstants.DEFAULT_CONFIG) }
        .onErrorReturn { ServerConstants.DEFAULT_CONFIG }

    @OptIn(ExperimentalStdlibApi::class)
    override fun getFeatureToggles(): Single<Map<Feature, Boolean>> =
        getConfiguration().map {
            it.features
        }

    override fun getVideoProvider(): Single<String> =
        getConfiguration().map {
            // lowercase() uses the invariant locale, so provider names that differ only in case
            // map to the same string.
            it.video.provider.lowercase()
        }

}
