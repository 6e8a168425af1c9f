/*
 * Sends an Amplitude event whose name comes from the caller, tagged with the pathway name and
 * category, so one class serves many pathway events.
 */
package com.syrolio.features.quickconsult.pathways.ui.usecase


import com.syrolio.analytics.amplitude.AmplitudeEvent
import com.syrolio.analytics.amplitude.AmplitudeManager

import javax.inject.Inject

class OnPathwayEvent @Inject constructor(
    private val amplitudeManager: AmplitudeManager
) {

    fun execute(event: String, pathwayName: String, pathwayCategory: String) {
        amplitudeManager.sendEventToAmplitude(
            AmplitudeEvent(event)
                .addProperty(PATHWAY_NAME, pathwayName)
                .addProperty(PATHWAY_CATEGORY, pathwayCategory)
        )
    }

    companion object {
        const val PATHWAY_NAME = "pathway_name"
        /**
         * Uses the same key string as OnPathwayCategorySelected.
         */
        const val PATHWAY_CATEGORY = "pathway_category"
    }
}
