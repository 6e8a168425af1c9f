/*
 * Holds payment card details, with number and CVV as strings and expiry month and year as
 * integers.
 */
package com.syrolio.models

data class CardInformation(
        val cardNumber: String,
        val expiryMonth: Int,
        val expiryYear: Int,
        val cvvNumber: String
)
