/*
 * Pairs a plan id with its payment model, made Serializable for Java object serialization.
 */
package com.syrolio.webservice.entities

import java.io.Serializable

data class DcaPatientPlan(val planId: String, val paymentType: DcaPaymentModelType): Serializable
