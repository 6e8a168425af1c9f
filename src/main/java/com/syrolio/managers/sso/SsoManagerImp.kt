/*
 * Wraps a multiple-account MSAL client application behind SsoManager and forwards each SSO flow to
 * its use case. The client app is created lazily on the first initialize call, or by the
 * activity-based flows through a fixed config resource, and is then cached. The app and the
 * current account are shared by all flows: sign-in sets the account, a successful sign-out clears
 * it, and the change flows pass it along. Change flows that report ForgotPasswordRequired continue
 * into the forgot-password flow.
 */
package com.syrolio.managers.sso

import android.app.Activity
import android.content.Context
import androidx.annotation.RawRes
import androidx.annotation.UiThread
import com.syrolio.managers.R
import com.syrolio.managers.sso.SsoManager.InitResult
import com.syrolio.managers.sso.SsoManager.SsoException
import com.syrolio.managers.sso.SsoManager.SsoResult
import com.syrolio.managers.sso.usecase.ChangeEmailSsoUseCase
import com.syrolio.managers.sso.usecase.ChangePasswordSsoUseCase
import com.syrolio.managers.sso.usecase.ForgotPasswordSsoUseCase
import com.syrolio.managers.sso.usecase.InitializeSsoUseCase
import com.syrolio.managers.sso.usecase.SignInSsoUseCase
import com.syrolio.managers.sso.usecase.SignOutSsoUseCase
import com.microsoft.identity.client.IAccount
import com.microsoft.identity.client.IMultipleAccountPublicClientApplication
import com.microsoft.identity.client.IPublicClientApplication
import com.microsoft.identity.client.exception.MsalException
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Implementation of [SsoManager] that orchestrates SSO operations via use cases.
 */
