/*
 * Keeps at most one item selected: the tapped item becomes SELECTED and all others, ERROR ones
 * included, become UNSELECTED.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.choice.usecases

import com.syrolio.features.quickconsult.pathways.ui.questions.choice.ChoiceView
import javax.inject.Inject

class SingleChoiceSelected @Inject constructor(
    private val isMandatory: Boolean
) : OnItemSelected {
    override fun execute(result: OnItemSelected.Result): List<ChoiceView.Data> {
        val (position, items) = result
        return items.mapIndexed { index, item ->
            val newState = if (
                index == position &&
                (isMandatory || item.state != ChoiceView.Data.State.SELECTED)
            ) {
                ChoiceView.Data.State.SELECTED
            } else {
                ChoiceView.Data.State.UNSELECTED
            }
            item.copy(state = newState)
        }
    }
}
