/*
 * Creates a multiple-account MSAL client from a raw config resource and suspends until it is
 * ready. Creation is asynchronous. Once the app exists its accounts are loaded once, and only
 * after that load completes is the app returned as Result.success. A creation error, an
 * account-load error or an exception thrown synchronously by the create call each become
 * Result.failure.
 */
package com.syrolio.managers.sso.usecase

import android.content.Context
import androidx.annotation.RawRes
import com.microsoft.identity.client.IAccount
import com.microsoft.identity.client.IMultipleAccountPublicClientApplication
import com.microsoft.identity.client.IPublicClientApplication
import com.microsoft.identity.client.PublicClientApplication
import com.microsoft.identity.client.exception.MsalException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class InitializeSsoUseCase {
    suspend operator fun invoke(
        applicationContext: Context,
        @RawRes configResId: Int
    ): Result<IMultipleAccountPublicClientApplication> = suspendCancellableCoroutine { continuation ->
        try {
            PublicClientApplication.createMultipleAccountPublicClientApplication(
                applicationContext,
                configResId,
                object : IPublicClientApplication.IMultipleAccountApplicationCreatedListener {
                    override fun onCreated(application: IMultipleAccountPublicClientApplication) {
                        // Success waits for getAccounts to finish, so callers receive the app only
                        // after accounts have been loaded once; the loaded list itself is not
                        // returned.
                        application.getAccounts(object : IPublicClientApplication.LoadAccountsCallback {
                            override fun onTaskCompleted(accounts: List<IAccount>) {
                                // Every resume here is guarded by isCompleted, because resuming
                                // the same continuation twice throws IllegalStateException.
                                if (!continuation.isCompleted) {
                                    continuation.resume(Result.success(application))
                                }
                            }

                            override fun onError(exception: MsalException) {
                                if (!continuation.isCompleted) {
                                    continuation.resume(Result.failure(exception))
                                }
                            }
                        })
                    }

                    override fun onError(exception: MsalException) {
                        if (!continuation.isCompleted) {
                            continuation.resume(Result.failure(exception))
                        }
                    }
                }
            )
        } catch (e: Exception) {
            if (!continuation.isCompleted) {
                continuation.resume(Result.failure(e))
            }
        }
    }
}
