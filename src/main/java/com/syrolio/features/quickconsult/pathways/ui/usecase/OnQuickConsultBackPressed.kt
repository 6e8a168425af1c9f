/*
 * Logs an Amplitude event when the patient goes back in quick consult, recording which section
 * they left.
 */
package com.syrolio.features.quickconsult.pathways.ui.usecase


import com.syrolio.analytics.amplitude.AmplitudeEvent
import com.syrolio.analytics.amplitude.AmplitudeManager

import javax.inject.Inject

class OnQuickConsultBackPressed @Inject constructor(
    private val amplitudeManager: AmplitudeManager
) {

    fun execute(section: String) {
        // The section string is sent unchanged under the section property.
        amplitudeManager.sendEventToAmplitude(
            AmplitudeEvent(EVENT_NAME)
                .addProperty(SECTION_FIELD_NAME, section)
        )
    }

    companion object {
        const val EVENT_NAME = "patient - qc - went back"
        const val SECTION_FIELD_NAME = "section"
    }
}
