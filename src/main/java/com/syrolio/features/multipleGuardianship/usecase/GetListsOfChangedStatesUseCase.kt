/*
 * Compares the initial and submitted choice lists position by position and splits the entries that
 * changed into a list to add and a list to remove.
 */
package com.syrolio.features.multipleGuardianship.usecase

import com.syrolio.features.multipleGuardianship.ui.GuardianMultiChoiceView
import javax.inject.Inject

class GetListsOfChangedStatesUseCase @Inject constructor() {

    fun execute(
        childrenUiInitList: List<GuardianMultiChoiceView.Data>,
        childrenUiSubmitList: List<GuardianMultiChoiceView.Data>,
    ): Pair<List<GuardianMultiChoiceView.Data>, List<GuardianMultiChoiceView.Data>> {
        val toAdd = mutableListOf<GuardianMultiChoiceView.Data>()
        val toRemove = mutableListOf<GuardianMultiChoiceView.Data>()

        // Only indices of the initial list are visited. An entry whose state moved to SELECTED
        // goes to toAdd, and any other change, such as SELECTED to UNSELECTED, goes to toRemove,
        // always taking the submitted item.
        for (index in 0 until childrenUiInitList.size) {
            val initState = childrenUiInitList.getOrNull(index)?.state
            val newState = childrenUiSubmitList.getOrNull(index)?.state
            if (initState != newState) {
                if (newState == GuardianMultiChoiceView.Data.State.SELECTED) {
                    toAdd.add(childrenUiSubmitList[index])
                } else {
                    toRemove.add(childrenUiSubmitList[index])
                }
            }
        }
        return toAdd to toRemove
    }
}