@Singleton
class SsoManagerImp @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val initializeSsoUseCase: InitializeSsoUseCase,
    private val signInSsoUseCase: SignInSsoUseCase,
    private val signOutSsoUseCase: SignOutSsoUseCase,
    private val changePasswordSsoUseCase: ChangePasswordSsoUseCase,
    private val changeEmailSsoUseCase: ChangeEmailSsoUseCase,
    private val forgotPasswordSsoUseCase: ForgotPasswordSsoUseCase
) : SsoManager {

    /**
     * Null until initialization succeeds; after that, every flow reuses this instance.
     */
    @Volatile
    private var multipleAccountApp: IMultipleAccountPublicClientApplication? = null
    /**
     * Seeded with the last cached account at init, replaced on sign-in and cleared only by a
     * successful sign-out.
     */
    private var currentAccount: IAccount? = null

    override suspend fun initialize(applicationContext: Context, @RawRes configResId: Int): InitResult {
        // Once an app exists, later calls return at once without reloading config or accounts.
        if (multipleAccountApp != null) return InitResult.Success
        return try {
            val initResult = initializeSsoUseCase(applicationContext, configResId)
            if (initResult.isSuccess) {
                val app = initResult.getOrThrow()
                multipleAccountApp = app
                currentAccount = fetchCurrentAccount(app)
                InitResult.Success
            } else {
                initResult.exceptionOrNull().let {
                    // A failure holding a non-Exception Throwable is wrapped so that
                    // InitResult.Error always carries an Exception.
                    InitResult.Error(it as? Exception ?: Exception("Unknown error", it))
                }
            }
        } catch (e: Exception) {
            InitResult.Error(e)
        }
    }

    /**
     * Initializes lazily from the activity's application context with the built-in config, and
     * turns any failure into NotInitialized.
     */
    private suspend fun ensureAppInitializedWithActivity(activity: Activity): Result<IMultipleAccountPublicClientApplication> {
        multipleAccountApp?.let { return Result.success(it) }
        return try {
            val ctx = activity.applicationContext
            val initResult = initialize(ctx, configResId = R.raw.auth_config_sso)
            if (initResult is InitResult.Success) {
                // initialize stores the app in the field, so it is read again here and not taken
                // from the result.
                multipleAccountApp?.let { return Result.success(it) }
            }
            Result.failure(SsoException.NotInitialized())
        } catch (_: Exception) {
            Result.failure(SsoException.NotInitialized())
        }
    }

    /**
     * Turns MSAL's account callback into a suspend result and picks the last account: with
     * accounts [a, b] it returns b, and with an empty list it returns null. Errors also give null,
     * so account lookup never fails initialization.
     */
    private suspend fun fetchCurrentAccount(app: IMultipleAccountPublicClientApplication): IAccount? =
        suspendCancellableCoroutine { cont ->
            try {
                app.getAccounts(object : IPublicClientApplication.LoadAccountsCallback {
                    override fun onTaskCompleted(accounts: List<IAccount>) {
                        // The guard keeps a late callback or exception from resuming the
                        // continuation a second time.
                        if (!cont.isCompleted) cont.resume(accounts.lastOrNull())
                    }

                    override fun onError(exception: MsalException) {
                        if (!cont.isCompleted) cont.resume(null)
                    }
                })
            } catch (_: Exception) {
                if (!cont.isCompleted) cont.resume(null)
            }
        }

    @UiThread
    override suspend fun signIn(activity: Activity): SsoResult<String> {
        val app = ensureAppInitializedWithActivity(activity).getOrElse {
            // The helper only fails with SsoException, so this cast holds.
            return SsoResult.Error(it as SsoException)
        }

        val signInResult = signInSsoUseCase(activity, app)
        return when (signInResult) {
            is SsoResult.Success -> {
                // The account is kept for sign-out and the change flows; only the token is
                // returned to the caller.
                currentAccount = signInResult.data.account
                SsoResult.Success(signInResult.data.accessToken)
            }
            is SsoResult.Error, is SsoResult.Cancelled, is SsoResult.ForgotPasswordRequired -> signInResult
        }
    }


    override suspend fun signOut(): SsoResult<Unit> {
        // Both values are passed as they stand, so either can be null if no initialization or
        // sign-in has happened.
        val result = signOutSsoUseCase(multipleAccountApp, currentAccount)
        if (result is SsoResult.Success) {
            // The account is kept on failure so a retry can target it again.
            currentAccount = null
        }
        return result
    }


    @Throws(InterruptedException::class)
    override  fun signOutBlocking() {
        // Blocks the calling thread until sign-out on the IO dispatcher completes; its result is
        // discarded.
        runBlocking(ioDispatcher) {
            signOut()
        }
    }

    @UiThread
    override suspend fun changePassword(activity: Activity): SsoResult<String> {
        val app = ensureAppInitializedWithActivity(activity).getOrElse {
            return SsoResult.Error(it as SsoException)
        }
        val result = changePasswordSsoUseCase(activity, app, currentAccount)
        return handleForgotPasswordIfNeeded(result, activity)
    }

    @UiThread
    override suspend fun changeEmail(activity: Activity): SsoResult<String> {
        val app = ensureAppInitializedWithActivity(activity).getOrElse {
            return SsoResult.Error(it as SsoException)
        }
        val result = changeEmailSsoUseCase(activity, app, currentAccount)
        return handleForgotPasswordIfNeeded(result, activity)
    }

    @UiThread
    override suspend fun forgotPassword(activity: Activity): SsoResult<String> {
        val app = ensureAppInitializedWithActivity(activity).getOrElse {
            return SsoResult.Error(it as SsoException)
        }
        // The result is returned as is, never rerouted, so the redirect cannot loop.
        return forgotPasswordSsoUseCase(activity, app, currentAccount)
    }

    private suspend fun handleForgotPasswordIfNeeded(
        result: SsoResult<String>,
        activity: Activity
    ): SsoResult<String> {
        // Any other result passes through unchanged.
        return if (result is SsoResult.ForgotPasswordRequired) {
            forgotPassword(activity)
        } else {
            result
        }
    }
}
