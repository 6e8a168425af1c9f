/*
 * Sends one Amplitude analytics event each time an FAQ's read-more is tapped. The event carries
 * the tapped FAQ's title as a property.
 */
package com.syrolio.features.quickconsult.info.ui

import com.syrolio.analytics.amplitude.AmplitudeEvent
import com.syrolio.analytics.amplitude.AmplitudeManager
import javax.inject.Inject

class OnFaqReadMoreTapped @Inject constructor(private val amplitudeManager: AmplitudeManager) {
    fun execute(faqTitle: String) {
        amplitudeManager.sendEventToAmplitude(
            AmplitudeEvent(EVENT_NAME)
                .addProperty(FAQ_TITLE_NAME, faqTitle)
        )
    }

    companion object {
        /**
         * The event name and property key are sent as written. Events already recorded under the
         * old name would stay separate from events under a changed one.
         */
        const val EVENT_NAME = "patient - qc - opened faq"
        const val FAQ_TITLE_NAME = "faq_title"
    }
}
