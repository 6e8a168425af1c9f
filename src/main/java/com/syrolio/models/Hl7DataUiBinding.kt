/*
 * Has the same shape as Hl7Data, but holds Hl7ItemUiBinding entries in place of Hl7Item.
 */
package com.syrolio.models

data class Hl7DataUiBinding(
        val notes: List<String>,
        val collectedOn: String,
        val hl7ItemUiBindings: List<Hl7ItemUiBinding>
)
