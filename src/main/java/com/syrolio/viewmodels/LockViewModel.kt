/*
 * Drives a PIN and fingerprint lock screen: the host calls onCreate with a LockStep, and
 * selectLockState either publishes whether a PIN hash and fingerprint unlock are set up, or
 * publishes a localized title for the current change, choose or disable PIN step. Each value is
 * wrapped in an Event and sent with postValue, so these calls may come from any thread. A PIN
 * entry is checked by hashing it with SHA-256 and comparing it with the hash the security manager
 * holds, and onPinChanged passes a new PIN straight to that manager.
 */
package com.syrolio.viewmodels

import androidx.annotation.StringRes
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syrolio.R
import com.syrolio.auth.biometric.LockStep
import com.syrolio.base.BaseViewModel
import com.syrolio.extension.encodeWithSha256
import com.syrolio.managers.SecurityManagerContract
import com.syrolio.provider.ResourceProvider
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import java.security.NoSuchAlgorithmException
import javax.inject.Inject

class LockViewModel @Inject constructor(
    private val securityManager: SecurityManagerContract,
    private val resourceProvider: ResourceProvider,
    factory: MutableLiveDataFactory
) : BaseViewModel() {

    private val _isPinEnabled = factory.create<Event<Boolean>>()
    val isPinEnabled: LiveData<Event<Boolean>> = _isPinEnabled

    private val _isFingerprintEnabled = factory.create<Event<Boolean>>()
    val isFingerprintEnabled: LiveData<Event<Boolean>> = _isFingerprintEnabled

    private val _title = factory.create<Event<String>>()
    val title: LiveData<Event<String>> = _title

    private fun manageScreenLock(
    ) {
        // A stored hash is what counts as the PIN being enabled, and both branches post, so
        // observers always get a value for this step.
        if (securityManager.pinHash != null) {
            _isPinEnabled.postValue(Event(true))
        } else {
            _isPinEnabled.postValue(Event(false))
        }
        // Only the enabled case posts; when fingerprint unlock is off, isFingerprintEnabled
        // receives nothing from this call.
        if (securityManager.isFingerprintEnabled) {
            _isFingerprintEnabled.postValue(Event(true))
        }
    }

    private fun selectLockState(lockStep: LockStep) {
        when (lockStep) {
            LockStep.LOCK_SCREEN -> manageScreenLock()
            LockStep.CHANGE_PIN_STEP1 -> updatePinTitle(R.string.task_title_change_pin_enter_old_pin)
            LockStep.CHANGE_PIN_STEP2 -> updatePinTitle(R.string.task_title_change_pin_enter_new_pin)
            LockStep.CHANGE_PIN_STEP3 -> updatePinTitle(R.string.task_title_change_pin_confirm_new_pin)
            LockStep.CHOOSE_PIN_STEP1 -> updatePinTitle(R.string.task_title_choose_pin_enter_pin)
            LockStep.CHOOSE_PIN_STEP2 -> updatePinTitle(R.string.task_title_choose_pin_confirm_pin)
            LockStep.DISABLE_PIN -> updatePinTitle(R.string.task_title_disable_pin)
            // ENABLE_PIN posts neither the lock flags nor a title.
            LockStep.ENABLE_PIN -> {}
        }
    }

    private fun updatePinTitle(@StringRes title: Int) {
        _title.postValue(Event(resourceProvider.getString(title)))
    }

    /**
     * With no stored hash this is always false, since the hashed string never equals null.
     */
    @Throws(NoSuchAlgorithmException::class)
    fun checkIfPinIsValid(pin: String): Boolean =
        pin.encodeWithSha256() == securityManager.pinHash

    fun getCryptoObject(): FingerprintManagerCompat.CryptoObject = securityManager.getCryptoObject()

    fun onCreate(lockStep: LockStep) = selectLockState(lockStep)

    fun onPinChanged(pin: String?) = securityManager.setPin(pin)
}
