/*
 * Implements the single-choice rule by rebuilding the whole list: the item at the tapped position
 * becomes WARNING or SELECTED, and every other item becomes UNSELECTED.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.singleselect.usecase

import com.syrolio.features.booking.triagequestionnaire.questions.singleselect.SingleChoiceView
import javax.inject.Inject

class SingleChoiceSelectUseCase @Inject constructor() : OnSingleItemSelected {
    override fun execute(result: OnSingleItemSelected.Result): List<SingleChoiceView.Data> {
        // A position outside the list matches no index, so every item comes back UNSELECTED. Each
        // item is returned as a copy with only its state replaced.
        return result.currentData.mapIndexed { index, data ->
            val state = if (index == result.position) {
                // if currently been selected
                // check if warning messages exists
                // if yes setting state to warning
                // else selected
                val hasWarningMessages = !data.data.warningMessages.isNullOrEmpty()
                if (hasWarningMessages) SingleChoiceView.Data.State.WARNING
                else SingleChoiceView.Data.State.SELECTED
            } else {
                SingleChoiceView.Data.State.UNSELECTED
            }
            data.copy(state = state)
        }
    }
}
