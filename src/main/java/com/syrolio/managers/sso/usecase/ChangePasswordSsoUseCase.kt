/*
 * Runs an interactive password-change flow against a profile-edit authority and wraps MSAL's
 * acquireToken callback in a suspend function. Success returns the access token. Errors are sorted
 * by B2C codes in the message: forgot-password, then any non-cancel error, and finally cancel. The
 * explicit onCancel callback also yields Cancelled. Each resume checks isCompleted, so later
 * callbacks are ignored. A synchronous failure during setup resumes with Error.
 */
package com.syrolio.managers.sso.usecase

import android.app.Activity

import androidx.annotation.UiThread

import com.syrolio.managers.sso.SsoManager.SsoException
import com.syrolio.managers.sso.SsoManager.SsoResult
import com.microsoft.identity.client.AcquireTokenParameters
import com.microsoft.identity.client.AuthenticationCallback
import com.microsoft.identity.client.IAccount
import com.microsoft.identity.client.IAuthenticationResult
import com.microsoft.identity.client.IMultipleAccountPublicClientApplication
import com.microsoft.identity.client.exception.MsalException

import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Holds no state, so a single instance can be reused.
 */
class ChangePasswordSsoUseCase {
    companion object {
        // Azure AD B2C error codes found in MSAL error messages
        private const val USER_CANCEL_ERROR = "AADB2C90091"
        private const val FORGOT_PASSWORD_ERROR = "AADB2C90118"
        private const val MISSING_USERNAME = "Missing from the token response"
        private const val CLAIM_KEY_EMAILS = "emails"
        private const val ERROR_UNKNOWN = "Unknown error"
    }

    @UiThread
    suspend operator fun invoke(
        activity: Activity,
        app: IMultipleAccountPublicClientApplication,
        currentAccount: IAccount?
    ): SsoResult<String> = suspendCancellableCoroutine { continuation ->
        try {
            val builder = AcquireTokenParameters.Builder()
                .startAuthorizationFromActivity(activity)
                .fromAuthority("https://login.example/b2ctenant.example/B2C_1A_PROFILEEDITPASSWORDCHANGE")
                .withScopes(listOf("https://b2ctenant.example/YOUR_API_APP_ID/token.exchange"))
                .withCallback(object : AuthenticationCallback {
                    override fun onSuccess(authenticationResult: IAuthenticationResult) {
                        // The guard stops a second resume, which would throw on a completed or
                        // cancelled continuation.
                        if (!continuation.isCompleted) {
                            continuation.resume(SsoResult.Success(authenticationResult.accessToken))
                        }
                    }

                    override fun onError(exception: MsalException) {
                        // Codes are matched inside the wrapped message, which is "Password change
                        // failed: " plus the MSAL text or "Unknown error".
                        val error = SsoException.PasswordChangeFailed(exception.message ?: ERROR_UNKNOWN)
                        val isUserCancelled = error.message?.contains(USER_CANCEL_ERROR) == true
                        val isForgotPassword = error.message?.contains(FORGOT_PASSWORD_ERROR) == true
                        
                        // If the message contains both the forgot-password and the cancel code,
                        // the forgot-password check wins.
                        if (!continuation.isCompleted && isForgotPassword) {
                            continuation.resume(SsoResult.ForgotPasswordRequired)
                        } else if (!continuation.isCompleted && !isUserCancelled) {
                            continuation.resume(SsoResult.Error(error))
                        } else if (!continuation.isCompleted) {
                            continuation.resume(SsoResult.Cancelled)
                        }
                    }

                    override fun onCancel() {
                        if (!continuation.isCompleted) {
                            continuation.resume(SsoResult.Cancelled)
                        }
                    }
                })

            // The emails claim becomes the login hint only when the username is the placeholder
            // text; a non-String value gives "".
            if (currentAccount != null && currentAccount.username == MISSING_USERNAME) {
                builder.withLoginHint(currentAccount.claims?.get(CLAIM_KEY_EMAILS) as? String ?: "")
            }

            // acquireToken returns at once; the result arrives later through the callback above.
            app.acquireToken(builder.build())
        } catch (e: Exception) {
            if (!continuation.isCompleted) {
                continuation.resume(SsoResult.Error(e))
            }
        }
    }
}
