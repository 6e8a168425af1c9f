/*
 * Holds whether a prescription is being fulfilled and, optionally, the fulfiller's full name.
 */
package com.syrolio.fragments.prescriptions.data.schema

data class PrescriptionFulfillmentInProgress(
    val isPrescriptionFulfillmentInProgress: Boolean,
    val currentFulfillerFullName: String?
)
