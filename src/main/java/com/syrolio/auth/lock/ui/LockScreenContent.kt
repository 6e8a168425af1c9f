package com.syrolio.auth.lock.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.syrolio.auth.lock.ui.components.LockedView
import com.syrolio.auth.lock.ui.components.PinCodeView
import com.syrolio.auth.lock.ui.model.LockEvent
import com.syrolio.auth.lock.ui.model.LockState
import com.syrolio.auth.lock.ui.model.LockViewModel
import com.syrolio.design_system.DCATheme
import com.syrolio.ui.util.ShakingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds Lock Screen content specific to certain LockState. It could be either the locked view or the pin code view
 */
@Composable
internal fun LockScreenContent(
    targetState: LockState,
    state: LockState,
    pin: SnapshotStateList<Int>,
    numberOfAttempts: Int,
    shakeState: ShakingState,
    finishWithoutResult: () -> Unit,
    scope: CoroutineScope,
    onUnlock: suspend () -> Unit,
    viewModel: LockViewModel
) {
    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .background(color = DCATheme.colors.dcaPrimary)
                .systemBarsPadding()
                .navigationBarsPadding()
                .padding(PaddingValues())
                .padding(20.dp)
                // The PIN pad scrolls on a short screen, so that the attempts left below it can be read.
                .then(if (targetState is LockState.Idle || targetState is LockState.Locked) Modifier else Modifier.verticalScroll(rememberScrollState())),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // This switches on targetState, while PinCodeView is still handed state, a separate
        // parameter. Idle shows the locked view with biometrics off, and Locked keeps LockedView's
        // default. The remembered click lambdas capture scope and onUnlock from first composition
        // and are never rebuilt.
        when (targetState) {
            is LockState.Idle -> LockedView(
                showBiometricUnlock = false,
                onUnlock = remember<() -> Unit> { { scope.launch { onUnlock() } } }
            )
            is LockState.Locked -> LockedView(
                onUnlock = remember<() -> Unit> { { scope.launch { onUnlock() } } }
            )
            else -> {
                // These remember calls have no keys, so each value is read once when this branch
                // enters composition. Later view-model changes are not seen until the branch is
                // left and entered again.
                val isChangePin = remember { viewModel.isChangePin() }
                val isEnableOrDisablePin = remember { viewModel.isEnableOrDisablePin() }
                // pinExist is passed as a lambda, so checkIfPinExist runs on each call rather than
                // once here. showLock and addPin keep their first-composition lambdas, which
                // hold that first pin list and view model.
                PinCodeView(
                    pinState = state,
                    pin = pin,
                    attempts = numberOfAttempts,
                    shakeState = shakeState,
                    pinExist = remember { { viewModel.checkIfPinExist() } },
                    isBlocked = isChangePin,
                    isDisabled = isEnableOrDisablePin,
                    finish = finishWithoutResult,
                    showLock = remember<() -> Unit> { { viewModel.onEvent(LockEvent.ShowLock) } },
                    addPin = remember<(Int) -> Unit> { { number -> pin.addElementIfSizeLessThanLimit(number) } }
                )
            }
        }
    }
}
