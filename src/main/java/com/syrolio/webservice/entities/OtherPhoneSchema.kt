/*
 * Holds another phone number together with the id of its prefix.
 */
package com.syrolio.webservice.entities

data class OtherPhoneSchema(
        val otherPhoneNumber: String,
        val otherPhonePrefixId: String
)
