/*
 * Holds one test result with nullable fields and maps it to an Hl7Item.
 */
package com.syrolio.webservice.entities

import com.syrolio.models.Hl7Item

data class ItemSchema(
    val testReference: String?,
    val name: String?,
    val notes: List<String>?,
    val value: String?,
    val valueType: Int,
    val units: String?,
    val upperRange: String?,
    val lowerRange: String?,
    val isOutsideRange: Boolean,
    val patientId: String?,
) {
    /**
     * Each null string becomes "Unknown" and null notes become an empty list; valueType is turned
     * into a string, so 3 becomes "3", and isOutsideRange passes through unchanged.
     */
    fun mapToHl7Item(): Hl7Item = Hl7Item(
        testReference = testReference ?: "Unknown",
        name = name ?: "Unknown",
        notes = notes ?: emptyList(),
        value = value ?: "Unknown",
        valueType = valueType.toString(),
        units = units ?: "Unknown",
        upperRange = upperRange ?: "Unknown",
        lowerRange = lowerRange ?: "Unknown",
        isOutsideRange = isOutsideRange,
        patientId = patientId ?: "Unknown"
    )
}
