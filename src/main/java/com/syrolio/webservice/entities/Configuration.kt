package com.syrolio.webservice.entities

import com.syrolio.features.featuretoggle.data.Feature
import java.io.Serializable
import kotlin.ExperimentalStdlibApi

/**
 * Features are rebuilt from featureToggles on every read. If two toggle keys map to the same
 * Feature, the later one in the map wins.
 */
data class Configuration(
    val video: Video,
    private val featureToggles: Map<String, Boolean>
) : Serializable {

    // Toggle keys are matched to Feature names via their snake case form; unknown keys are skipped
    @ExperimentalStdlibApi
    val features: Map<Feature, Boolean>
        get() = featureToggles.mapKeys { (key, _) ->
            Feature.values().firstOrNull { it.name == key.toSnakeCase() }
        }.filterKeys { it != null } as Map<Feature, Boolean>

    data class Video(
        val provider: String
    ) : Serializable
}
