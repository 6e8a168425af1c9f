/*
 * Runs the password-reset flow as a suspending call. It builds an interactive token request
 * against the reset policy and hands it to the MSAL app. The coroutine then stays suspended until
 * one of the callback methods resumes it. Success yields the new access token. A cancel, or an
 * error whose message carries the cancel code, yields Cancelled. Any other error, or an exception
 * thrown while starting the request, yields Error.
 */
package com.syrolio.managers.sso.usecase

import android.app.Activity
import androidx.annotation.UiThread
import com.syrolio.managers.sso.SsoManager
import com.microsoft.identity.client.AcquireTokenParameters
import com.microsoft.identity.client.AuthenticationCallback
import com.microsoft.identity.client.IAccount
import com.microsoft.identity.client.IAuthenticationResult
import com.microsoft.identity.client.IMultipleAccountPublicClientApplication
import com.microsoft.identity.client.exception.MsalException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class ForgotPasswordSsoUseCase {
    companion object {
        private const val CLAIM_KEY_EMAILS = "emails"
        private const val ERROR_UNKNOWN = "Unknown error"
        private const val MISSING_USERNAME = "Missing from the token response"
        private const val USER_CANCEL_ERROR = "AADB2C90091"
    }

    /**
     * Must run on the main thread because authorization is started interactively from the given
     * activity.
     */
    @UiThread
    suspend operator fun invoke(
        activity: Activity,
        app: IMultipleAccountPublicClientApplication,
        currentAccount: IAccount?
    ): SsoManager.SsoResult<String> = suspendCancellableCoroutine { continuation ->
        try {
            val authCallback = object : AuthenticationCallback {
                override fun onSuccess(authenticationResult: IAuthenticationResult) {
                    // Each resume is guarded by isCompleted because a continuation may be resumed
                    // only once. A second resume, for example a callback after the catch block
                    // already resumed, would throw IllegalStateException.
                    if (!continuation.isCompleted) {
                        continuation.resume(SsoManager.SsoResult.Success(authenticationResult.accessToken))
                    }
                }

                override fun onError(exception: MsalException) {
                    // Wraps the MSAL message, falling back to the unknown-error text when it is
                    // null, and the cancel check below searches that wrapped message.
                    val error = SsoManager.SsoException.PasswordChangeFailed(
                        exception.message ?: ERROR_UNKNOWN
                    )
                    // User cancelled the process (AADB2C90091) - don't return error
                    val isUserCancel = error.message?.contains(USER_CANCEL_ERROR) ?: false
                    if (!continuation.isCompleted) {
                        if (isUserCancel) {
                            continuation.resume(SsoManager.SsoResult.Cancelled)
                        } else {
                            continuation.resume(SsoManager.SsoResult.Error(error))
                        }
                    }
                }

                override fun onCancel() {
                    if (!continuation.isCompleted) {
                        continuation.resume(SsoManager.SsoResult.Cancelled)
                    }
                }
            }

            val parametersBuilder = AcquireTokenParameters.Builder()
                .startAuthorizationFromActivity(activity)
                .fromAuthority("https://accounts.sso.example/b2c-tenant.example/B2C_1A_PASSWORDRESET")
                .withScopes(listOf("https://b2c-tenant.example/YOUR_API_APP_ID/token.exchange"))
                .withCallback(authCallback)

            // Add the e-mail claim as login hint when the username is missing
            if (currentAccount?.username == MISSING_USERNAME) {
                // Reached only when the account's username equals the placeholder text. The e-mail
                // is read from the claims map and falls back to an empty string when the claim is
                // absent or is not a String.
                val userEmail = currentAccount.claims?.get(CLAIM_KEY_EMAILS) as? String ?: ""
                parametersBuilder.withLoginHint(userEmail)
            }

            // acquireToken returns at once and the outcome arrives later through authCallback. So
            // the coroutine resumes only from those callbacks or from the catch below.
            app.acquireToken(parametersBuilder.build())
        } catch (e: Exception) {
            if (!continuation.isCompleted) {
                continuation.resume(SsoManager.SsoResult.Error(e))
            }
        }
    }
}
