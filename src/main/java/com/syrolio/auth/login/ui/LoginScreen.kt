package com.syrolio.auth.login.ui

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import com.syrolio.auth.login.ui.components.LoginContentView
import com.syrolio.auth.login.ui.model.LoginEvent
import com.syrolio.auth.login.ui.model.LoginSideEffect
import com.syrolio.auth.login.ui.model.LoginViewModel
import com.syrolio.auth.utils.COMPLETE_PROFILE_ACTIVITY_PATH
import com.syrolio.auth.utils.CollectAsEffect
import com.syrolio.auth.utils.IXSAFEN_VERIFICATION_ACTIVITY_PATH
import com.syrolio.auth.utils.KEY_PROFILE_STATUS
import com.syrolio.auth.utils.KEY_USER_NEEDS_VERIFICATION
import com.syrolio.auth.utils.KEY_VERIFICATION_FLOW
import com.syrolio.auth.utils.PAYMENT_ACTIVITY_PATH
import com.syrolio.auth.utils.REQUEST_CODE_PAYMENT_COMPLETED
import com.syrolio.auth.utils.TERMS_AND_CONDITION_ACTIVITY_PATH

/**
 * The login screen: shows the view model's state and carries out its side effects. A successful
 * login that needs no other step goes on to openTermsOfService (the PIN / biometric lock);
 * openPrivacyPolicy runs once on entry (the cookie consent). Opened with the log-out action (too
 * many bad PIN attempts), it logs the user out and says why instead. The app's screens are started
 * by class name (auth.utils.ActivityConstants).
 */
@Composable
fun LoginScreen(
    viewModel: LoginViewModel,
    logoutSignOut: Boolean,
    openPrivacyPolicy: () -> Unit,
    openTermsOfService: () -> Unit,
    isAutoLoginEnable: Boolean,
) {
    val state by viewModel.uiState.collectAsState()
    val uriHandler = LocalUriHandler.current
    val activity = LocalContext.current as Activity

    LaunchedEffect(Unit) {
        // The lock screen opens this screen with the log-out action after too many bad PIN attempts.
        if (logoutSignOut) viewModel.onEvent(LoginEvent.TooManyBadAttempts)
        else if (!isAutoLoginEnable) openPrivacyPolicy()
    }

    viewModel.sideEffect.CollectAsEffect { sideEffect ->
        when (sideEffect) {
            LoginSideEffect.NavigateBack -> activity.finish()
            LoginSideEffect.NavigateBackWithError -> {
                // Told apart from a plain back (RESULT_CANCELED): the screen that opened the log-in says it failed.
                activity.setResult(Activity.RESULT_FIRST_USER)
                activity.finish()
            }
            LoginSideEffect.OpenForceUpgradeInBrowser -> uriHandler.openUri(viewModel.forceUpgradeUrl)
            LoginSideEffect.OpenForgotPasswordInBrowser -> uriHandler.openUri(viewModel.forgotPasswordUrl)
            LoginSideEffect.OpenSignUpInBrowser -> uriHandler.openUri(viewModel.signUpUrl)
            LoginSideEffect.OpenContactSupportInBrowser -> uriHandler.openUri(viewModel.contactUsUrl)
            LoginSideEffect.OpenTermsAndConditionsActivity ->
                activity.startActivity(intentFor(activity, TERMS_AND_CONDITION_ACTIVITY_PATH))
            is LoginSideEffect.OpenCompleteProfileFlowActivity -> activity.startActivity(
                intentFor(activity, COMPLETE_PROFILE_ACTIVITY_PATH)
                    .putExtra(KEY_PROFILE_STATUS, sideEffect.dcaProfileCompletionStatus)
                    .putExtra(KEY_USER_NEEDS_VERIFICATION, sideEffect.isVerified)
            )
            LoginSideEffect.OpenVerificationActivity ->
                activity.startActivity(intentFor(activity, IXSAFEN_VERIFICATION_ACTIVITY_PATH).putExtra(KEY_VERIFICATION_FLOW, true))
            LoginSideEffect.OpenPaymentActivity ->
                activity.startActivityForResult(intentFor(activity, PAYMENT_ACTIVITY_PATH), REQUEST_CODE_PAYMENT_COMPLETED)
            LoginSideEffect.RequestBiometricAuth -> openTermsOfService()
        }
    }

    LoginContentView(
        state = state,
        uriHandler = uriHandler,
        onNavigateToPaymentActivity = { viewModel.onEvent(LoginEvent.OpenPaymentActivity) },
        onSignUp = { viewModel.onEvent(LoginEvent.OpenSignUpInBrowser) },
        onResetPassword = { viewModel.onEvent(LoginEvent.OpenForgotPasswordInBrowser) },
        onContactSupport = { viewModel.onEvent(LoginEvent.OpenContactSupportInBrowser) },
        onForceUpgrade = { viewModel.onEvent(LoginEvent.OpenForceUpgradeInBrowser) },
        onNavigateBack = { viewModel.onEvent(LoginEvent.NavigateBack) },
        onNavigateBackWithError = { viewModel.onEvent(LoginEvent.NavigateBackWithError) },
    )
}

private fun intentFor(activity: Activity, path: String): Intent =
    Intent().setComponent(ComponentName(activity, path))
