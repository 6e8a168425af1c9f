/*
 * Removes the given account from a multiple-account MSAL client and reports the outcome as an
 * SsoResult, turning the callback-based removal into a suspend call. The coroutine stays suspended
 * until the success callback, the error callback or an exception thrown by removeAccount resumes
 * it.
 */
package com.syrolio.managers.sso.usecase

import com.syrolio.managers.sso.SsoManager
import com.microsoft.identity.client.IAccount
import com.microsoft.identity.client.IMultipleAccountPublicClientApplication
import com.microsoft.identity.client.exception.MsalException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class SignOutSsoUseCase {

    suspend operator fun invoke(
        app: IMultipleAccountPublicClientApplication?,
        currentAccount: IAccount?
    ): SsoManager.SsoResult<Unit> {
        // When either the client or the account is null there is nothing to remove, so sign-out is
        // reported as success without calling MSAL.
        return if (app != null && currentAccount != null) {
            suspendCancellableCoroutine { continuation ->
                try {
                    app.removeAccount(
                        currentAccount,
                        object : IMultipleAccountPublicClientApplication.RemoveAccountCallback {
                                override fun onRemoved() {
                                    // Each resume is guarded because resuming a continuation that
                                    // has already completed throws.
                                    if (continuation.isCompleted.not()) {
                                        continuation.resume(
                                            SsoManager.SsoResult.Success(Unit)
                                        )
                                    }
                                }

                                override fun onError(exception: MsalException) {
                                    // A null MSAL message is replaced with "Unknown error", so
                                    // SignOutFailed always carries text.
                                    val error = SsoManager.SsoException.SignOutFailed(
                                        exception.message ?: ERROR_UNKNOWN
                                    )
                                    if (continuation.isCompleted.not()) {
                                        continuation.resume(
                                            SsoManager.SsoResult.Error(error)
                                        )
                                    }
                                }
                            }
                    )
                } catch (e: Exception) {
                    // An exception thrown synchronously by removeAccount is returned as the error
                    // itself, not wrapped in SignOutFailed.
                    if (continuation.isCompleted.not()) {
                        continuation.resume(
                            SsoManager.SsoResult.Error(e)
                        )
                    }
                }
            }
        } else {
            SsoManager.SsoResult.Success(Unit)
        }
    }

    companion object {
        private const val ERROR_UNKNOWN = "Unknown error"
    }
}
