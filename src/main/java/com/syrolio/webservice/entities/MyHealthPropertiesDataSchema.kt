/*
 * Carries one content item's properties; only contentType and isRatingPopulated are required,
 * while text, images, link, questions and partner actions may be null.
 */
package com.syrolio.webservice.entities

data class MyHealthPropertiesDataSchema(
        val subtitle: String?,
        val backgroundImg: String?,
        val contentType: String,
        val partnerText: String?,
        val text: String?,
        val url: String?,
        val questions: List<MyHealthQuestionDataSchema>?,
        val isRatingPopulated: Boolean,
        val partnerTextActions: List<MyHealthPartnerTextActionSchema>?
)
