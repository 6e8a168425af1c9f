/*
 * Maps a wizard state string to navigation directions, which can be tagged with how the wizard
 * exits.
 */
package com.syrolio.wizard.navigation

import androidx.navigation.NavDirections

/**
 * Marker for a Wizard Based feature that has a navigation graph.
 */
interface WizardNavigation {

    fun getNavigation(state: String): DirectionsCoupling

    enum class ExitDirections {
        CANCEL,
        CLOSE
    }

    /**
     * A null exitDirections makes both isCancel and isExit false.
     */
    data class DirectionsCoupling(
        val navDirections: NavDirections,
        val exitDirections: ExitDirections? = null
    ) {

        val isCancel: Boolean
            get() = ExitDirections.CANCEL == exitDirections

        val isExit: Boolean
            get() = ExitDirections.CLOSE == exitDirections
    }
}
