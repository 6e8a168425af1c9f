/*
 * Pairs partner text and clickable link text with a target URL and a nullable action value.
 */
package com.syrolio.fragments.myhealth.ui.models

data class MyHealthPartnerExternalProviderUiBinding(
        val partnerText: CharSequence,
        val partnerLinkClickableText: CharSequence,
        val url: String,
        val action: Int?
)
