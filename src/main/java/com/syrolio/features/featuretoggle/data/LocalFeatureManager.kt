/*
 * Serves toggles from the shared-preferences contract and hands refreshing to the remote manager,
 * which writes the fetched values back into preferences.
 */
package com.syrolio.features.featuretoggle.data

import com.syrolio.sharedpreferences.feature.FeatureToggleSharedPreferencesContract

import io.reactivex.Single

class LocalFeatureManager(
    private val featureToggleSharedPreferencesContract: FeatureToggleSharedPreferencesContract,
    private val remoteFeatureManager: RemoteFeatureManager,
) : FeatureManager {
    /**
     * Rebuilt on every read and always holds every Feature constant, since an unset preference
     * still answers through isFeatureEnabled.
     */
    override val features: Map<Feature, Boolean>
        get() = Feature.values().associateWith { isFeatureEnabled(it) }

    override fun isFeatureEnabled(feature: Feature): Boolean {
        return featureToggleSharedPreferencesContract.isFeatureEnabled(feature.name)
    }

    override fun refreshPersistedFeatures(): Single<Unit> {
        return remoteFeatureManager.refreshPersistedFeatures()
    }

    override fun setFeature(feature: Feature, enabled: Boolean) {
        featureToggleSharedPreferencesContract.setFeature(feature.name, enabled)
    }
}
