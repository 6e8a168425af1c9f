/*
 * Enumerates eight lock-flow states: three CHANGE_PIN steps, two CHOOSE_PIN steps, and one each
 * for disabling, enabling and the lock screen.
 */
package com.syrolio.auth.biometric

enum class LockStep {
    CHANGE_PIN_STEP1,
    CHANGE_PIN_STEP2,
    CHANGE_PIN_STEP3,
    CHOOSE_PIN_STEP1,
    CHOOSE_PIN_STEP2,
    DISABLE_PIN,
    ENABLE_PIN,
    LOCK_SCREEN,
}
