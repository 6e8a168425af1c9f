/*
 * Holds one treatment request's fields, all kept as plain strings, including its creation time.
 */
package com.syrolio.features.quickconsult.home.data.schema

data class TreatmentRequestSchema(
    val combinedStatus: String,
    val id: String,
    val referenceNumber: String,
    val createdOn: String,
    val pathwayId: String,
    val name: String
)
