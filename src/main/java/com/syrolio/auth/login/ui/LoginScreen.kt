package com.syrolio.auth.login.ui

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import com.syrolio.activities.signup.PaymentActivity_
import com.syrolio.auth.login.ui.components.LoginContentView
import com.syrolio.auth.login.ui.model.LoginEvent
import com.syrolio.auth.login.ui.model.LoginSideEffect
import com.syrolio.auth.login.ui.model.LoginViewModel
import com.syrolio.auth.utils.CollectAsEffect
import com.syrolio.managers.NavigationManager

/**
 * The login screen: shows the view model's state and carries out its side effects. A successful
 * login that needs no other step goes on to openTermsOfService (the PIN / biometric lock);
 * openPrivacyPolicy runs once on entry (the cookie consent). After a logout nothing is run on
 * entry.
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
        if (!logoutSignOut && !isAutoLoginEnable) openPrivacyPolicy()
    }

    viewModel.sideEffect.CollectAsEffect { sideEffect ->
        when (sideEffect) {
            LoginSideEffect.NavigateBack -> activity.finish()
            LoginSideEffect.NavigateBackWithError -> {
                activity.setResult(Activity.RESULT_CANCELED)
                activity.finish()
            }
            LoginSideEffect.OpenForceUpgradeInBrowser -> uriHandler.openUri(viewModel.forceUpgradeUrl)
            LoginSideEffect.OpenForgotPasswordInBrowser -> uriHandler.openUri(viewModel.forgotPasswordUrl)
            LoginSideEffect.OpenSignUpInBrowser -> uriHandler.openUri(viewModel.signUpUrl)
            LoginSideEffect.OpenContactSupportInBrowser -> uriHandler.openUri(viewModel.contactUsUrl)
            LoginSideEffect.OpenTermsAndConditionsActivity -> NavigationManager.openTermsAndConditionsActivity(activity)
            is LoginSideEffect.OpenCompleteProfileFlowActivity -> NavigationManager.openCompleteProfileFlowActivity(
                activity, sideEffect.dcaProfileCompletionStatus, sideEffect.isVerified,
            )
            LoginSideEffect.OpenVerificationActivity -> NavigationManager.openVerificationFlowActivity(activity, true)
            LoginSideEffect.OpenPaymentActivity -> activity.startActivity(Intent(activity, PaymentActivity_::class.java))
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
