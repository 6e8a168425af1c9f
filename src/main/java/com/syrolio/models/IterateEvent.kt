/*
 * Immutable value holding a single event name, compared by value.
 */
package com.syrolio.models

data class IterateEvent(
    val eventName: String
)
