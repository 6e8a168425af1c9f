/*
 * Groups compile-time constants for the auth module; InputDotsView reads PIN_CODE_LIMIT to decide
 * how many dots it draws.
 */
package com.syrolio.auth.constants

internal object AuthConstants {
    const val DELETE_BUTTON_TEXT = "Delete"
    const val CANCEL_BUTTON_TEXT = "Cancel"
    const val PIN_CODE_KEY_STORE_KEY = "PIN_CODE"
    const val PIN_CODE_LIMIT = 4
    const val KEY_PIN_MODE = "pinMode"
    const val DELAY_ON_VALIDATION = 100L
}
