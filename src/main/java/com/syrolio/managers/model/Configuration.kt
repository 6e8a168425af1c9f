/*
 * Holds app configuration whose feature toggles arrive keyed by raw strings, and exposes them as a
 * Feature-keyed map that is rebuilt on every read of features.
 */
package com.syrolio.managers.model

import java.io.Serializable

data class Configuration(
    val video: Video,
    private val featureToggles: Map<String, Boolean>
) : Serializable{

    data class Video(val provider: String) : Serializable

    @ExperimentalStdlibApi
    val features: Map<Feature, Boolean>
        get() {
            val featureMap: MutableMap<Feature, Boolean> = mutableMapOf()
            for (feature in featureToggles.entries) {
                // Keys match enum names after toSnakeCase, so quickConsults becomes
                // QUICK_CONSULTS; keys that match no constant are dropped.
                val key = Feature.values().find{ it.name == feature.key.toSnakeCase() }
                if (key != null) {
                    featureMap[key] = feature.value
                }
            }
            return featureMap
        }
}
