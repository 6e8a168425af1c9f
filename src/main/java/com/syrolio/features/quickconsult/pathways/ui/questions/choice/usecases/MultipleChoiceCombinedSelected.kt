/*
 * Multi-choice rule in which the last item is exclusive: tapping it selects it alone, and tapping
 * any other item clears it before the ordinary toggle applies.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.choice.usecases

import com.syrolio.features.quickconsult.pathways.ui.questions.choice.ChoiceView
import javax.inject.Inject

class MultipleChoiceCombinedSelected @Inject constructor(
    private val multipleChoiceSelected: MultipleChoiceSelected
) : OnItemSelected {

    override fun execute(result: OnItemSelected.Result): List<ChoiceView.Data> {
        val (position, items) = result
        // Tapping the last item again keeps it selected instead of toggling it off; for example,
        // [S, S, U] tapped at 2 becomes [U, U, S].
        return if (items.isLastItem(position)) {
            items.mapIndexed { index, item ->
                item.copy(
                    state = if (index == position)
                        ChoiceView.Data.State.SELECTED
                    else
                        ChoiceView.Data.State.UNSELECTED
                )
            }
        } else {
            // For example, [U, U, S] tapped at 0 becomes [S, U, U]: the last item is cleared
            // first, then position 0 is toggled.
            multipleChoiceSelected.execute(
                result.copy(
                    currentData = items.unselectLastItem()
                )
            )
        }
    }

    private fun List<ChoiceView.Data>.isLastItem(position: Int): Boolean {
        return position == lastIndex
    }

    private fun List<ChoiceView.Data>.unselectLastItem(): List<ChoiceView.Data> =
        mapIndexed { index, data ->
            if (isLastItem(index)) {
                data.copy(state = ChoiceView.Data.State.UNSELECTED)
            } else {
                data
            }
        }
}
