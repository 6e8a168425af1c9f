/*
 * Renders the PIN lock screen body: a heading picked from the current lock state, a row of input
 * dots that can shake, a size-bounded number board and an attempts counter. Board presses go
 * through the local pinPressed handler, which removes the last digit itself, passes digits to
 * addPin and routes Cancel to showLock or finish depending on the blocked and disabled flags. The
 * caller owns pin, attempts and shakeState.
 */
package com.syrolio.auth.lock.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.syrolio.auth.R
import com.syrolio.auth.lock.ui.model.LockState
import com.syrolio.design_system.DCATheme
import com.syrolio.ui.components.DcaConfirmationDialog
import com.syrolio.ui.util.ShakingState
import com.syrolio.ui.util.shakable

@Composable
fun PinCodeView(
    pinState: LockState,
    pin: SnapshotStateList<Int>,
    attempts: Int,
    shakeState: ShakingState,
    isBlocked: Boolean = false,
    isDisabled: Boolean = false,
    finish: () -> Unit,
    showLock: () -> Unit,
    pinExist: () -> Boolean,
    addPin: (Int) -> Unit
) {

    // Starts true so the explanation dialog appears on entering ChoosePinCode; dismissing it sets
    // false, and remember keeps it dismissed across recompositions.
    val confirmDialogShown = remember { mutableStateOf(true) }

    when (pinState) {
        is LockState.ShowPin.ChoosePinCode -> {

            // While blocked, the dialog stays hidden even though the flag is still true.
            if (confirmDialogShown.value && !isBlocked) {
                DcaConfirmationDialog(
                    stringResource(R.string.security),
                    stringResource(R.string.choose_pin),
                    stringResource(R.string.ok),
                    { confirmDialogShown.value = false })
            }

            Text(
                text = stringResource(R.string.choose_pin_code),
                modifier = Modifier
                    .padding(bottom = 20.dp),
                color = DCATheme.colors.white,
                style = MaterialTheme.typography.titleMedium
            )
        }

        is LockState.ShowPin.ConfirmPinCode -> {
            Text(
                text = stringResource(R.string.confirm_pin_code),
                modifier = Modifier
                    .padding(bottom = 20.dp),
                color = DCATheme.colors.white,
                style = MaterialTheme.typography.titleMedium
            )
        }

        else -> {
            Text(
                text = stringResource(R.string.enter_pin_code),
                modifier = Modifier
                    .padding(bottom = 20.dp),
                color = DCATheme.colors.white,
                style = MaterialTheme.typography.titleMedium
            )
        }
    }

    // "Delete" and "Cancel" are the special keys of the number board; anything else is a digit.
    fun pinPressed(pressedValue: String) {
        // Labels reaching the else branch must be digit strings, because Integer.parseInt throws
        // on anything else.
        when (pressedValue) {
            "Delete" -> if (pin.isNotEmpty()) {
                // Guarded so that Delete on an empty pin does nothing instead of calling
                // removeAt(-1).
                pin.removeAt(pin.lastIndex)
            }

            "Cancel" -> {
                // Cancel leads to showLock only when input is allowed; a blocked or disabled
                // screen is closed through finish instead.
                if (!isBlocked && !isDisabled) showLock() else finish()
            }

            else -> addPin(Integer.parseInt(pressedValue))
        }
    }

    InputDotsView(
        Modifier
            .padding(bottom = 20.dp)
            .shakable(shakeState),
        pin = pin
    )


    Box(
        modifier = Modifier
            .heightIn(0.dp, 400.dp)
            .widthIn(0.dp, 300.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // pinExist() is called again on every recomposition, and each board press is forwarded to
        // pinPressed.
        NumberBoardView(pin, pinExist()) {
            pinPressed(it)
        }
    }

    // The counter appears only once a PIN exists and input is allowed, so it stays hidden while a
    // first PIN is being chosen.
    if (pinExist() && !isBlocked && !isDisabled) {
        Text(
            text = stringResource(R.string.number_of_attempts, attempts),
            modifier = Modifier
                .padding(top = 20.dp),
            color = DCATheme.colors.white,
            style = MaterialTheme.typography.labelMedium
        )
    }
}
