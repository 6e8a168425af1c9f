/*
 * Holds HL7 data: free-text notes, a collection time as a string, and its items.
 */
package com.syrolio.models

data class Hl7Data(
        val notes: List<String>,
        val collectedOn: String,
        val hl7Items: List<Hl7Item>
)
