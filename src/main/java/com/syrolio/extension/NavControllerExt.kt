/*
 * Pops to a destination, or to the fallback when getBackStackEntry throws because the destination
 * is absent from the back stack.
 */
package com.syrolio.extension

import androidx.navigation.NavController

fun NavController.popBackStack(
    destinationId: Int,
    fallbackDestinationId: Int,
    inclusive: Boolean
): Boolean = try {
    getBackStackEntry(destinationId)
    popBackStack(destinationId, inclusive)
} catch (e: Exception) {
    popBackStack(fallbackDestinationId, inclusive)
}
