/*
 * Drives a PIN lock screen in Compose: it reads the UI state and attempt count from the view model
 * and keeps the entered digits in a remembered snapshot list. That list is shared with
 * LockScreenContent, which appends digits, and with a watcher that submits them once four are
 * present. Side effects from the view model then clear the digits, shake the screen, open the
 * biometric enrollment dialog or call the caller's navigation callbacks. The dialog flag and
 * coroutine scope live only as long as this composition.
 */
package com.syrolio.auth.lock.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.res.stringResource
import com.syrolio.auth.R
import com.syrolio.auth.lock.ui.model.LockEvent
import com.syrolio.auth.lock.ui.model.LockSideEffect
import com.syrolio.auth.lock.ui.model.LockViewModel
import com.syrolio.auth.utils.CollectAsEffect
import com.syrolio.ui.components.DcaDecisionDialog
import com.syrolio.ui.util.ShakingState
import com.syrolio.ui.util.rememberShakingState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@Composable
fun LockScreen(
    viewModel: LockViewModel,
    finish: () -> Unit,
    finishWithoutResult: () -> Unit,
    enrollToBiometrics: () -> Unit,
    tooManyBadAttempts: () -> Unit,
    onUnlock: suspend () -> Unit,
    showBiometricPrompt: suspend () -> Unit,
) {
    val uiState by viewModel.uiState.collectAsState()
    val attemptCounter by viewModel.numberOfAttemptsState.collectAsState()
    val shakingState = rememberShakingState(
        strength = ShakingState.Strength.Weak,
        direction = ShakingState.Direction.LEFT_THEN_RIGHT,
    )

    var showDialog by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val pin = remember { mutableStateListOf<Int>() }

    // Keyed on Unit, so onUnlock runs once when the screen first enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        onUnlock()
    }

    // Once four digits are entered, the joined pin is sent for validation
    LaunchedEffect(Unit) {
        // Emits a copy whenever the digit list changes. The filter and the join both read the live
        // list, and the 100 ms pause comes before the join. For example, digits 1, 2, 3, 4 become
        // "1234".
        snapshotFlow { pin.toList() }
            .filter { pin.size == 4 }
            .onEach { delay(100) }
            .collect {
                viewModel.onEvent(
                    LockEvent.ValidatePinCode(
                        pin.joinToString(separator = "") { pinPart ->
                            pinPart.toString()
                        },
                    ),
                )
            }
    }

    // Each side effect maps to one reaction, and the when expression covers every case handled
    // here.
    viewModel.sideEffect.CollectAsEffect { lockSideEffect ->
        when (lockSideEffect) {
            is LockSideEffect.ClearPinCode -> pin.clear()
            is LockSideEffect.InvalidPinCode -> {
                // The shake runs in its own coroutine, so the digits are cleared at once instead
                // of after the animation.
                scope.launch { shakingState.shake() }
                pin.clear()
            }

            is LockSideEffect.SuccessfulAuthentication -> finish()
            is LockSideEffect.ShowEnrollToBiometricsDialog -> showDialog = true
            is LockSideEffect.ExecuteBiometrics -> scope.launch { showBiometricPrompt() }
            is LockSideEffect.CloseActivity -> finishWithoutResult()
            is LockSideEffect.TooManyBadAttempts -> tooManyBadAttempts()
        }
    }

    // The enrollment prompt appears only after ShowEnrollToBiometricsDialog arrives, and never
    // while the view model reports a PIN change.
    if (showDialog && !viewModel.isChangePin())
        DcaDecisionDialog(
            stringResource(id = R.string.biometrics),
            stringResource(id = R.string.not_enrolled_biometrics),
            stringResource(id = R.string.biometric_button),
            stringResource(id = R.string.yes),
            {
                // Both buttons reset the flag first, so the dialog leaves the composition
                // whichever choice is made.
                showDialog = false
                viewModel.onEvent(LockEvent.UserDeclinedEnrollToBiometrics)
            },
            {
                showDialog = false
                enrollToBiometrics()
            })

    // Changing uiState cross-fades the old and new content over 200 ms each.
    AnimatedContent(
        targetState = uiState,
        transitionSpec = {
            fadeIn(animationSpec = tween(200), initialAlpha = 0F) togetherWith
                    fadeOut(animationSpec = tween(200), targetAlpha = 0F)
        },
        label = "",
    ) {
        // Receives both the animating target state and the current uiState, plus the shared pin
        // list.
        LockScreenContent(
            targetState = it,
            state = uiState,
            pin = pin,
            numberOfAttempts = attemptCounter,
            shakeState = shakingState,
            finishWithoutResult = finishWithoutResult,
            scope = scope,
            onUnlock = onUnlock,
            viewModel = viewModel
        )
    }
}

/**
 * Caps the list at four digits, so taps beyond the fourth are ignored and the size check in the
 * watcher stays reachable.
 */
internal fun SnapshotStateList<Int>.addElementIfSizeLessThanLimit(pin: Int) {
    if (size < 4) {
        add(pin)
    }
}
