/*
 * Logs a quick consult home button tap to Amplitude; callers pass only the event name, while
 * category, resource type and tap action are fixed.
 */
package com.syrolio.features.quickconsult.home.ui

import com.syrolio.R
import com.syrolio.analytics.amplitude.AmplitudeManager
import javax.inject.Inject

class OnButtonWithEventTapped @Inject constructor(
    private val amplitudeManager: AmplitudeManager
) {

    fun execute(eventName: String) {
        amplitudeManager.log(
            R.string.category_quick_consult_home,
            R.string.resource_type_button,
            eventName,
            R.string.action_tap
        )
    }
}
