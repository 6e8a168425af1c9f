/*
 * Holds display-ready text for one result; every field except notes defaults to String.empty() or
 * false.
 */
package com.syrolio.models

import com.syrolio.extension.empty

data class Hl7ItemUiBinding(
    val name: String = String.empty(),
    val value: String = String.empty(),
    val units: String = String.empty(),
    val range: String = String.empty(),
    val isOutsideRange: Boolean = false,
    val notes: List<String>,
)
