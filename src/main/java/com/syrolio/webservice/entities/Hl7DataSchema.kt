/*
 * Parsed shape of HL7 results; toHl7Data builds the model, turning null notes into an empty list
 * and mapping each item.
 */
package com.syrolio.webservice.entities

import com.syrolio.models.Hl7Data

data class Hl7DataSchema(
    val notes: List<String>?,
    val collectedOn: String = "Unknown",
    val hasPendingRevision: Boolean,
    val items: List<ItemSchema> = emptyList(),
) {
    fun toHl7Data(): Hl7Data = Hl7Data(
        notes ?: emptyList(),
        collectedOn,
        items.map { it.mapToHl7Item() }
    )
}
