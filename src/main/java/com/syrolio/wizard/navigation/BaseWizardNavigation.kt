/*
 * Resolves a state key to its directions coupling, filling the map through the subclass hook when
 * it is empty.
 */
package com.syrolio.wizard.navigation

abstract class BaseWizardNavigation(
    val navigationMap: Map<String, WizardNavigation.DirectionsCoupling> = mutableMapOf()
) : WizardNavigation {

    abstract fun addNavigationDestinations()

    override fun getNavigation(state: String): WizardNavigation.DirectionsCoupling {
        // Destinations are registered lazily on first lookup
        if (navigationMap.isEmpty()) {
            addNavigationDestinations()
        }
        // Throws NullPointerException when the state has no entry in the map.
        return navigationMap[state]!!
    }
}
