/*
 * Calls the given suspending biometric prompt lambda and waits for it to return.
 */
package com.syrolio.auth.lock.ui

internal suspend fun runBiometricPrompt(showBiometricPrompt: suspend () -> Unit) {
    showBiometricPrompt()
}
