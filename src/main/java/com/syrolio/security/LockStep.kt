package com.syrolio.security

/**
 * `LockStep` represents the lock screen state, which can also depend on the current step of
 * choosing or changing the pin.
 */
enum class LockStep {
    /**
     * Steps of one flow are numbered in order. Reordering entries changes their ordinal values.
     */
    CHANGE_PIN_STEP1,
    CHANGE_PIN_STEP2,
    CHANGE_PIN_STEP3,
    CHOOSE_PIN_STEP1,
    CHOOSE_PIN_STEP2,
    DISABLE_PIN,
    LOCK_SCREEN
}
