/*
 * Works out the next state of every choice after the choice at one position is tapped. It returns
 * copies in which only the state field changes. The tapped choice is toggled, while every other
 * choice keeps its state except ERROR, which is cleared. Choices that carry warning messages take
 * the WARNING state instead of SELECTED.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.multiselect.usecase

import com.syrolio.features.booking.triagequestionnaire.questions.multiselect.MultiChoiceView
import javax.inject.Inject

class MultiChoiceSelectedUseCase @Inject constructor() : OnMultiItemSelected {

    /**
     * If the position matches no index, no choice is toggled and only the ERROR states are
     * cleared.
     */
    override fun execute(result: OnMultiItemSelected.Result): List<MultiChoiceView.Data> {
        return result.currentData.mapIndexed { index, data ->
            data.copy(
                state = if (index == result.position)
                    when (data.state) {
                        // A tapped choice that is already SELECTED or WARNING becomes UNSELECTED.
                        MultiChoiceView.Data.State.SELECTED -> {
                            MultiChoiceView.Data.State.UNSELECTED
                        }
                        MultiChoiceView.Data.State.WARNING -> {
                            MultiChoiceView.Data.State.UNSELECTED
                        }
                        // Example: a choice with warning text that is tapped while UNSELECTED
                        // becomes WARNING, and a second tap makes it UNSELECTED again.
                        MultiChoiceView.Data.State.UNSELECTED,
                        MultiChoiceView.Data.State.ERROR
                        -> {
                            if (data.data.warningMessages.isNullOrEmpty().not())
                                MultiChoiceView.Data.State.WARNING
                            else MultiChoiceView.Data.State.SELECTED
                        }
                    }
                else
                    when (data.state) {
                        MultiChoiceView.Data.State.SELECTED -> {
                            MultiChoiceView.Data.State.SELECTED
                        }
                        MultiChoiceView.Data.State.WARNING -> {
                            MultiChoiceView.Data.State.WARNING
                        }
                        MultiChoiceView.Data.State.UNSELECTED -> {
                            MultiChoiceView.Data.State.UNSELECTED
                        }
                        // Any tap clears the error markers on the untouched choices.
                        MultiChoiceView.Data.State.ERROR -> {
                            MultiChoiceView.Data.State.UNSELECTED
                        }
                    }
            )
        }
    }
}
