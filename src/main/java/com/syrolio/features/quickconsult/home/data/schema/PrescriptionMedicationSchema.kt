/*
 * Holds one prescribed medication line; every field is a required string.
 */
package com.syrolio.features.quickconsult.home.data.schema

data class PrescriptionMedicationSchema(
    val medication: String,
    val route: String,
    val dose: String,
    val frequency: String,
    val quantityDuration: String
)
