/*
 * Declares the single sign-on contract: setup from a raw config resource, interactive flows that
 * need an Activity, and sign-out. Results come back as sealed types, so callers branch on Success,
 * Cancelled, ForgotPasswordRequired or Error instead of catching exceptions. SsoException subtypes
 * carry the failure text inside an Error result.
 */
package com.syrolio.managers.sso

import android.app.Activity
import android.content.Context

import androidx.annotation.RawRes
import androidx.annotation.UiThread

import com.syrolio.managers.ResourceIds

interface SsoManager {
    
    sealed class SsoException(message: String) : Exception(message) {
        class NotInitialized : SsoException("SSO not initialized")
        class SignInFailed(message: String) : SsoException("Sign in failed: $message")
        class SignOutFailed(message: String) : SsoException("Sign out failed: $message")
        class PasswordChangeFailed(message: String) : SsoException("Password change failed: $message")
        class EmailChangeFailed(message: String) : SsoException("Email change failed: $message")
    }
    
    sealed class InitResult {
        data object Success : InitResult()
        data class Error(val exception: Exception) : InitResult()
    }
    
    /**
     * The out variance lets the Nothing-typed objects Cancelled, ForgotPasswordRequired and Error
     * stand in for any SsoResult<T>, such as SsoResult<String>.
     */
    sealed class SsoResult<out T> {
        data class Success<T>(val data: T) : SsoResult<T>()
        data object Cancelled : SsoResult<Nothing>()
        data object ForgotPasswordRequired : SsoResult<Nothing>()
        data class Error(val exception: Exception) : SsoResult<Nothing>()
    }

    /**
     * When no resource id is passed, the config defaults to ResourceIds.raw.auth_config_sso.
     */
    suspend fun initialize(
        applicationContext: Context,
        @RawRes configResId: Int = ResourceIds.raw.auth_config_sso
    ): InitResult

    @UiThread
    suspend fun signIn(activity: Activity): SsoResult<String>

    suspend fun signOut(): SsoResult<Unit>

    @UiThread
    suspend fun changePassword(activity: Activity): SsoResult<String>

    @UiThread
    suspend fun changeEmail(activity: Activity): SsoResult<String>

    @UiThread
    suspend fun forgotPassword(activity: Activity): SsoResult<String>
    
    /**
     * Unlike signOut, this holds the calling thread until it finishes, and it declares
     * InterruptedException for when that thread is interrupted while it waits.
     */
    @Throws(InterruptedException::class)
    fun signOutBlocking()
}
