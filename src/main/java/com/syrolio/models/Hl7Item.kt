/*
 * Holds one lab result: value, type, units, range bounds, out-of-range flag, notes and patient.
 */
package com.syrolio.models

data class Hl7Item(
    val testReference: String,
    val name: String,
    val notes: List<String>,
    val value: String,
    val valueType: String,
    val units: String,
    val upperRange: String,
    val lowerRange: String,
    val isOutsideRange: Boolean,
    val patientId: String,
)
