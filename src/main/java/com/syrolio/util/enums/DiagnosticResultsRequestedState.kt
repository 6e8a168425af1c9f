/*
 * Lists the states of requested diagnostic results, and each state carries a matching text label
 * in state.
 */
package com.syrolio.util.enums

enum class DiagnosticResultsRequestedState(val state:String){
    UNKNOWN("Unknown"),
    RECEIVED("Received"),
    PUBLISHED("Published")
}
