/*
 * One-shot actions the login screen emits for the UI to carry out: going back (with or without an
 * error), opening browser pages or activities, or prompting biometric authentication.
 */
package com.syrolio.auth.login.ui.model

import com.syrolio.domain.model.DcaProfileCompletionStatus
import com.syrolio.ui.util.ViewSideEffect

sealed class LoginSideEffect : ViewSideEffect {
    data object NavigateBackWithError : LoginSideEffect()
    data object NavigateBack : LoginSideEffect()
    data object OpenForceUpgradeInBrowser : LoginSideEffect()
    data object OpenForgotPasswordInBrowser : LoginSideEffect()
    data object OpenTermsAndConditionsActivity : LoginSideEffect()
    /**
     * The only effect with a payload: it passes the profile completion status and verification
     * flag to the opened flow.
     */
    data class OpenCompleteProfileFlowActivity(
        val dcaProfileCompletionStatus: DcaProfileCompletionStatus,
        val isVerified: Boolean,
    ) : LoginSideEffect()

    data object OpenVerificationActivity : LoginSideEffect()
    data object OpenSignUpInBrowser : LoginSideEffect()
    data object OpenContactSupportInBrowser : LoginSideEffect()
    data object OpenPaymentActivity : LoginSideEffect()
    data object RequestBiometricAuth : LoginSideEffect()
}
