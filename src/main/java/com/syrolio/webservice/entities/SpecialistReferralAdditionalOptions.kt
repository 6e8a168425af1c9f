/*
 * A titled group of options with an optional intro, marked Serializable.
 */
package com.syrolio.webservice.entities

import java.io.Serializable

data class SpecialistReferralAdditionalOptions(
    val title: String,
    val intro: String?,
    val options: List<Option>,
) : Serializable
