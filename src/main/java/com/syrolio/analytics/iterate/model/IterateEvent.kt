/*
 * Immutable value type that holds only the name of an Iterate event.
 */
package com.syrolio.analytics.iterate.model

data class IterateEvent(val eventName: String)
