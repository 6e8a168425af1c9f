/*
 * Contract for reading, setting and refreshing feature toggles, where a refresh completes as an
 * RxJava Single.
 */
package com.syrolio.features.featuretoggle.data

import io.reactivex.Single

interface FeatureManager {
    val features: Map<Feature, Boolean>
    fun isFeatureEnabled(feature: Feature): Boolean
    fun setFeature(feature: Feature, enabled: Boolean)

    fun refreshPersistedFeatures(): Single<Unit>
}
