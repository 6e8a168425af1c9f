/*
 * Closed set of biometric outcomes sent by BiometricManager; only AuthenticationError carries
 * data, which is the platform error code.
 */
package com.syrolio.auth.biometric

sealed interface BiometricResult {
    data object HardwareUnavailable: BiometricResult
    data object FeatureUnavailable: BiometricResult
    data class AuthenticationError(val code: Int): BiometricResult
    data object AuthenticationNotSet: BiometricResult
    data object AuthenticationSuccess: BiometricResult
    data object UnknownError: BiometricResult
}
