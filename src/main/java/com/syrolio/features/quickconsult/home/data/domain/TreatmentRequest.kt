/*
 * Holds the summary fields of one treatment request, keyed by id.
 */
package com.syrolio.features.quickconsult.home.data.domain

data class TreatmentRequest(
    val combinedStatus: String,
    val referenceNumber: String,
    val createdOn: String,
    val name: String,
    val id: String,
)
