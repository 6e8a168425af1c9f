/*
 * Carries a payment's client secret and whether further action is required.
 */
package com.syrolio.webservice.entities

data class PaymentIntent(
    val requiresAction: Boolean,
    val clientSecret: String
)
