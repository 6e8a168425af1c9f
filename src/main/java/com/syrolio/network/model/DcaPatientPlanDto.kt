/*
 * Serializable pairing of a plan id with a payment type; either may be null.
 */
package com.syrolio.network.model

import kotlinx.serialization.Serializable

@Serializable
data class DcaPatientPlanDto (
    val planId: String?,
    val paymentType: DcaPaymentModelTypeDto?
)
