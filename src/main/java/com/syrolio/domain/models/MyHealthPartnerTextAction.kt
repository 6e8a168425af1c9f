/*
 * Pairs a text with a value string; both are required.
 */
package com.syrolio.domain.models

import java.io.Serializable

data class MyHealthPartnerTextAction(
    val text: String,
    val value: String,
) : Serializable
