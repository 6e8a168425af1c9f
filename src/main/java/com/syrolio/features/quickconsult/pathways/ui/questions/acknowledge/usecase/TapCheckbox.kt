package com.syrolio.features.quickconsult.pathways.ui.questions.acknowledge.usecase

import com.syrolio.features.quickconsult.pathways.ui.questions.acknowledge.AcknowledgeView
import javax.inject.Inject

class TapCheckbox @Inject constructor() {
    /**
     * Calculates the new state given a new isChecked field and an
     * old state.
     */
    fun execute(
        isChecked: Boolean,
        currentState: AcknowledgeView.Data.State
    ): AcknowledgeView.Data.State {
        // ERROR always becomes SELECTED, whatever isChecked says: tapping with isChecked false
        // while in ERROR gives SELECTED.
        return when (isChecked || currentState == AcknowledgeView.Data.State.ERROR) {
            true -> AcknowledgeView.Data.State.SELECTED
            false -> AcknowledgeView.Data.State.UNSELECTED
        }
    }
}
