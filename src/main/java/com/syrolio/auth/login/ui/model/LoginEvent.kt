/*
 * Defines the closed set of one-off actions the login screen can emit as ViewEvents; twelve are
 * payload-free singletons, while two data classes carry the values their receiver needs.
 */
package com.syrolio.auth.login.ui.model

import com.syrolio.domain.model.DcaProfileCompletionStatus
import com.syrolio.ui.util.ViewEvent

sealed class LoginEvent : ViewEvent {
    data object ResetState : LoginEvent()

    data object TooManyBadAttempts : LoginEvent()

    data object RequestBiometricAuth : LoginEvent()

    data object OpenForgotPasswordInBrowser : LoginEvent()

    data object OpenSignUpInBrowser : LoginEvent()

    data object NavigateBack : LoginEvent()

    data object NavigateBackWithError : LoginEvent()

    data object OpenForceUpgradeInBrowser : LoginEvent()

    /**
     * Bundles the profile completion status with the verification flag, so one event delivers both
     * values to the handler.
     */
    data class OpenCompleteProfileFlowActivity(
        val dcaProfileCompletionStatus: DcaProfileCompletionStatus,
        val isVerified: Boolean,
    ) : LoginEvent()

    data object OpenVerificationActivity : LoginEvent()

    data object OpenPaymentActivity : LoginEvent()

    data object OpenContactSupportInBrowser : LoginEvent()

    data object OpenTermsAndConditionsActivity : LoginEvent()

    /**
     * Carries the SSO token string that the receiver uses to authenticate.
     */
    data class AuthenticateWithSsoToken(val token: String) : LoginEvent()
}
