/*
 * Runs shake() on the given state and suspends until it returns.
 */
package com.syrolio.auth.lock.ui

import com.syrolio.ui.util.ShakingState

internal suspend fun shakePin(shakeState: ShakingState) {
    shakeState.shake()
}
