/*
 * Fetches toggles from the configuration manager and persists each one in shared preferences under
 * the constant's name. All reads come back from those preferences, so callers see remote values
 * only after a refresh has succeeded.
 */
package com.syrolio.features.featuretoggle.data

import com.syrolio.managers.ConfigurationManager
import com.syrolio.sharedpreferences.feature.FeatureToggleSharedPreferencesContract

import io.reactivex.Single

class RemoteFeatureManager(
    private val featureToggleSharedPreferencesContract: FeatureToggleSharedPreferencesContract,
    private val configManager: ConfigurationManager,
) : FeatureManager {
    /**
     * Returns a map with Feature keys and enabled states.
     * @return A map only containing Features present in shared preferences.
     */
    override val features: Map<Feature, Boolean>
        get() {
            val allSharedPreferences = featureToggleSharedPreferencesContract.getAllFeatures()
            // Stored keys with no matching constant name are dropped, so stored
            // QUICK_CONSULTS=true and OTHER=false yield only QUICK_CONSULTS=true.
            return allSharedPreferences.mapNotNull { (key, isEnabled) ->
                val associatedFeature = Feature.values().find { featureValue ->
                    featureValue.name == key
                }
                if (associatedFeature != null) return@mapNotNull associatedFeature to isEnabled
                return@mapNotNull null
            }.toMap()
        }

    override fun isFeatureEnabled(feature: Feature): Boolean {
        return featureToggleSharedPreferencesContract.isFeatureEnabled(feature.name)
    }

    override fun refreshPersistedFeatures(): Single<Unit> {
        // Writes happen only when the Single succeeds after subscription, and on error nothing is
        // written and the error reaches the subscriber. The final map discards the fetched toggles
        // so that callers get Unit.
        return configManager.getFeatureToggles().doOnSuccess { featureToggles ->
            for ((feature, isEnabled) in featureToggles) {
                setFeature(feature, isEnabled)
            }
        }.map {}
    }

    override fun setFeature(feature: Feature, enabled: Boolean) {
        featureToggleSharedPreferencesContract.setFeature(feature.name, enabled)
    }
}
