/*
 * Watches the typed PIN digits, updating the random password timer on each change. A full-length
 * PIN is checked by the view model, reported as a PinValidity event, and then cleared.
 */
package com.syrolio.auth.lock.ui

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.syrolio.auth.lock.ui.model.LockEvent
import com.syrolio.auth.lock.ui.model.LockViewModel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach

internal suspend fun watchPin(
    pin: SnapshotStateList<Int>,
    viewModel: LockViewModel,
) {
    // Copying to a list gives distinctUntilChanged a value to compare. The empty list after
    // clear() also passes through, but triggers nothing.
    snapshotFlow { pin.toList() }
        .distinctUntilChanged()
        .filter { it.size <= PIN_CODE_LENGTH }
        .onEach { updatedPin -> emitPinEvents(updatedPin) }
        .collect { updatedPin ->
            if (updatedPin.size == PIN_CODE_LENGTH) {
                val isPinCodeValid = viewModel.checkIfPinValid(pin)
                viewModel.onEvent(LockEvent.PinValidity(isPinCodeValid, pin))
                pin.clear()
            }
        }
}

fun emitPinEvents(updatedPin: List<Int>) {
    if (updatedPin.size > 1) {
        RandomPasswordTimer.restartPasswordTimer()
    }
    if (updatedPin.size == PIN_CODE_LENGTH) {
        RandomPasswordTimer.clearTimer()
    }
}
