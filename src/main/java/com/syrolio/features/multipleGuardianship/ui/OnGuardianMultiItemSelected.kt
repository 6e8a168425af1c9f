/*
 * A single operation that takes a tapped position and the current choices and returns the choices
 * to show next.
 */
package com.syrolio.features.multipleGuardianship.ui

import androidx.compose.runtime.internal.StabilityInferred

interface OnGuardianMultiItemSelected {
    fun execute(
        result: Result
    ): List<GuardianMultiChoiceView.Data>

    @StabilityInferred(parameters = 0)
    data class Result(
        val position: Int,
        val currentData: List<GuardianMultiChoiceView.Data>
    )
}
