/*
 * Optional display properties of a content item; each field defaults to null or false, so any
 * subset can be built with named arguments.
 */
package com.syrolio.domain.models

import java.io.Serializable

data class MyHealthProperties(
    val subtitle: String? = null,
    val backgroundImg: String? = null,
    val contentType: MyHealthContentType? = null,
    val partnerText: String? = null,
    val text: String? = null,
    val questions: List<MyHealthQuestion>? = null,
    val url: String? = null,
    val streamTitle: String? = null,
    val isRatingPopulated: Boolean = false,
    val partnerTextActions: List<MyHealthPartnerTextAction>? = null,
) : Serializable
