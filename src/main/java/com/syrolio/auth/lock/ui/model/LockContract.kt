package com.syrolio.auth.lock.ui.model

import com.syrolio.auth.biometric.LockStep
import com.syrolio.ui.util.ViewEvent
import com.syrolio.ui.util.ViewSideEffect
import com.syrolio.ui.util.ViewState

/** What the lock screen shows: nothing yet, the locked view, or one of the PIN pads. */
sealed class LockState : ViewState {
    data object Idle : LockState()
    data object Locked : LockState()

    sealed class ShowPin : LockState() {
        /** The user has a PIN and enters it. */
        data object PinExist : ShowPin()

        /** The user picks a new PIN. */
        data object ChoosePinCode : ShowPin()

        /** The user enters the new PIN again. */
        data object ConfirmPinCode : ShowPin()
    }
}

/** What the user or the activity asks of the lock screen. */
sealed class LockEvent : ViewEvent {
    data class ValidatePinCode(val pinCode: String) : LockEvent()
    data object ShowLock : LockEvent()
    data object ShowPinCode : LockEvent()
    data object EnrollToBiometrics : LockEvent()
    data object UserDeclinedEnrollToBiometrics : LockEvent()
    data class OnLockStep(val lockStep: LockStep) : LockEvent()
    data object TooManyBadAttempts : LockEvent()
}

/** One-off effects the lock screen runs. */
sealed class LockSideEffect : ViewSideEffect {
    data object ClearPinCode : LockSideEffect()
    data object CloseActivity : LockSideEffect()
    data object ExecuteBiometrics : LockSideEffect()
    data object InvalidPinCode : LockSideEffect()
    data object ShowEnrollToBiometricsDialog : LockSideEffect()
    data object SuccessfulAuthentication : LockSideEffect()
    data object TooManyBadAttempts : LockSideEffect()
}
