package com.syrolio.features.quickconsult.pathways.ui.questions.acknowledge.usecase

import javax.inject.Inject

class VerifyCheckbox @Inject constructor() {
    /**
     * Verifies whether the current state of the checkbox is valid given
     * the mandatory regulation. Returns a boolean result and triggers the
     * onError callback when the results are false.
     */
    fun execute(
        isMandatory: Boolean,
        currentStateIsChecked: Boolean,
        onError: () -> Unit,
    ): Boolean {
        // A non-mandatory question always passes; onError runs only when mandatory and unchecked,
        // before false is returned.
        return if (!isMandatory || currentStateIsChecked) {
            true
        } else {
            onError()
            false
        }
    }
}
