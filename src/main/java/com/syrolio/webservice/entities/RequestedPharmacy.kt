package com.syrolio.webservice.entities

import java.io.Serializable

/** The pharmacy a prescription was sent to. */
data class RequestedPharmacy(
    val name: String? = null,
    val tradingName: String? = null,
    val address: String? = null,
    val postcode: String? = null,
    val odsCode: String? = null,
    val ratingValue: String? = null,
    @get:JvmName("acceptsElectronicPrescriptions")
    val acceptsElectronicPrescriptions: Boolean = false
) : Serializable
