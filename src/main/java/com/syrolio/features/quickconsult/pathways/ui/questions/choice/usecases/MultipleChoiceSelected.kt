/*
 * Toggles only the tapped item and leaves every other state as it is, so several items can be
 * selected at once.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.choice.usecases

import com.syrolio.features.quickconsult.pathways.ui.questions.choice.ChoiceView
import javax.inject.Inject

class MultipleChoiceSelected @Inject constructor() : OnItemSelected {
    override fun execute(result: OnItemSelected.Result): List<ChoiceView.Data> {
        val (position, items) = result
        return items.mapIndexed { index, item ->
            val newState = if (index == position) {
                when (item.state) {
                    ChoiceView.Data.State.SELECTED -> ChoiceView.Data.State.UNSELECTED
                    // An ERROR item counts as unselected, so tapping it selects it, while untapped
                    // items stay ERROR. A position outside the list changes nothing.
                    ChoiceView.Data.State.ERROR,ChoiceView.Data.State.UNSELECTED -> ChoiceView.Data.State.SELECTED
                }
            } else {
                item.state
            }
            item.copy(state = newState)
        }
    }
}
