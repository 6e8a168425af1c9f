/*
 * Kinds of failure that a Result can carry in its error field.
 */
package com.syrolio.presentation.result

enum class Error {
    GENERAL_ERROR,
    NO_HL7_ITEMS,
}
