/*
 * Decides what follows a login action. If the login preference consent step is already recorded,
 * it posts a navigation event. Otherwise it offers a fingerprint or PIN prompt through
 * loginPreference, or navigates when neither applies, and then records the step as done. Both
 * outputs are Event-wrapped LiveData, exposed as read-only views of private mutable instances.
 */
package com.syrolio.viewmodels

import androidx.lifecycle.LiveData
import com.syrolio.base.BaseViewModel
import com.syrolio.managers.LoginManagerContract
import com.syrolio.managers.SecurityManagerContract
import com.syrolio.security.LoginPreference
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import javax.inject.Inject

class LoginViewModel @Inject constructor(val securityManager: SecurityManagerContract,
                                         val loginManager: LoginManagerContract,
                                         factory: MutableLiveDataFactory
) : BaseViewModel() {

    private val _loginPreference = factory.create<Event<LoginPreference>>()
    val loginPreference = _loginPreference as LiveData<Event<LoginPreference>>

    private val _navigateAfterLogin = factory.create<Event<Unit>>()
    val navigateAfterLogin = _navigateAfterLogin as LiveData<Event<Unit>>

    fun onLoginAction() {
        // Navigation is posted directly once consent is complete; otherwise this call posts a
        // preference prompt, or navigation when no prompt applies.
        if (securityManager.isLoginPreferencesConsentCompleted()) {
            _navigateAfterLogin.postValue(Event(Unit))
        } else {
            handleLoginPreferenceConsent()
        }
    }

    private fun handleLoginPreferenceConsent() {
        when {
            // Fingerprint is checked first, so when both dialogs qualify only the fingerprint
            // prompt is posted.
            loginManager.shouldDisplayFingerprintDialog() -> _loginPreference.postValue(Event(LoginPreference.FINGERPRINT))
            loginManager.shouldDisplayPinDialog() -> _loginPreference.postValue(Event(LoginPreference.PIN))
            else -> _navigateAfterLogin.postValue(Event(Unit))
        }
        // Saved whichever branch ran, so once the flag reads back as completed, later calls take
        // the direct navigation branch.
        securityManager.saveLoginPreferencesConsentCompletion(true)
    }
}
