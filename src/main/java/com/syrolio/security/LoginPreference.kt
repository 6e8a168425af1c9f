/*
 * Lists the two login methods a user can pick: fingerprint or PIN.
 */
package com.syrolio.security

enum class LoginPreference {
    FINGERPRINT,
    PIN
}
