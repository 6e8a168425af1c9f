/*
 * Handles a tap in the guardian multi-choice list: it takes the tapped position and the current
 * items, and returns a new list in which only the item at that position has its state toggled.
 */
package com.syrolio.features.multipleGuardianship.usecase

import com.syrolio.features.multipleGuardianship.ui.GuardianMultiChoiceView
import com.syrolio.features.multipleGuardianship.ui.OnGuardianMultiItemSelected
import javax.inject.Inject

class GuardianMultiChoiceSelectedUseCase @Inject constructor() : OnGuardianMultiItemSelected {

    override fun execute(result: OnGuardianMultiItemSelected.Result): List<GuardianMultiChoiceView.Data> {

        val (position, items) = result

        // Every item is copied, so the result is a fresh list. A position outside the list leaves
        // all states as they were, and untapped items keep SELECTED or UNSELECTED, so several
        // items can be selected at once.
        val mutated = items.mapIndexed { index, config ->
            if (index == position) {
                config.copy(
                    state = when (config.state) {
                        GuardianMultiChoiceView.Data.State.SELECTED -> GuardianMultiChoiceView.Data.State.UNSELECTED
                        GuardianMultiChoiceView.Data.State.UNSELECTED -> GuardianMultiChoiceView.Data.State.SELECTED
                    },
                )
            } else {
                when (config.state) {
                    GuardianMultiChoiceView.Data.State.SELECTED -> {
                        config.copy(
                            state = GuardianMultiChoiceView.Data.State.SELECTED,
                        )
                    }
                    GuardianMultiChoiceView.Data.State.UNSELECTED -> {
                        config.copy(
                            state = GuardianMultiChoiceView.Data.State.UNSELECTED,
                        )
                    }
                }
            }
        }

        return mutated
    }
}
