/*
 * Drives a PIN lock screen as a state machine: the screen sends LockEvents to onEvent, which turns
 * them into new LockState values or one-off LockSideEffects. The outcome depends on lockStep and
 * on the PIN read from the key store. An entered PIN goes through validate, which picks one of
 * three paths: the change-PIN steps, a check against the stored PIN, or a choose-then-confirm flow
 * that saves the new PIN under "PIN_CODE". OnLockStep sets lockStep, which starts as LOCK_SCREEN
 * and is read by the change and enable/disable branches. Wrong PINs on the plain lock screen count
 * down numberOfAttemptsState.
 */
package com.syrolio.auth.lock.ui.model

import com.syrolio.auth.biometric.LockStep
import com.syrolio.auth.lock.di.LockScope
import com.syrolio.domain.use_case.GetIfUserDeclinedToEnrollToBiometricsUseCase
import com.syrolio.domain.use_case.GetValueFromKeyStoreUseCase
import com.syrolio.domain.use_case.SaveInKeyStoreUseCase
import com.syrolio.domain.use_case.SaveUserDeclinedToEnrollToBiometricsUseCase
import com.syrolio.ui.util.ContractViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

@LockScope
class LockViewModel @Inject constructor(
    private val saveInKeyStoreUseCase: SaveInKeyStoreUseCase,
    private val getValueFromKeyStoreUseCase: GetValueFromKeyStoreUseCase,
    private val getIfUserDeclinedToEnrollToBiometricsUseCase: GetIfUserDeclinedToEnrollToBiometricsUseCase,
    private val saveUserDeclinedToEnrollToBiometricsUseCase: SaveUserDeclinedToEnrollToBiometricsUseCase
) : ContractViewModel<LockState, LockEvent, LockSideEffect>(
    initialState = LockState.Idle
) {

    /**
     * Remaining attempts on the plain lock screen; it starts at 3, so the third wrong PIN (3 → 2 →
     * 1 → 0) raises TooManyBadAttempts.
     */
    private val _numberOfAttemptsState = MutableStateFlow<Int>(3)
    val numberOfAttemptsState: StateFlow<Int> = _numberOfAttemptsState

    /**
     * First entry of a new PIN that still needs confirming; blank, as set in init, means there is
     * no first entry yet.
     */
    private lateinit var chosenPinCode: String

    private var lockStep = LockStep.LOCK_SCREEN


    /**
     * Read once at construction; a blank value counts the same as no stored PIN throughout.
     */
    private var existingPinCode: String? = getValueFromKeyStoreUseCase.invoke("PIN_CODE")

    init {
        chosenPinCode = ""
    }

    /**
     * False for a null or blank stored PIN, true otherwise.
     */
    fun checkIfPinExist(): Boolean {
        if (existingPinCode.isNullOrBlank()) {
            return false
        }
        return true
    }

    fun isChangePin(): Boolean {
        return lockStep == LockStep.CHANGE_PIN_STEP1 || lockStep == LockStep.CHANGE_PIN_STEP2 || lockStep == LockStep.CHANGE_PIN_STEP3
    }

    fun isEnableOrDisablePin(): Boolean {
        return lockStep == LockStep.ENABLE_PIN || lockStep == LockStep.DISABLE_PIN
    }

    /**
     * TooManyBadAttempts is also sent from inside handleInvalidPinCode, not only by the screen.
     */
    override fun onEvent(event: LockEvent) {
        when (event) {
            is LockEvent.ValidatePinCode -> validate(pinCode = event.pinCode)
            is LockEvent.ShowLock -> handleShowLockEvent()
            is LockEvent.ShowPinCode -> handleShowPinCodeEvent()
            is LockEvent.EnrollToBiometrics -> handleEnrollToBiometricsEvent()
            is LockEvent.UserDeclinedEnrollToBiometrics -> handleUserDeclinedEnrollToBiometrics()
            is LockEvent.OnLockStep -> handleOnLockStep(event.lockStep)
            is LockEvent.TooManyBadAttempts -> setSideEffect { LockSideEffect.TooManyBadAttempts }
        }
    }

    /**
     * Change-PIN steps are checked before the stored PIN, so entries during a change never reach
     * executeExistingPin.
     */
    private fun validate(pinCode: String) {
        if (isChangePin()) {
            executeChangePin(pinCode)
        } else if (!existingPinCode.isNullOrBlank()) {
            executeExistingPin(pinCode)
        } else {
            executeChoosePin(pinCode)
        }
    }

    private fun executeChangePin(pinCode: String) {
        when (lockStep) {
            LockStep.CHANGE_PIN_STEP1 -> handleChangePinStep1(pinCode)
            LockStep.CHANGE_PIN_STEP2 -> handleChangePinStep2(pinCode)
            else -> handleChangePinStep3(pinCode)
        }
    }

    /**
     * A blank chosenPinCode marks the first entry, so step 2 is reused to store it and ask for
     * confirmation. Step 2 also sets lockStep to CHANGE_PIN_STEP3, so the next PIN goes through
     * executeChangePin.
     */
    private fun executeChoosePin(pinCode: String) {
        if (chosenPinCode.isBlank()) {
            handleChangePinStep2(pinCode)
        } else {
            if (chosenPinCode == pinCode) {
                executeValidatedChosenPinCode(pinCode)
            } else {
                setSideEffect { LockSideEffect.InvalidPinCode }
            }
        }
    }

    private fun executeExistingPin(pinCode: String) {
        if (existingPinCode == pinCode) {
            setSideEffect { LockSideEffect.SuccessfulAuthentication }
        } else if(existingPinCode != pinCode) {
            handleInvalidPinCode()
        }
    }

    /**
     * Shared final step of both the first-time flow and the change-PIN flow.
     */
    private fun executeValidatedChosenPinCode(pinCode: String) {
        saveInKeyStoreUseCase.invoke("PIN_CODE", pinCode)
        setSideEffect { LockSideEffect.SuccessfulAuthentication }
    }

    /**
     * The current PIN must match before a new one can be chosen; on a match the input is cleared
     * and the choose screen is shown.
     */
    private fun handleChangePinStep1(pinCode: String) {
        if (pinCode == existingPinCode) {
            lockStep = LockStep.CHANGE_PIN_STEP2
            setSideEffect { LockSideEffect.ClearPinCode }
            setState { LockState.ShowPin.ChoosePinCode }
        } else {
            setSideEffect { LockSideEffect.InvalidPinCode }
        }
    }

    /**
     * Accepts any PIN as the new choice without checking it; the match happens in step 3.
     */
    private fun handleChangePinStep2(pinCode: String) {
        lockStep = LockStep.CHANGE_PIN_STEP3
        chosenPinCode = pinCode
        setState { LockState.ShowPin.ConfirmPinCode }
        setSideEffect { LockSideEffect.ClearPinCode }
    }

    /**
     * A mismatch leaves lockStep at step 3 and chosenPinCode unchanged, so the user can retry the
     * confirmation.
     */
    private fun handleChangePinStep3(pinCode: String) {
        if (chosenPinCode == pinCode) {
            executeValidatedChosenPinCode(pinCode)
        } else {
            setSideEffect { LockSideEffect.InvalidPinCode }
        }
    }

    /**
     * Shows the enrolment dialog unless a decline was saved earlier; otherwise it goes straight to
     * entering the existing PIN.
     */
    private fun handleEnrollToBiometricsEvent() {
        if (!getIfUserDeclinedToEnrollToBiometricsUseCase.invoke()) {
            setSideEffect { LockSideEffect.ShowEnrollToBiometricsDialog }
        } else {
            setState { LockState.ShowPin.PinExist }
        }
    }

    private fun handleInvalidPinCode() {
        // Failed attempts are only counted on the plain lock screen
        if (!isChangePin() && !isEnableOrDisablePin()) {
            _numberOfAttemptsState.update { it - 1 }

            // Checked with equality, so the event fires once, on the failure that brings the count
            // to zero.
            if (_numberOfAttemptsState.value == 0) {
               onEvent(LockEvent.TooManyBadAttempts)
            }
        }
        // Sent in every case, after TooManyBadAttempts when the count reaches zero.
        setSideEffect { LockSideEffect.InvalidPinCode }
    }

    /**
     * CHANGE_PIN_STEP1 asks for the current PIN; every other step starts biometrics instead.
     */
    private fun handleOnLockStep(lockStep: LockStep) {
        this.lockStep = lockStep
        if(lockStep == LockStep.CHANGE_PIN_STEP1) {
            setState { LockState.ShowPin.PinExist }
        } else {
            setSideEffect { LockSideEffect.ExecuteBiometrics }
        }
    }

    /**
     * When enabling or disabling the PIN, the activity is closed rather than showing the lock.
     */
    private fun handleShowLockEvent() {
        if (isEnableOrDisablePin()) {
            setSideEffect { LockSideEffect.CloseActivity }
        } else {
            setState { LockState.Locked }
        }
    }

    /**
     * Shows PIN entry when a PIN is stored, or the choose screen when none is.
     */
    private fun handleShowPinCodeEvent() {
        if (!existingPinCode.isNullOrBlank()) {
            setState { LockState.ShowPin.PinExist }
        } else {
            setState { LockState.ShowPin.ChoosePinCode }
        }
    }

    /**
     * Saves the decline first, so later EnrollToBiometrics events skip the dialog.
     */
    private fun handleUserDeclinedEnrollToBiometrics() {
        saveUserDeclinedToEnrollToBiometricsUseCase.invoke()
        handleShowPinCodeEvent()
    }
}
