/*
 * Runs a strong-biometric prompt on the injected activity and reports each outcome through one
 * channel, exposed as promptResults. Callers must collect promptResults, because sends on this
 * unbuffered channel suspend until a collector receives them. showBiometricPrompt first checks
 * what the device can do. Only when that check succeeds is the prompt shown, and its callback
 * results arrive later through coroutines launched in the caller's scope. Otherwise a status
 * result is sent directly.
 */
package com.syrolio.auth.biometric

import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import com.syrolio.auth.R
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class BiometricManager @Inject constructor(private val activity: FragmentActivity) {

    /**
     * Rendezvous channel with no buffer: each send waits until a receiver takes the value.
     */
    private val resultChannel = Channel<BiometricResult>()
    /**
     * With receiveAsFlow each result reaches only one collector, so several collectors split the
     * results between them instead of each getting a copy.
     */
    val promptResults: Flow<BiometricResult> = resultChannel.receiveAsFlow()

    suspend fun showBiometricPrompt(coroutineScope: CoroutineScope) {
        val biometricPrompt = BiometricPrompt(activity,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int,
                                                   errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)

                    // The callbacks do not suspend, so sending needs a coroutine in the caller's
                    // scope; if that scope is already cancelled, the result is never sent.
                    coroutineScope.launch {
                        resultChannel.send(
                            BiometricResult.AuthenticationError(
                                errorCode
                            )
                        )
                    }
                }

                override fun onAuthenticationSucceeded(
                    result: BiometricPrompt.AuthenticationResult
                ) {
                    super.onAuthenticationSucceeded(result)

                    coroutineScope.launch {
                        resultChannel.send(BiometricResult.AuthenticationSuccess)
                    }
                }
            })


        val biometricManager = androidx.biometric.BiometricManager.from(activity)
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(activity.applicationContext.getString(R.string.biometric_title))
            .setSubtitle(activity.applicationContext.getString(R.string.biometric_message))
            .setNegativeButtonText(
                activity.applicationContext.getString(R.string.biometric_button)
            )
            .setAllowedAuthenticators(
                BIOMETRIC_STRONG
            )

        // Example: a device with a sensor but no enrolled biometrics returns NONE_ENROLLED, so
        // AuthenticationNotSet is sent, no prompt appears and the caller suspends until a
        // collector receives it.
        when (biometricManager.canAuthenticate(BIOMETRIC_STRONG)) {
            androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS -> biometricPrompt.authenticate(promptInfo.build())
            androidx.biometric.BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                resultChannel.send(BiometricResult.HardwareUnavailable)
            }
            androidx.biometric.BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                resultChannel.send(BiometricResult.AuthenticationNotSet)
            }
            androidx.biometric.BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                resultChannel.send(BiometricResult.FeatureUnavailable)
            }
            else -> resultChannel.send(BiometricResult.UnknownError)
        }
    }
}
