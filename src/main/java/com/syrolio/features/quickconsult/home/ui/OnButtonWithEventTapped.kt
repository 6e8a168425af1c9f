package com.syrolio.features.quickconsult.home.ui

import com.syrolio.R
import com.syrolio.analytics.amplitude.AmplitudeManager
import javax.inject.Inject

class OnButtonWithEventTapped @Inject constructor(
    private val amplitudeManager: AmplitudeManager
) {

    /**
     * Logs a button tap under the quick consult home category. Only eventName varies between
     * calls.
     */
    fun execute(eventName: String) {
        amplitudeManager.log(
            resource = R.string.category_quick_consult_home,
            type = R.string.resource_type_button,
            name = eventName,
            action = R.string.action_tap
        )
    }
}
