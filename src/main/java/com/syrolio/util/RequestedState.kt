/*
 * Enumerates requested states with display strings; only UNKNOWN is defined.
 */
package com.syrolio.util

enum class RequestedState(val state: String) {
    UNKNOWN("Unknown")
}
