/*
 * Holds one partner text action as a display text paired with a value.
 */
package com.syrolio.webservice.entities

data class MyHealthPartnerTextActionSchema(
        val text: String,
        val value: String
)
