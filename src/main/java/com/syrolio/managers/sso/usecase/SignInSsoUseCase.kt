/*
 * Runs the interactive sign-up/sign-in flow as a suspending call and returns both the access token
 * and the signed-in account. The request is built first, then the callback is attached to the same
 * builder, and acquireToken starts authorization from the activity. The coroutine resumes from the
 * first callback to fire. A cancel, or an error whose message contains the cancel code, maps to
 * Cancelled. Other errors and synchronous exceptions map to Error.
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
import com.microsoft.identity.client.Prompt
import com.microsoft.identity.client.exception.MsalException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class SignInSsoUseCase {
    companion object {
        private const val ERROR_UNKNOWN = "Unknown error"
        private const val USER_CANCEL_ERROR = "AADB2C90091"
    }

    /**
     * Pairs the token with the IAccount so callers can keep the account, for example to pass it as
     * currentAccount to ForgotPasswordSsoUseCase.
     */
    data class SsoSignInResult(
        val accessToken: String,
        val account: IAccount
    )

    @UiThread
    suspend operator fun invoke(
        activity: Activity,
        app: IMultipleAccountPublicClientApplication
    ): SsoManager.SsoResult<SsoSignInResult> = suspendCancellableCoroutine { continuation ->

        try {
            // Prompt.LOGIN asks the user to enter credentials even when a session exists, instead
            // of reusing it silently.
            val parametersBuilder = AcquireTokenParameters.Builder()
                .startAuthorizationFromActivity(activity)
                .fromAuthority("https://accounts.sso.example/b2c-tenant.example/B2C_1A_SIGNUP_SIGNIN")
                .withScopes(listOf("https://b2c-tenant.example/YOUR_API_APP_ID/token.exchange"))
                .withPrompt(Prompt.LOGIN)

            // The callback must be attached before build(), because acquireToken reports its
            // outcome only through this callback.
            parametersBuilder.withCallback(object : AuthenticationCallback {
                override fun onSuccess(authenticationResult: IAuthenticationResult) {
                    val result = SsoSignInResult(
                        accessToken = authenticationResult.accessToken,
                        account = authenticationResult.account
                    )
                    if (!continuation.isCompleted) {
                        continuation.resume(SsoManager.SsoResult.Success(result))
                    }
                }

                override fun onError(exception: MsalException) {
                    // Same cancel-versus-error mapping as the password-reset flow, but wrapped as
                    // SignInFailed; a null MSAL message becomes the unknown-error text.
                    val error = SsoManager.SsoException.SignInFailed(
                        exception.message ?: ERROR_UNKNOWN
                    )
                    // User cancelled the process (AADB2C90091) - don't return error
                    val isUserCancel = error.message?.contains(USER_CANCEL_ERROR) ?: false
                    if (!continuation.isCompleted) {
                        continuation.resume(
                            if (isUserCancel) SsoManager.SsoResult.Cancelled
                            else SsoManager.SsoResult.Error(error)
                        )
                    }
                }

                override fun onCancel() {
                    if (!continuation.isCompleted) {
                        continuation.resume(SsoManager.SsoResult.Cancelled)
                    }
                }
            })

            app.acquireToken(parametersBuilder.build())
        } catch (e: Exception) {
            // Handles exceptions thrown synchronously while building parameters or calling
            // acquireToken. The guard skips the resume if a callback has already completed the
            // continuation.
            if (!continuation.isCompleted) {
                continuation.resume(SsoManager.SsoResult.Error(e))
            }
        }
    }
}
