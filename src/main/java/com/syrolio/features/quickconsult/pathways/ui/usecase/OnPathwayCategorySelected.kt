/*
 * Sends one Amplitude event recording which pathway category the patient picked.
 */
package com.syrolio.features.quickconsult.pathways.ui.usecase


import com.syrolio.analytics.amplitude.AmplitudeEvent
import com.syrolio.analytics.amplitude.AmplitudeManager

import javax.inject.Inject

class OnPathwayCategorySelected @Inject constructor(
    private val amplitudeManager: AmplitudeManager
) {

    fun execute(categorySelected: String) {
        // The category string goes under pathway_category as given, with no mapping or check.
        amplitudeManager.sendEventToAmplitude(
            AmplitudeEvent(EVENT_NAME)
                .addProperty(PATHWAY_CATEGORY_FIELD, categorySelected)
        )
    }

    companion object {
        const val EVENT_NAME = "patient - qc - selected category"
        const val PATHWAY_CATEGORY_FIELD = "pathway_category"
    }
}
